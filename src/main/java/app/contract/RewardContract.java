package app.contract;

import android.app.Activity;

import ad.config.bean.UserInfo;
import ads.mediation.UserSession;

/**
 * What the reward side offers the rest of the app: reward dialogs, the coin balance, the
 * version update check and the sign-in that gives the user's ad identity.
 */
public interface RewardContract {

    void showReward(Activity activity, String adId);

    void onBalanceResponse(UserInfo balance);

    void checkUpdate(Activity activity, boolean showError);

    void requestAd(UserSession.ResponseCallback callback, String token);
}
