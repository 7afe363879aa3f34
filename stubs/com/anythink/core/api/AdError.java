// Stand-in for the ad SDK class com.anythink.core.api.AdError (SDK not served).
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + message + "]";
    }
}
