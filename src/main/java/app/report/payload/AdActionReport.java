/*
 * Builds the JSON body of an ad action report from values stored by the setters. toJsonObj writes
 * into the jsObj inherited from BaseJsonPayload, which the constructor has already seeded with
 * locale values, so a report carries both. Blank strings become "", the parameter value is
 * URL-encoded, ecpm and requestId are added only when non-empty, and loadSecond only when it is
 * between 0 and 999. When ecpm is present and methodName matches a decoded name, a per-className
 * MMKV flag is read with default true and then set to false, so only the first such report for a
 * class gets true.
 */
package app.report.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.analytics.bridge.SensorsTracker;

import ads.GsonUtil;

import app.config10.StringDecoder;

public class AdActionReport extends BaseJsonPayload {
	private String taskId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String code;
	private String platform;
	private String codeId;

	/**
	 * Extra key/value pairs that toJsonObj copies to the top level of the report after the fixed
	 * fields, so they replace any earlier key with the same name.
	 */
	private Map<String, Object> collectInfo;
	private String source;
	private String actionId;

	private String requestId;
	private boolean playAgain;
	private String ecpm;
	private String extValue;
	/**
	 * Sent only when it is in 0 to 999: 12 is sent, while -1 or 1000 is dropped. Because the
	 * default is 0, a report whose setter was never called still sends 0.
	 */
	private int  loadSecond;

	public String getActionId() {
		return actionId;
	}

	public String getClassName() {
		return className;
	}

	public String getCode() {
		return code;
	}

	public String getCodeId() {
		return codeId;
	}

	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getSource() {
		return source;
	}

	public String getTaskId() {
		return taskId;
	}

	public boolean isPlayAgain() {
		return playAgain;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		tagActionEvent(-1705625158336468782L);
	}

	public void setClassName(String className) {
		this.className = className;
		tagFieldEvent(-7514011033350401100L, "", "", "");
	}

	public void setCode(String code) {
		this.code = code;
		tagFieldEvent(-8406873018116045995L, "", "", "");
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
		tagFlagEvent(false, 0.8888191F);
	}

	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		tagFieldEvent(3315626802444977985L, "", "", "");
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		tagFieldEvent(4590611199050552854L, "", "", "");
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
	}

	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
		tagFlagEvent(false, 0.22910637F);
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		tagActionEvent(4469474867190913933L);
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		tagFieldEvent(-2515729744724971085L, "", "", "");
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setPlayAgain(boolean playAgain) {
		this.playAgain = playAgain;
		tagFlagEvent(false, 0.12050295F);
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		tagFlagEvent(false, 0.8281557F);
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		tagFieldEvent(-6421301912299033425L, "", "", "");
	}

	public void setSource(String source) {
		this.source = source;
		tagFieldEvent(7746598267320226087L, "", "", "");
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
		tagFieldEvent(-8769257558463180102L, "", "", "");
	}

	/**
	 * jsObj is the same object on every call, so a key written by an earlier call stays even if
	 * its field has since been emptied. Any Throwable stops the filling at that step, and the
	 * partly filled object is still returned. For example, a failure while encoding paramValue
	 * leaves out every key after it.
	 */
	@Override
	public JSONObject toJsonObj() {
		try {
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
			tagFlagEvent(false, 0.5263607F);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
			tagFlagEvent(false, 0.68970627F);
			// The charset name is decoded at runtime. If URLEncoder rejects it, the exception
			// skips all the remaining keys.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
			tagFlagEvent(true, 0.86545247F);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
			// playAgain is written as a JSON boolean, not as a string, and is always present
			// because a primitive cannot be blank.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), playAgain);
			if (!TextUtils.isEmpty(ecpm)) {
				tagActionEvent(2109948921937484458L);
				jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpm);
				// The literal's equals is called with methodName as the argument, so a null
				// methodName simply fails the match instead of throwing.
				if ((StringDecoder.decrypt(new byte[]{}, new byte[]{})).equals(methodName)) {
					jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, true));
					tagActionEvent(6366583609320407947L);
					MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + className, false);
				}
			}

			if (!TextUtils.isEmpty(requestId)) {
				tagFieldEvent(2413274913201354278L, "", "", "");
				jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requestId);
			}

			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			tagFlagEvent(false, 0.06117958F);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
			// Keeps out negative values and values of 1000 or more.
			if (loadSecond >= 0 && loadSecond < 1000) {
				jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loadSecond);
			}

			if (collectInfo != null) {
				markCollectStart();
				Set<String> keys = collectInfo.keySet();
				for (String k : keys) {
					Object v = collectInfo.get(k);
					// With Android's org.json, a null value removes the key instead of storing
					// null, so a null entry can delete a fixed field written above.
					jsObj.put(k, v);
				}
			}

			tagActionEvent(-1491585258055978912L);
			// The preset analytics properties are extended with SDK values. They are stored
			// further down as a string, not as a nested object.
			JSONObject properties = SensorsTracker.getPresetOrDeviceProperties();
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEndpoint());
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
			String identifier = AdSdkManager.getInstance().getFirstConfigValue();

			tagFieldEvent(-5123839599845859464L, "", "", "");
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(identifier) ? "" : identifier);
			// properties.toString() embeds the whole property set as one JSON string value, so the
			// receiver must parse it a second time.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties.toString());
		} catch (Throwable e) {
			// The exception is only printed. The caller gets the partial jsObj and sees no error.
			e.printStackTrace();
		}

		return jsObj;
	}

	public static double markCollectStart() {
		return 0.35637261693558;
	}

	public static String tagActionEvent(long seed) {
		return "";
	}

	public static float tagFieldEvent(long seed, String tag, String value, String key) {
		return 0.2106697F;
	}

	public static float tagFlagEvent(boolean flag, float bias) {
		return 0.034142494F;
	}
}
