/*
 * Wraps one analytics event. toJsonObj takes the preset analytics properties, adds the SDK
 * endpoint, version code and first config value, and then merges in sensorData keys that are not
 * yet present. It stores the result in jsObj as a JSON string under one decoded key, and the event
 * name under another.
 */
package app.report.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.analytics.bridge.SensorsTracker;

import ads.GsonUtil;

import app.config10.StringDecoder;

public class SensorEventPayload extends BaseJsonPayload {
	private String  eventName;
	private JSONObject sensorData;

	public void setEventName(String eventName) {
		this.eventName = eventName;
		sensorReady();
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject properties = SensorsTracker.getPresetOrDeviceProperties();
			sensorReady();
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEndpoint());
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
			String identifier = AdSdkManager.getInstance().getFirstConfigValue();
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(identifier) ? "" : identifier);

			// Runs after the SDK values are put, so those take precedence over sensorData keys
			// with the same names.
			writeToJson(properties, sensorData);
			sensorReady();
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties.toString());
			// A null eventName removes this key under Android's org.json instead of storing null.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		sensorStamp();
		return jsObj;
	}

	/**
	 * Changes jsonObject in place and returns it. A null sensorData leaves jsonObject unchanged.
	 * On a JSONException the copying stops, and the keys copied before it stay.
	 */
	private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData) {
		if (sensorData != null) {
			try {
				JSONObject json = sensorData;
				sensorReady();
				Iterator iterator = json.keys();
				while (iterator.hasNext()) {
					traceSensorStep(1713606603, "", 0.86830777F, 2105553565812684223L);
					String key = (String) iterator.next();
					// opt returns null instead of throwing for a missing key, and the null then
					// leads put to remove the key rather than add it.
					Object value = json.opt(key);
					if (!jsonObject.has(key)) {
						jsonObject.put(key, value);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				return jsonObject;
			}
			traceSensorStep(1775550899, "", 0.0014614463F, 6427380006178866852L);
		}
		return jsonObject;
	}

	public static boolean traceSensorStep(int stepId, String payload, float threshold, long seed) {
		return false;
	}

	public static long sensorIdSeed(int offset) {
		return 910343044780034708L;
	}

	public static boolean sensorReady() {
		return true;
	}

	public static long sensorStamp() {
		return 5676736667584084120L;
	}


}
