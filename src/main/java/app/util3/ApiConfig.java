package app.util3;

/**
 * Hosts of the maker's reward service. The service is not part of this build and its address is
 * empty, so every request built on these hosts is stopped by HttpRequest's address check.
 */
public class ApiConfig {

    private static final String HOST = "";

    public static String getBaseUrl() {
        return HOST;
    }

    public static String getHost() {
        return HOST;
    }

    public static String getApiHost() {
        return HOST;
    }

    public static String mainHost() {
        return HOST;
    }

    public static String memberHost() {
        return HOST;
    }

    public static String withdrawHost() {
        return HOST;
    }
}
