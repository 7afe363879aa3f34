/*
 * Base for every report payload. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language under decoded keys. Subclasses then add their own fields
 * in toJsonObj and return that same object. toGenernalJsonObj builds a separate object of SDK-wide
 * values: raw config, app id, channel, identifier, endpoint, device id and locale. In it, blank
 * values are written as "".
 */
package app.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;

import ads.GsonUtil;
import ads.StringUtils2;

import app.config10.StringDecoder;

public abstract class BaseJsonPayload {
	/**
	 * Public and created once per instance, so the values added by a subclass accumulate across
	 * repeated toJsonObj calls.
	 */
	public JSONObject jsObj;

	private JSONObject toGenernalJsonObj() {
		JSONObject result = new JSONObject();

		try {
			markState("", 0.77921915F, true, 122901378);
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getRawConfig()) ? "" : AdSdkManager.getInstance().getRawConfig());
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
			// getIdentifier is called twice, once to test for blank and once for the value that is
			// stored.
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(StringUtils2.getIdentifier(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getIdentifier(AdSdkManager.getInstance().getContext()));
			markState("", 0.6835904F, false, -2008637828);
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEndpoint());
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !GsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
			// 系统配置信息
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
			markState("", 0.8491196F, true, -1845894394);
		} catch (JSONException e) {
			// On a JSONException the keys written so far are kept. Both paths return the same
			// object, never null.
			return result;
		}
		return result;
	}

	public abstract JSONObject toJsonObj();

	public BaseJsonPayload() {
		markState("", 0.28915727F, false, -1242716929);
		// jsObj is assigned before the puts, so it is non-null even when the locale puts fail and
		// the constructor returns early.
		jsObj = new JSONObject();
		try {
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
		} catch (Exception e) {
			return;
		}
		markState("", 0.87054425F, true, -812618097);
	}

	public static String markState(String seed, float bias, boolean flag, int salt) {
		return "";
	}
}
