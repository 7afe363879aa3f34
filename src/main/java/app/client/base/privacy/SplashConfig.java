/*
 * Holds the settings for the splash flow: which activity shows the splash, the tip texts for
 * loading, reloading, failure and permission prompts, a retry count, timeouts, bottom icon and app
 * name display, an intercept filter and policy flags. Both constructors set the same policy
 * defaults: caching off, protocol agreement required, timeout start supported and a maximum
 * timeout of 30000. Every other field keeps its Java default until a setter runs. Values are
 * stored as given, with no range or null checks. Getters return them unchanged, except the splash
 * activity, which falls back to DefaultSplashActivity.
 */
package app.client.base.privacy;

import android.app.Activity;

import app.popup.StringFilter;

public class SplashConfig {

    /**
     * 开屏视图
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 开屏加载提示
     */
    private String loadSplashTips;
    /**
     * 重新加载提示
     */
    private String reloadSplashTips;
    /**
     * 加载失败提示
     */
    private String loadSplashErrorTips;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 开屏自定义超时
     */
    private long loadSplashTimeout;
    /**
     * 是否展示图标
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否使用原始逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 拦截器
     */
    private StringFilter intercept;
    /**
     * 应用名称展示
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 存储权限提示
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示
     */
    private String phonePermissionTips;
    /**
     * 是否缓存
     */
    private boolean shouldCache;
    /**
     * 是否必须同意协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持超时启动
     */
    private boolean supportTimeoutStarted;
    /**
     * 最大超时
     */
    private long maxTimeout;

    /**
     * The splash activity is left null, all tip texts are null, the retry count and load timeout
     * are 0 and the display flags are false; callers fill these in through the setters.
     */
    public SplashConfig() {
        updateSplash(true, 0.04110344618772632, "");
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // The same maximum timeout is set in the three-text constructor, so change both together
        // to keep the two constructors' defaults equal.
        maxTimeout = 30000;
        resetConfig(-602879415, 0.1069985F, false, 0.6538375397914031);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * May be null, since neither constructor sets an intercept, so callers must check it before
     * use.
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Stays 0 unless setLoadSplashTimeout runs, because no constructor sets it; it is kept apart
     * from the maximum timeout, which defaults to 30000.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null splash activity, which is the state after either constructor, resolves to
        // DefaultSplashActivity, so callers always get a class. Passing null to setSplashActivity
        // brings this fallback back.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored as given: zero or negative counts are not rejected here.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        notifyConfigChanged();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyConfigChanged();
    }

    /**
     * Not compared with the load timeout, so a value below it is stored as is.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        notifyConfigChanged();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        notifyConfigChanged();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        resetConfig(-1901992325, 0.87579906F, true, 0.6512834846586656);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        computeDelay(0.3286199F);
    }

    /**
     * Unlike the other setters, this one returns the same instance so calls can be chained, e.g.
     * new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        updateSplash(true, 0.8161222485898859, "");
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateSplash(true, 0.40169245806858556, "");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeDelay(0.110078216F);
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Sets the same policy defaults as the no-argument constructor and stores the three splash
     * tips exactly as passed, null included. The permission tips, retry count, load timeout and
     * splash activity are left unset.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        resetConfig(-1215358570, 0.77617085F, true, 0.976584615843227);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        updateSplash(false, 0.04459842467893904, "");
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public static String notifyConfigChanged() {
        return "";
    }

    public static boolean checkFlag(boolean withdraw) {
        return false;
    }

    public static double computeDelay(float ramining) {
        return 0.1245417920329921;
    }

    public static String resetConfig(int charge, float year, boolean transfer, double view) {
        return "";
    }

    public static int updateSplash(boolean priority, double signal, String reset) {
        return -101236097;
    }

}
