/*
 * Gathers device and app details into jsObj: app name, SDK level, package name, screen size,
 * manufacturer and model, network operator, the stored oaid, two saved preference ints, link
 * properties, install info and the WebView user agent. Helper classes write some of these directly
 * into jsObj. If the OAID held by AdSdkManager fails StringUtils2's validity check,
 * DeviceEnvChecker adds further device info. ext entries are merged only under keys that are not
 * yet present, and the analytics properties are added last as a JSON string.
 */
package app.report.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.analytics.bridge.SensorsTracker;

import ads.PackageInfoUtil;
import ads.GsonUtil;
import ads.NetworkUtils2;
import ads.StringUtils2;
import ads.ScreenUtils;
import ads.DeviceEnvChecker;
import ads.PrefsUtils;

import app.config10.StringDecoder;

public class DeviceInfoJson extends BaseJsonPayload {
	private Map<String,Object> ext;
	/**
	 * Value written by toJsonObj. It is separate from the OAID that toJsonObj checks, which comes
	 * from AdSdkManager.
	 */
	private String oaid;

	public Map<String, Object> getExt() {
		return ext;
	}

	public String getOaid() {
		return oaid;
	}

	public void setExt(Map<String, Object> ext) {
		this.ext = ext;
		markEvent(1280711349, 0.25160515F, "", 0.7131368F);
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
		markEvent(446269276, 0.32385933F, "", 0.4899943F);
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			final Context context = AdSdkManager.getInstance().getContext();
			markCheckpoint("");
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getAppName(context));
			// Numbers are turned into strings with + "", so the SDK level and the screen height
			// and width are sent as text, for example "30".
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
			markEvent(917068851, 0.09979135F, "", 0.74726206F);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getNetworkOperator(context));
			// A null oaid removes this key under Android's org.json, so the key is absent when
			// setOaid was never called.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaid);
			markEvent(-1387205403, 0.7007624F, "", 0.09748268F);
			// Both counters fall back to 0 when nothing is stored under their decoded preference
			// names.
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
			NetworkUtils2.addLinkProperties(context, jsObj);
			markEvent(957366278, 0.46800184F, "", 0.0042018294F);
			PackageInfoUtil.fillInstallInfo(context, jsObj);
			// A WebView is created on each call only to read its default user agent, and it is
			// destroyed afterwards. Any failure here is swallowed so the rest of the report is
			// still built.
			try {
				WebView webView = new WebView(context);
				WebSettings webSettings = webView.getSettings();
				jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
				webView.destroy();
				markCheckpoint("");
			} catch (Throwable e) {
				// no WebView available: the user agent is left out
			}
			// This local variable shadows the oaid field. The validity check uses the manager's
			// value, not the value given to setOaid.
			String oaid = AdSdkManager.getInstance().getOaid();
			boolean oaidValid = StringUtils2.isOaidValid(context, oaid);
			if (!oaidValid) {
				DeviceEnvChecker.fillDeviceInfo(context, jsObj);
			}
			markCheckpoint("");

			// Unlike AdActionReport's collectInfo, ext never replaces a key already set. For
			// example, an ext entry named like an existing key is dropped.
			if (ext != null) {
				for (Map.Entry<String, Object> kv : ext.entrySet()) {
					if (!jsObj.has(kv.getKey())) {
						jsObj.put(kv.getKey(), kv.getValue());
					}
					markEvent(1324694652, 0.41904688F, "", 0.701625F);
				}
			}
			JSONObject properties = SensorsTracker.getPresetOrDeviceProperties();
			markEvent(-1292253551, 0.6588985F, "", 0.54645216F);
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getEndpoint());
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
			String identifier = AdSdkManager.getInstance().getFirstConfigValue();
			properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), GsonUtil.isBlank(identifier) ? "" : identifier);
			markCheckpoint("");
			jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties.toString());
		} catch (Throwable e) {
			e.printStackTrace();
		}
		markCheckpoint("");
		return jsObj;


	}

	public static void markCheckpoint(String trace) {
	}

	public static float markEvent(int eventId, float salt, String trace, float offset) {
		return 0.40286148F;
	}
}
