package app.analytics.bridge;

import java.util.List;
import java.util.Map;

import ad.config.remote.navigation.bean.NavigationConfig;

import app.upgrade.UpgradeInfo;

/**
 * Holds the app template the backend delivers (its navigation config) and the upgrade info.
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
        private UpgradeInfo info;

        public void setInfo(UpgradeInfo info) {
            this.info = info;
        }

        /** Hands the upgrade info (null while none came) to the callback. */
        public void sequence(UpgradeCallback callback) {
            callback.onUpgradeInfo(info);
        }
    }

    public interface UpgradeCallback {
        void onUpgradeInfo(UpgradeInfo info);
    }
}
