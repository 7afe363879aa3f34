// Stand-in for the device-risk SDK (net.security.device.api, not served): the listener the app
// passes to SecurityDevice.init; it hears the init result code.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
