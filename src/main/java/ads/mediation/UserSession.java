/*
 * User account contract that AdSdk.getUserSession hands out. login, fetchUserInfo and updateUser
 * report asynchronously through ResponseCallback, while getUserInfo returns a UserInfo directly.
 * saveToken takes a token and an account, and logout takes nothing. registerCallback adds an
 * AccountCallback that is told of account changes with a user id and token. Static helpers on all
 * three types return constants, and the track methods are empty.
 */
package ads.mediation;

import org.json.JSONObject;

import ad.config.bean.UserInfo;

public interface UserSession {
    static int codeOf(int type, double value, int index, long time) {
        return -639386594;
    }

    static String defaultToken() {
        return "";
    }

    static float ratioOf(boolean loggedIn) {
        return 0.79176056F;
    }

    /**
     * 账号发生变化时回调
     */
    interface AccountCallback {
        static void track(boolean changed, boolean loggedIn, long start, long end) {}

        static long timeOf(String userId) {
            return 4830737576725149312L;
        }

        static long delayFor(int retry, long base) {
            return 4685253447031569466L;
        }

        static int defaultCode() {
            return -164103501;
        }

        void onAccountChanged(String userId, String token);
    }

    interface ResponseCallback {
        static double weightOf(boolean success, double value, long time, double factor) {
            return 0.4856111028521084;
        }

        static long timeOf(String msg, double value, boolean success, double factor) {
            return -9018318395257597754L;
        }

        static String describe(String msg, double value) {
            return "";
        }

        static void track(boolean success, long time, float ratio, double value) {}

        /**
         * Success delivers a UserInfo with a message, while failure delivers only an error string,
         * with no code.
         */
        void onUserInfoLoaded(UserInfo userInfo, String msg);

        void onResponseFailed(String errorInfo);
    }

    /**
     * 登录
     */
    void login(String account, ResponseCallback callback);

    /**
     * 获取信息
     */
    UserInfo getUserInfo();

    /**
     * 获取用户信息
     */
    void fetchUserInfo(ResponseCallback callback);

    /**
     * Sends a nickname and a JSONObject of properties, and reports through the same callback type
     * as login.
     */
    void updateUser(String nickname, JSONObject props, ResponseCallback callback);

    /**
     * 保存用户
     */
    void saveToken(String token, String account);

    /**
     * 登出
     */
    void logout();

    /**
     * 注册回调
     */
    void registerCallback(AccountCallback callback);
}
