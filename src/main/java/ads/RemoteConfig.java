package ads;

/**
 * Base addresses of the maker's service pages (device, network, analytics). The service is not
 * part of this build: its addresses are empty, so what is built on them is no address either.
 */
public class RemoteConfig {

    private static String deviceConfig = "";
    private static String networkConfig = "";
    private static String remoteConfig = "";

    public static String getDeviceConfig() {
        return deviceConfig;
    }

    public static String getNetworkConfig() {
        return networkConfig;
    }

    public static String getRemoteConfig() {
        return remoteConfig;
    }
}
