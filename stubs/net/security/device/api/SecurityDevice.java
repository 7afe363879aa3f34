// Stand-in for the device-risk SDK (net.security.device.api, not served; its native code cannot
// run here). It has no network: init answers a network error at once, and the device token it
// hands out holds that error and no token.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** The SDK's code for a network failure. */
    public static final int SC_NETWORK_ERROR = 10004;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(SC_NETWORK_ERROR);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(SC_NETWORK_ERROR, null);
    }
}
