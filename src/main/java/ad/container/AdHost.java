/*
 * Declares what a host of the floating ad button provides: creating it from a context, attaching
 * and detaching it per activity, marking ad-launched activities, removal and click handling.
 */
package ad.container;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface AdHost {

    static String label(boolean z) {
        return "";
    }

    static int mask(boolean z, boolean z1, boolean z2, int i) {
        return -1592234618;
    }

    static long stamp(int i, String s) {
        return -2969545085481161909L;
    }

    void clearPendingActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void attachToContext(Context context);

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void markPendingActivity(Activity activity);

    void remove();

}
