// Stand-in for the ad SDK interface com.bytedance.sdk.openadsdk.TTRewardVideoAd (SDK not served): show reports shown,
// video complete, the reward (verified, with the amount and name the slot set), then closed, on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Every show grants the reward. Verify and arrived both report valid, with the slot's amount and
 * name (0 and empty when none was set), error code 0 and reward type 0. A play-again listener is
 * dropped.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(new MediationAdEcpmInfo(slot.getCodeId()));
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdNative.post(() -> {
            if (listener == null) {
                return;
            }
            int amount = slot.getRewardAmount();
            String name = slot.getRewardName() == null ? "" : slot.getRewardName();
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", amount);
            extra.putString("reward_name", name);
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, amount, name, 0, "");
            listener.onRewardArrived(true, 0, extra);
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
