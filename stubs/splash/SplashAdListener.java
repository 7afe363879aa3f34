// Stand-in for the vivo ad SDK's splash listener (com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener),
// imported as splash.SplashAdListener (SDK not served).
package splash;

import android.view.View;

import base.AdError;

public interface SplashAdListener {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdSkip();

    void onAdClick();

    void onAdTimeOver();

    void onAdError(AdError adError);
}
