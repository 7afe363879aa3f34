// Stand-in for the vivo ad SDK's reward video (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd),
// imported as reward.RewardAd (SDK not served). No network: load() is ready at once with a blank ad;
// show() reports shown, the reward, then closed.
package reward;

import android.app.Activity;

import base.AdRequest;

public class RewardAd {

    private final RewardAdListener listener;
    private boolean loaded;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        loaded = true;
        listener.onAdReady();
    }

    public void show(Activity activity) {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public int getPrice() {
        return 0;
    }
}
