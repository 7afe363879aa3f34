package ads.payload.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The coin reward a page hands over (a "coin" play result): the text of the reward, the
 * account line, the icon, and the ad to show after it.
 */
public class AdInfoResponse implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo = new AccountInfo();
    public Icon icon = new Icon();
    public AdConfig2 adConfig = new AdConfig2();

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig2 implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc", "");
            textInfo.number = text.optString("number", "");
            textInfo.unit = text.optString("unit", "");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo.accountDesc = account.optString("accountDesc", null);
        }
        readIconAndAd(json, icon, adConfig);
    }

    /** Reads the "icon" and "adConfig" parts that the coin and gift results share. */
    static void readIconAndAd(JSONObject json, Icon icon, AdConfig2 adConfig) {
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
