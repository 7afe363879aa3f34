package app.analytics.bridge;

import java.util.List;
import java.util.Map;

import ad.config.remote.navigation.bean.NavigationConfig;

import app.upgrade.UpgradeInfo;

/**
 * Holds the app template the backend delivers (its navigation config) and asks for upgrades.
 */
public class PromoRegistry {

    private static final Promo promo = new Promo();
    private static final Tracker tracker = new Tracker();

    public static Promo getPromo() {
        return promo;
    }

    public static Tracker getTracker() {
        return tracker;
    }

    public static class Promo {
        private NavigationConfig config;

        public NavigationConfig getPromo() {
            return config;
        }

        public void setPromo(NavigationConfig config) {
            this.config = config;
        }

        /** The tabs of the normal bottom navigation, or null before a config came. */
        public List<Map<String, Object>> getItems() {
            if (config == null || config.getBottomNavigationList() == null) {
                return null;
            }
            return config.getBottomNavigationList().getList();
        }
    }

    public static class Tracker {
        /**
         * Hands the upgrade info to the callback. It comes from the maker's backend with the app
         * template; until one came there is none (null).
         */
        public void sequence(UpgradeCallback callback) {
            callback.onUpgradeInfo(null);
        }
    }

    public interface UpgradeCallback {
        void onUpgradeInfo(UpgradeInfo info);
    }
}
