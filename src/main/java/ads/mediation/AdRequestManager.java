/*
 * Contract for requesting ads of each format by id and then querying their state. Every request
 * method takes an id and a RequestListener that reports onSuccess, or onError with a code and
 * message. Each request method returns an AdRequestManager, so several requests can be chained in
 * one expression. The is-methods report status for an id, and fetchResponse returns an EcpmResult
 * for a type and id; the static helpers return constants whatever their arguments.
 */
package ads.mediation;

import ad.config.bean.EcpmResult;

public interface AdRequestManager {
    static int codeOf(boolean ready, boolean cached, long time) {
        return -1765359098;
    }

    static boolean isDefault() {
        return false;
    }

    static int priorityOf(long time, float ratio, String key, float weight) {
        return -628608280;
    }

    interface RequestListener {
        static int defaultCode() {
            return 577507986;
        }

        void onSuccess();
        void onError(int errorCode, String message);
    }
    AdRequestManager requestBanner(String id, RequestListener listener);
    AdRequestManager requestSplash(String id, RequestListener listener);
    AdRequestManager requestReward(String id, RequestListener listener);
    AdRequestManager requestDialog(String id, RequestListener listener);
    AdRequestManager requestVideo(String id, RequestListener listener);
    /**
     * Feed requests alone take an extra boolean alongside the id and listener.
     */
    AdRequestManager requestFeed(String id, boolean b, RequestListener listener);
    AdRequestManager requestNative(String id, RequestListener listener);
    AdRequestManager requestInterstitial(String id, RequestListener listener);
    boolean isReady(String id);
    boolean isShowing(String id);
    boolean isExpired(String id);
    boolean isCached(String id);
    boolean isBlocked(String id);
    boolean isSkipped(String id);
    boolean isPreloaded(String id);
    EcpmResult fetchResponse(int type, String id);
}
