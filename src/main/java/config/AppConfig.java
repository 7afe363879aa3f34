package config;

/**
 * Addresses of the app's service and the start flags the screens read. The service address is not
 * given in this build: it stays empty, so requests stop at HttpRequest's URL check.
 */
public final class AppConfig {

    // The award flow started from the main screen is not the one started from the user page.
    public static final boolean REWARD_SCENE = false;

    private static final String BASE_URL = "";

    private AppConfig() {
    }

    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static String getMainUrl() {
        return BASE_URL;
    }

    public static String getHost() {
        return BASE_URL;
    }
}
