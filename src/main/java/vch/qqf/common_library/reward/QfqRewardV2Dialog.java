package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * The newcomer reward of the given amount (in fen), shown as QfqRewardCommonDialog shows a reward;
 * the ad code names the feed ad under it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amountFen, String adCode, boolean openSignIn, boolean fromNewcomer) {
        QfqRewardCommonDialog.show(activity, amountFen, null);
    }
}
