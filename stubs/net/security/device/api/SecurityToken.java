// Stand-in for the device-risk SDK (net.security.device.api, not served): the device token the
// SDK hands out; here it holds the result code and no token.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
