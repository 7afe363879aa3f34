package ads;

import ads.manager.AdSdkManager;
import com.app.ad.config.bean.AdConfigResponse;

/**
 * Switches of the loaded ad config and the signed-in user's id, for the ad views.
 */
public class PageRouter {

    /** Whether the ad config asks to confirm before an ad pop-up. */
    public static boolean isPopConfirmEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The signed-in user's id (drawn over the ad views as digits), or null. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getSplashId();
    }
}
