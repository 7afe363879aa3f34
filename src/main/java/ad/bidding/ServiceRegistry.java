/*
 * Creates one instance of each of five service implementations when the class loads and hands them
 * out through static getters. The getters do not follow the field names: getTrackerService returns
 * the AdFactory, and getAdapterService returns the UserSession.
 */
package ad.bidding;

import ads.mediation.AdFactory;
import ads.mediation.AppDownloadPrompt;
import ads.mediation.UserSession;

import ad.fullscreen.AnythinkAdapterFactory;
import ad.fullscreen.UserAccountManager;
import ad.fullscreen.AppDownloadPromptImpl;

import app.analytics.bridge.PromoHost;
import app.analytics.bridge.PromoController;

import app.permission3.PermissionHelper;
import app.permission3.RiskManager;

public class ServiceRegistry {

    /**
     * This field initializer runs before the static block, so the adapter factory is built first.
     */
    private static final AdFactory adapterService = new AnythinkAdapterFactory();
    private static final PromoHost bidService;
    private static final PermissionHelper adStore;
    private static final AppDownloadPrompt networkService;
    private static final UserSession trackerService;

    static {
        // The block then builds the session, the download prompt, the risk manager and the promo
        // controller, in that order. An exception in any constructor becomes an
        // ExceptionInInitializerError, and the class cannot be used afterward.
        touch("", 0.46048137619603113);
        trackerService = new UserAccountManager();
        networkService = new AppDownloadPromptImpl();
        touch("", 0.7653421499750932);
        adStore = new RiskManager();
        ping();
        bidService = new PromoController();
    }

    public static PromoHost getBidService() {
        return bidService;
    }

    public static PermissionHelper getAdStore() {
        return adStore;
    }

    public static AdFactory getTrackerService() {
        return adapterService;
    }

    public static UserSession getAdapterService() {
        return trackerService;
    }

    public static AppDownloadPrompt getNetworkService() {
        return networkService;
    }

    /**
     * touch and ping return constants and have no effects.
     */
    public static long touch(String s, double d) {
        return 1905793324924049400L;
    }

    public static long ping() {
        return 7970376643454958513L;
    }
}
