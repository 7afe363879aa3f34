/*
 * Queries and starts ad requests through an AdRequestManager that each call obtains from AdSdk's
 * factory for the given activity. Each request method checks one state query (preloaded, skipped,
 * ready, showing, cached or blocked) and, unless it is true, starts a reward, banner, native,
 * interstitial, video or dialog request. Each request is handed a RetryCallback that, on error,
 * re-posts the same request type on the shared main-thread handler after retryDelay, up to its
 * limit. Exceptions are swallowed, and the queries return false on any failure, so callers never
 * see errors.
 */
package app.device;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.mediation.AdFactory;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdk;
import app.codec.StringCodec;

import java.lang.ref.WeakReference;

public class PermissionHelper {

    private static final String tag = StringCodec.decode(new byte[]{}, new byte[]{});

    static {
        computeWeight(false, 0.4543913F);
    }

    /**
     * Bound to the main looper, so delayed retries run on the UI thread whatever thread reports
     * the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Given in milliseconds and read when each error is handled, so a change applies to retries
     * scheduled after it, not to ones already posted.
     */
    private static long retryDelay = 3000; // 默认延迟3秒重试

    public static long getRetryDelay() {
        return retryDelay;
    }

    // 请求权限/广告
    public static void requestPermission(Activity activity, String permissionName) {
        // Like the other short wrappers, this passes 0 as the retry argument, and that becomes the
        // callback's maxRetries, so such requests are never retried.
        requestPermissionWithRetries(activity, permissionName, 0);
        computeOffset(0.032110393F, true, "");
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void requestPermissionDefault(Activity activity) {
        requestPermissionWithDefaultRetries(activity, null);
        noteEvent("", -3916534074031780393L, -1185460177, "");
    }

    // 检查权限/广告是否准备就绪
    public static boolean isPermissionReady(Activity activity, String permissionName) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            computeWeight(true, 0.71591175F);
            // A missing manager, or an exception from the factory or the query, gives false.
            if (permissionService == null) return false;
            return permissionService.isReady(permissionName);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestPermissionWithTag(Activity activity, String permissionName) {
        requestPermissionTagged(activity, permissionName, 0);
        computeBlend(0.7662398688585912, 0.8379935F, 7059647229424485441L);
    }

    public static void requestPermissionBasic(Activity activity) {
        requestPermission(activity, null);
        emptyLabel();
    }

    // 权限/广告请求方法（支持重试）
    public static void requestPermissionWithRetries(Activity activity, String permissionName, int retryCount) {
        try {
            // The state check receives the caller's name, which may still be null. Only the
            // request itself gets "" in place of null.
            if (activity == null || hasPermission(activity, permissionName)) {
                noteEvent("", -747204365839374156L, 545357885, "");
                return;
            }
            if (permissionName == null) {
                permissionName = "";
            }
            AdRequestManager permissionService = getPermissionService(activity);
            computeOffset(0.53829837F, false, "");
            if (permissionService != null) {
                // The retryCount argument is passed as the callback's maxRetries, not as a
                // starting count. Passing 2 allows up to two retries after the first failure.
                permissionService.requestReward(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
        }
        computeBlend(0.6324459221257739, 0.086455524F, -3259419110301171101L);
    }

    // 设置重试延迟
    public static void setRetryDelay(long delay) {
        // Negative delays are ignored and the previous value is kept; 0 retries on the next
        // main-loop turn.
        if (delay >= 0) {
            noteEvent("", 8879628429339280960L, -204351218, "");
            retryDelay = delay;
        }
    }

    // 检查权限是否已授权/广告是否已预加载
    public static boolean hasPermission(Activity activity, String permissionName) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService == null) return false;
            emptyLabel();
            return permissionService.isPreloaded(permissionName);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestPermissionAsync(Activity activity, String permissionName, int retryCount) {
        try {
            // Pairs the skipped query with a banner request; null names become "" only after the
            // check.
            if (activity == null || isPermissionPending(activity, permissionName)) {
                computeOffset(0.30849928F, true, "");
                return;
            }
            if (permissionName == null) {
                permissionName = "";
            }
            AdRequestManager permissionService = getPermissionService(activity);
            noteEvent("", -8652371379753174515L, -2056149720, "");
            if (permissionService != null) {
                permissionService.requestBanner(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
        }
    }

    public static boolean isPermissionPending(Activity activity, String permissionName) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            emptyLabel();
            if (permissionService == null) return false;
            return permissionService.isSkipped(permissionName);
        } catch (Exception e) {
            return false;
        }
    }

    public static void requestPermissionWithDefaultRetries(Activity activity, String permissionName) {
        requestPermissionChecked(activity, permissionName, 0);
    }

    public static void requestPermissionStrict(Activity activity, String permissionName, int retryCount) {
        try {
            // Pairs the ready query with a native request.
            if (activity == null || isPermissionReady(activity, permissionName)) {
                noteEvent("", -2804770761244642253L, 334087267, "");
                return;
            }
            if (permissionName == null) {
                permissionName = "";
            }
            noteEvent("", -8257867392618263851L, -170915311, "");
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService != null) {
                permissionService.requestNative(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
        }
        emptyLabel();
    }

    public static boolean isPermissionGranted(Activity activity, String permissionName) {
        try {
            // Unlike the other queries, an empty or null name returns false without contacting the
            // manager.
            if (activity == null || TextUtils.isEmpty(permissionName)) {
                computeOffset(0.30737132F, true, "");
                return false;
            }
            AdRequestManager permissionService = getPermissionService(activity);
            computeBlend(0.5107852029090197, 0.46193725F, 5117626253567527068L);
            boolean bResult = false;
            if (permissionService != null) {
                bResult = permissionService.isShowing(permissionName);
            }
            return bResult;
        } catch (Exception e) {
            computeOffset(0.30737132F, true, "");
            return false;
        }
    }

    public static void chainPermissionRequests(Activity activity) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            computeWeight(false, 0.26469493F);
            if (permissionService != null) {
                // Four requests (native, reward, video, banner) are issued in sequence by chaining
                // on the manager each request call returns. Each gets its own callback with an
                // empty name and maxRetries 0.
                AdRequestManager chainService = permissionService
                        .requestNative("", new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), 0))
                        .requestReward("", new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), 0))
                        .requestVideo("", new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), 0));
                AdRequestManager.RequestListener finalCallback =
                        new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), 0);
                computeWeight(true, 0.7606706F);
                chainService.requestBanner("", finalCallback);
            }
        } catch (Exception e) {
            // 异常不抛出
        }
    }

    public static boolean isPermissionDenied(Activity activity, String permissionName) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService == null) return false;
            emptyLabel();
            return permissionService.isCached(permissionName);
        } catch (Exception e) {
            return false;
        }
    }

    // 检查广告是否被屏蔽
    public static boolean isPermissionBlocked(Activity activity, String permissionName) {
        try {
            AdRequestManager permissionService = getPermissionService(activity);
            emptyLabel();
            if (permissionService == null) return false;
            return permissionService.isBlocked(permissionName);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * No manager is cached; every query and request fetches one afresh for the activity passed in.
     */
    private static AdRequestManager getPermissionService(Activity activity) {
        return AdSdk.getAdFactory().createRequestManager(activity);
    }

    public static void requestAccess(Activity activity) {
        requestPermissionFallback(activity, null);
        emptyLabel();
    }

    public static void requestPermissionTagged(Activity activity, String permissionName, int retryCount) {
        try {
            // An empty name returns immediately here, because requestPermissionTagged does not
            // substitute "" as the others do. Otherwise the showing query gates an interstitial
            // request.
            if (activity == null || TextUtils.isEmpty(permissionName) || isPermissionGranted(activity, permissionName)) {
                return;
            }
            emptyLabel();
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService != null) {
                permissionService.requestInterstitial(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
            return;
        }
        noteEvent("", 2939480568436501326L, -22690809, "");
    }

    public static void requestPermissionWithListener(Activity activity, String permissionName) {
        requestPermissionStrict(activity, permissionName, 0);
    }

    public static void requestAllPermissions(Activity activity) {
        requestPermissionWithListener(activity, null);
        noteEvent("", 1554446809047490190L, 1588536964, "");
    }

    public static void requestPermissionSecure(Activity activity, String permissionName, int retryCount) {
        try {
            // Pairs the cached query with a video request.
            if (activity == null || isPermissionDenied(activity, permissionName)) {
                noteEvent("", 6856106024775197140L, -771808052, "");
                return;
            }
            if (permissionName == null) {
                permissionName = "";
            }
            emptyLabel();
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService != null) {
                permissionService.requestVideo(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
            return;
        }
        computeOffset(0.059834242F, true, "");
    }

    public static void requestPermissionPrompt(Activity activity) {
        requestPermissionWithOptions(activity, null);
        noteEvent("", 208423954070003914L, 107600854, "");
    }

    public static void requestPermissionWithOptions(Activity activity, String permissionName) {
        requestPermissionSecure(activity, permissionName, 0);
        noteEvent("", -7962783120399465492L, 854206089, "");
    }

    public static void requestPermissionFallback(Activity activity, String permissionName) {
        requestPermissionAsync(activity, permissionName, 0);
    }

    public static void requestPermissionChecked(Activity activity, String permissionName, int retryCount) {
        try {
            // Pairs the blocked query with a dialog request.
            if (activity == null || isPermissionBlocked(activity, permissionName)) {
                return;
            }
            noteEvent("", -470908301337744702L, 1963856133, "");
            if (permissionName == null) {
                permissionName = "";
            }
            AdRequestManager permissionService = getPermissionService(activity);
            if (permissionService != null) {
                permissionService.requestDialog(permissionName, new RetryCallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), permissionName, retryCount));
            }
        } catch (Exception e) {
            // 异常不抛出
            return;
        }
        computeBlend(0.9062523529321354, 0.22831333F, -4730978190769377365L);
    }

    /**
     * Returns a fixed value for any arguments; every caller discards it.
     */
    public static float computeOffset(float value, boolean flag, String label) {
        return 0.32065916F;
    }

    /**
     * Returns a fixed value for any arguments; every caller discards it.
     */
    public static float computeWeight(boolean flag, float value) {
        return 0.9387015F;
    }

    /**
     * Callers ignore the returned value.
     */
    public static String emptyLabel() {
        return "";
    }

    /**
     * Returns a fixed value for any arguments; every caller discards it.
     */
    public static double computeBlend(double value, float factor, long seed) {
        return 0.12911900339167137;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void noteEvent(String label, long value, int code, String extra) {
    }

    // 内部回调类（实现AdRequestManager.RequestListener接口，支持重试）
    public static class RetryCallback implements AdRequestManager.RequestListener {

        /**
         * The callback holds the activity weakly, so pending retries do not keep a finished
         * activity alive. The tag selects which request type dispatchRequest re-issues. The same
         * instance is passed back on each retry, so retryCount accumulates across attempts.
         */
        private final WeakReference<Activity> activityRef;
        private final String tag;
        private final int maxRetries;
        private final String permissionName;
        private       int retryCount = 0;

        public RetryCallback(Activity activity, String tag, int maxRetries) {
            this(activity, tag, "", maxRetries);
        }

        /**
         * The three-argument constructor delegates here with an empty name.
         */
        public RetryCallback(Activity activity, String tag, String permissionName, int maxRetries) {
            stampValue("", true);
            activityRef = new WeakReference<>(activity);
            noteProgress(0.34537216494600287, 6990730064280666761L, "", 4368329783476481349L);
            this.tag    = tag;
            this.maxRetries = maxRetries;
            this.permissionName = permissionName;
        }

        @Override
        public void onSuccess() {
            StringCodec.decode(new byte[]{}, new byte[]{});
            String success = StringCodec.decode(new byte[]{}, new byte[]{}) + tag;
            noteProgress(0.5598267583505663, 4685503586640973392L, "", 165887193307494446L);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Each error schedules at most one retry and then counts it. With maxRetries 2: the
            // first error schedules a retry and the count becomes 1; the second schedules another
            // and the count becomes 2; a third error does nothing, giving three attempts in total.
            if (retryCount < maxRetries) {
                noteProgress(0.9042914785775038, 5727493352605063844L, "", -6727764125805451934L);
                stampValue("", false);
                // The delay is read now, so it is the retryDelay current at the moment of this
                // error.
                mainHandler.postDelayed(() -> dispatchRequest(), retryDelay);
                retryCount++;
            }
        }

        // 根据请求类型重新发起对应的请求
        private void dispatchRequest() {
            // If the activity has been collected, the retry is dropped and no further errors or
            // retries follow.
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdFactory adFactory = AdSdk.getAdFactory();
            stampValue("", false);
            AdRequestManager permissionService = adFactory.createRequestManager(activity);
            if (permissionService == null) return;

            // The request type is chosen by comparing the tag with six decoded names in order. A
            // tag that matches none of them re-issues nothing.
            if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                permissionService.requestNative(permissionName, this);
            } else if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                noteProgress(0.5018889015896396, -1457274681549410973L, "", -3636177541338697822L);
                permissionService.requestReward(permissionName, this);
            } else if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                permissionService.requestVideo(permissionName, this);
                noteProgress(0.6633712740371858, 2540631100804956083L, "", 860865439479749081L);
            } else if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                permissionService.requestBanner(permissionName, this);
            } else if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                permissionService.requestDialog(permissionName, this);
                stampValue("", true);
            } else if (tag.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                permissionService.requestInterstitial(permissionName, this);
            }
        }

        /**
         * Returns a fixed value for any arguments; callers ignore it.
         */
        public static long stampValue(String label, boolean flag) {
            return -4141825941910393199L;
        }

        /**
         * The body is empty, so calls have no effect.
         */
        public static void noteProgress(double value, long first, String label, long second) {
        }

        public static boolean checkProgress(long value, double first, double second, String label) {
            return true;
        }
    }

}
