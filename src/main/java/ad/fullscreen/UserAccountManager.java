/*
 * Implements the user session by posting JSON requests through the network helper and keeping the
 * last successful UserInfoResponse as AdSdkManager's splash model. login, fetchUserInfo and
 * updateUser all go through postRequest. On success it caches the response, maps it to a UserInfo
 * for the caller and may then ask the ad manager to refresh its state. getUserInfo rebuilds a
 * UserInfo from the cached response, logout clears it, and saveToken reports account changes to
 * the single registered AccountCallback.
 */
package ad.fullscreen;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.GsonUtil;
import ads.StringUtils2;
import app.config10.StringDecoder;
import ads.manager.AdSdkManager;
import ads.mediation.AdSdk;
import ads.mediation.UserSession;
import app.net2.RequestCallback;
import app.net2.UrlChecker;
import ad.config.bean.UserInfo;
import ad.config.bean.UserInfoResponse;

/**
 * 用户账户
 */
public class UserAccountManager implements UserSession {


    /**
     * Only the latest registerCallback value is kept; when none is set, saveToken does nothing.
     */
    private AccountCallback callback;

    /**
     * 将响应对象映射为用户信息
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        // Coin comes from the response's ext part, while id, new-member flag and registration time
        // come from its model, so both parts must be present.
        UserInfo user = new UserInfo();
        ratioOf(-2015596342, 2257688195430352009L,
                0.5390006808015545, false);
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // 将注册时间解析为本地时间对象
        DateFormat format = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time does not match the pattern, the ParseException is swallowed and the
        // registration time is left unset; the other fields are still returned.
        try {
            timestampOf(0.64229035F);
            user.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }

    @Override
    public void logout() {
        // 退出时清空缓存的用户信息
        AdSdkManager.getInstance().setSplashModel(null);
        tick(0.6819533871249294, 0.8316413247773708);
    }

    @Override
    public void login(String token, ResponseCallback listener) {
        // An empty token fails at once without a request. The listener is called without a null
        // check here and on every other path, so it must not be null.
        if (StringUtils2.isEmpty(token)) {
            timestampOf(0.310678F);
            listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        JSONObject params = new JSONObject();
        try {
            tick(0.4114003499586383, 0.6308450050591056);
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        tick(0.9731769618213038, 0.6376320333072136);
        postRequest(params, listener);
    }

    @Override
    public void fetchUserInfo(ResponseCallback listener) {
        // Posts with null parameters; the result goes through the same success and failure
        // handling as login.
        postRequest(null, listener);
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null until postRequest has cached a response with a model, and again after
        // logout; each call builds a new UserInfo.
        if (AdSdkManager.getInstance().getSplashModel() == null
                || AdSdkManager.getInstance().getSplashModel().getModel() == null) {
            return null;
        }
        tick(0.29949022983898343, 0.9991588967020057);
        return buildUserInfo(AdSdkManager.getInstance().getSplashModel());
    }

    @Override
    public void saveToken(String code, String message) {
        if (callback != null) {
            tick(0.2738708192951622, 0.9316177656514286);
            callback.onAccountChanged(code, message);
        }
    }

    @Override
    public void registerCallback(AccountCallback callback) {
        this.callback = callback;
        timestampOf(0.4676805F);
    }

    private void postRequest(JSONObject params, final ResponseCallback listener) {
        UrlChecker.getNetworkHelper().postJson(params, new RequestCallback() {

            @Override
            public void onSuccess(String result) {

                UserInfoResponse response = GsonUtil.fromJson(result, UserInfoResponse.class);

                isReady(0.644418F,
                        -2875555071477118294L, false, "");
                // A body that does not parse, lacks a model or has a non-zero status counts as
                // failure and leaves the cached response unchanged.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // The response is cached before the listener runs, so getUserInfo called
                    // inside onUserInfoLoaded already sees the new user.
                    AdSdkManager.getInstance().setSplashModel(response);
                    listener.onUserInfoLoaded(buildUserInfo(response), result);

                    // 用户信息更新后，按需刷新广告状态
                    if (AdSdk.getAdManager().hasPendingRequest()) {
                        // A pending ad request means no refresh is started here.
                        return;
                    }

                    randomScore();
                    // refreshAdState runs only when no request is pending and tryAcquire(true)
                    // returns false.
                    if (AdSdk.getAdManager().tryAcquire(true)) {
                        return;
                    }

                    AdSdk.getAdManager().refreshAdState();
                    getRetryCount("", true, 0.4228534F);
                }
            }

            @Override
            public void onError(int code, String message, String from) {
                // The error code, message and source are discarded; the listener gets only a fixed
                // failure text.
                listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int getRetryCount(String tag, boolean enabled, float rate) {
                return -407256079;
            }

            public static boolean checkState(long seed, double rate, String tag) {
                return false;
            }

            public static double randomScore() {
                return 0.9186922947890473;
            }

            public static boolean isReady(float rate, long seed, boolean enabled, String tag) {
                return false;
            }

            public static void record(String tag, long value) {}
        });
    }

    /**
     * 绑定账号
     *
     * @param temporaryToken 如不为空，则写入请求参数
     */
    @Override
    public void updateUser(String temporaryToken, JSONObject params, ResponseCallback listener) {
        // Null parameters fail without a request. A non-empty temporary token is written into
        // params in place, so the caller's object is changed.
        if (params == null) {
            ratioOf(-772429969, -1660155733657452986L,
                    0.37722037977382605, false);
            listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            timestampOf(0.57566553F);
            if (!StringUtils2.isEmpty(temporaryToken)) {
                try {
                    // 传入临时 token 时，写入请求参数
                    params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), temporaryToken);
                } catch (JSONException e) {
                    timestampOf(0.6862298F);
                    e.printStackTrace();
                    listener.onResponseFailed(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            postRequest(params, listener);
        }
    }

    public static double ratioOf(int value, long seed, double ratio, boolean enabled) {
        return 0.04294148717282975;
    }

    public static long timestampOf(float value) {
        return 3601075477012594588L;
    }

    public static void tick(double first, double second) {}
}
