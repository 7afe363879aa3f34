// Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd),
// imported as splash.SplashAd3Ad (SDK not served). No network: show() hands over a blank view and
// reports it shown.
package splash;

import android.app.Activity;
import android.view.View;

import base.AdRequest;

public class SplashAd3Ad {

    private final Activity activity;
    private final SplashAdListener listener;
    private View adView;

    public SplashAd3Ad(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        adView = new View(activity);
        listener.onAdViewReady(adView);
        listener.onAdShow();
    }

    public void destroy() {
        adView = null;
    }

    public int getPrice() {
        return 0;
    }
}
