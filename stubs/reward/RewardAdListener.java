// Stand-in for the vivo ad SDK's reward video listener
// (com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener), imported as reward.RewardAdListener.
package reward;

import base.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError adError);
}
