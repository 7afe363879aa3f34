package config;

import org.json.JSONObject;

/**
 * The app's settings from its ad and reward service, as the web, pay and withdraw screens read
 * them: app ids, the debug flag, whether binding WeChat shows its tips first, and the extra
 * switches.
 */
public class AdConfig {

    private final String appId;
    private final String alipayAppId;
    private final boolean debug;
    private final boolean bindWechatTipsEnabled;
    private final JSONObject extras;

    public AdConfig(String appId, String alipayAppId, boolean debug, boolean bindWechatTipsEnabled, JSONObject extras) {
        this.appId = appId;
        this.alipayAppId = alipayAppId;
        this.debug = debug;
        this.bindWechatTipsEnabled = bindWechatTipsEnabled;
        this.extras = extras;
    }

    public String getAppId() {
        return appId;
    }

    /** The app's id at its ad and reward service, as requests send it. */
    public String getId() {
        return appId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }
}
