package vch.qqf.common_library.reward;

import android.content.Intent;

import app.reward2.RewardWithdrawManager;

/**
 * The newcomer reward screen opened by the award flow: the first award the flow stored. A tap
 * closes it; unless the reward was asked for from the user page, the check-in reward follows when
 * sign-in is offered and its award not yet taken, as in the award flow's other branch.
 */
public class QfqNewcomerRewardV2Dialog extends QfqWalletDialog {

    @Override
    protected int getCoins() {
        return RewardWithdrawManager.getFirstAwardCount();
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        if (!intent.getBooleanExtra("forceNewcomerReward", false) && intent.getBooleanExtra("isSupportSign", false)
                && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardWithdrawManager.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
