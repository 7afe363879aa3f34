// Stand-in for the ad SDK class com.noah.api.GlobalConfig (SDK not served).
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
