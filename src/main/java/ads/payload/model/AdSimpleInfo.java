package ads.payload.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The gift a page hands over (a "gift" play result): two lines of text, the icon, and the ad to
 * show after it.
 */
public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public AdInfoResponse.Icon icon = new AdInfoResponse.Icon();
    public AdConfig2 adConfig = new AdConfig2();

    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode", null);
            adConfig.time = ad.optInt("time");
        }
    }
}
