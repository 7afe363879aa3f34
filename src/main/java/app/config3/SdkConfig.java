/*
 * Holds compile-time build settings: device names, version and build labels, flags, a listen port
 * and a default token.
 */
package app.config3;

public final class SdkConfig {

    public static final String securityDeviceName = "net.security.device";

    /**
     * Carries the same value as securityDeviceName, so either constant yields one name.
     */
    @Deprecated
    public static final String legacyDeviceName = "net.security.device";

    public static final boolean debugEnabled = false;

    public static final String versionName = "1.0.2.5";
    public static final String antiCheatBuild = "antiADCheatRelease";

    public static final boolean enabledFlag = false;

    public static final int listenPort = 10025;

    public static final String defaultToken = "";
}
