package vch.qqf.common_library.reward;

import java.util.List;

import rjt0.vvovfmc8.picgadidd1.acersj1.CheckinConfig;
import user.UserInfoManager;

/**
 * The check-in reward screen opened after the award flow: the coins of today's check-in, from the
 * check-in state held now. A tap closes it.
 */
public class QfqCheckInRewardV2Dialog extends QfqWalletDialog {

    @Override
    protected int getCoins() {
        CheckinConfig config = UserInfoManager.getInstance().getCheckinData().getValue();
        List<Integer> coins = config == null ? null : config.getCheckinCoinList();
        return coins != null && coins.size() > config.getCheckinKeepDays() ? coins.get(config.getCheckinKeepDays()) : 0;
    }
}
