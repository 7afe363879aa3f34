package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The cached first reward (JSON) shown on the reward splash, and where it was opened from.
 */
public class RewardSplashInfo implements Serializable {
    public int amount;
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            JSONObject object = new JSONObject(json);
            amount = object.optInt("amount");
            adCode = object.optString("adCode", null);
        } catch (Exception ignored) {
        }
    }
}
