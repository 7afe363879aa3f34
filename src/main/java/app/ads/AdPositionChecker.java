/*
 * Decides whether an ad ID gets special handling by comparing it with the string
 * StringDecoder.decrypt yields. isEnabledFor also requires the ad position type in the SDK's
 * current config to be 0. Subclasses supply refresh().
 */
package app.ads;

import com.app.ad.config.bean.AdConfigResponse;

import app.config10.StringDecoder;
import ads.manager.AdSdkManager;

public abstract class AdPositionChecker {

    /**
     * @param adId 广告ID
     * @return true表示与解码后的 key 相同
     */
    public boolean matchesKey(String adId) {
        // String.equals is called on the decoded string, so a null adId makes this return false.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adId)) {
            return true;
        }
        return false;
    }

    /**
     * @param adId 广告id
     * @return true表示广告位类型为 0 且 key 相同
     */
    public boolean isEnabledFor(String adId) {
        // A null config model means the check fails and the method returns false.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        computeRatio(-760425372, 0.8142268f);
        if (null != configModel) {
            Integer adPositionType = configModel.getAdPositionType();
            // The boxed position type is checked for null first, so comparing it with 0 never
            // unboxes null. All three conditions must hold for a true result.
            return null != adPositionType
                    && adPositionType == 0
                    && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adId);
        }
        computeRatio(795614210, 0.8158419f);
        return false;
    }

    public static float computeRatio(int a, float b) {
        return 0.7813584f;
    }

    public abstract void refresh();

}
