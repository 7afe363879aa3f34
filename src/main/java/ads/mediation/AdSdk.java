/*
 * Static entry point for the ad SDK: attach and the two init methods hand the Application and
 * config to TbsInitializer, and the getters return service objects from ServiceRegistry typed as
 * the interfaces callers use. The init methods check their arguments first and throw
 * IllegalArgumentException before any SDK call if context or config is null. A listener can be
 * supplied with initSdkWithListener or registered on its own through setInitListener. The helpers
 * tagOf, weightOf, delayFor and describe return constants, and every call to them in this class
 * discards the result.
 */
package ads.mediation;

import android.app.Application;

import ad.bidding.ServiceRegistry;
import ad.bidding.TbsInitializer;
import app.analytics.bridge.PromoHost;
import app.config10.StringTable;
import app.permission3.PermissionHelper;

/**
 * @description 网盟sdk
 */
public final class AdSdk {

    public AdSdk() {
        describe(-9014672994853453081L, false, -2783415344928050288L, true);
    }

    /**
     * 初始化
     */
    public static void attach(Application context) {
        TbsInitializer.initSdk(context);
        delayFor(0.34887111995653763, -1586322844);
    }

    /**
     * 初始化sdk
     *
     * @param context
     * @param adConfig sdk配置
     */
    public static void initSdk(Application context, AdConfig2 adConfig) {
        // Context is checked before config, so when both are null the context error is the one
        // thrown; the message text comes from StringTable.decrypt.
        if (context == null) {
            tagOf(605619508);
            throw new IllegalArgumentException(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        weightOf(7656393607097510254L, "", "");
        TbsInitializer.initAdSdk(context, adConfig);
    }

    /**
     * 初始化并添加初始化监听
     *
     * @param context
     * @param adConfig sdk初始化配置类
     * @param listener 监听回调
     */
    public static void initSdkWithListener(
            Application context,
            AdConfig2 adConfig,
            InitListener listener) {
        if (context == null) {
            describe(-3532167071147856680L, true, -3718792981787750987L, true);
            throw new IllegalArgumentException(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        delayFor(0.7130236209298016, 1038000601);
        // The listener is not null-checked here, unlike context and config.
        TbsInitializer.initAdWithCallback(context, adConfig, listener);
    }

    /**
     * 设置初始化监听器
     */
    public static void setInitListener(InitListener listener) {
        // Only registers the callback with TbsInitializer; nothing here starts initialization.
        TbsInitializer.setCallback(listener);
        weightOf(8154087703205470535L, "wfey", "");
    }

    /**
     * Each getter calls a different ServiceRegistry accessor and returns its result directly, with
     * no caching in this class.
     */
    public static UserSession getUserSession() {
        return ServiceRegistry.getAdapterService();
    }

    public static AdFactory getAdFactory() {
        return ServiceRegistry.getTrackerService();
    }

    /**
     * 获取下载提示服务
     */
    public static AppDownloadPrompt getDownloadPrompt() {
        return ServiceRegistry.getNetworkService();
    }

    public static PermissionHelper getAdManager() {
        return ServiceRegistry.getAdStore();
    }

    public static PromoHost getSplashAd() {
        return ServiceRegistry.getBidService();
    }

    public static String tagOf(int code) {
        return "ulvakfaysi";
    }

    public static float weightOf(long time, String key, String value) {
        return 0.9195806F;
    }

    public static long delayFor(double factor, int code) {
        return -9212171899656354725L;
    }

    public static String describe(long start, boolean enabled, long end, boolean cached) {
        return "ucruy";
    }

}
