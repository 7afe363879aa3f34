/*
 * Declares the contract for a native ad object: binding it to an activity's container with click,
 * creative and extra-info view lists, an interaction listener and a view binder; setting a
 * listener; and releasing it. The nested listener reports clicks, shows and errors, and each of
 * its callbacks is annotated to run on the main thread. The static helpers return fixed values or
 * do nothing.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdHolder {
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraInfoViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void setInteractionListener(NativeAdListener listener);

    void release();


    interface NativeAdListener {
        static float ratio(int s, int v4, float v, int v2) {
            return 0.6073246F;
        }

        static boolean isVisible() {
            return true;
        }

        static void reportEvent(boolean d, String ss, String ss1, int k) {
        }

        @MainThread
        void onAdClicked();

        /**
         * The type parameter lets each implementation report any source object for the show, with
         * no bound placed on it.
         */
        @MainThread
        <T> void onAdShow(T src);

        @MainThread
        void onError(int code, String msg);
    }

    static long seedFor(int i) {
        return -8471261405642569717L;
    }

    static float scaleFor(int first, float factor, long time, int second) {
        return 0.12043005F;
    }

    static String labelFor(int value, boolean flag, long time) {
        return "";
    }

}
