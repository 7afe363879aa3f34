/*
 * Shows a short toast through the application context rather than the caller's context. A null
 * context, or null or empty text, shows nothing.
 */
package ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of the web screens.
 */
public class ToastUtils2 {

    public static void showText(Context context, CharSequence text) {
        if (context == null || text == null || text.length() == 0) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
