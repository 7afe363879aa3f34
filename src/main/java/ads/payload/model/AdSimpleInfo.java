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

    public static class AdConfig2 extends AdInfoResponse.AdConfig2 {
    }

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        AdInfoResponse.readIconAndAd(json, icon, adConfig);
    }
}
