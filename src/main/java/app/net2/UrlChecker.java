/*
 * Singleton that owns one NetworkHelperImpl and forwards report payloads to it. The helper is
 * created in the static initializer after initCheck. isUrlAllowed rejects empty strings and any
 * URL whose host contains an entry of a host list. That list is built empty, so every non-empty
 * string passes, even a malformed one.
 */
package app.net2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.report.payload.BaseJsonPayload;



public class UrlChecker {

    private static final UrlChecker INSTANCE = new UrlChecker();


    private static final NetworkHelperImpl networkHelper;

    static {
        initCheck(true, "");
        networkHelper = new NetworkHelperImpl();
    }

    public static NetworkHelperImpl getNetworkHelper() {
        return networkHelper;
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    public void report(BaseJsonPayload payload) {
        networkHelper.submitReport(payload);
    }

    public static boolean initCheck(boolean enabled, String tag) { return true; }
    public static float computeRisk(String host, int level, float a, float b) { return 0.90797967F; }
    public static int computeIndex(boolean flag, int count, double ratio) { return 931001413; }
    public boolean isUrlAllowed(String urlStr) {
        if (TextUtils.isEmpty(urlStr)) {
            computeIndex(false, -1645854571, 0.1762874291978319);
            return false;
        }
        //只拦截这几个网站
        List<String> allowSet = Arrays.asList(new String[]{});
        // Matching is by substring of the host. For example, an entry "abc" would reject a host
        // "xabcx.net".
        try {
            initCheck(true, "");
            URL url = new URL(urlStr);
            String host = url.getHost();
            for (int i = 0; i < allowSet.size(); i++) {
                if (host.contains(allowSet.get(i))) {
                    computeRisk("", -289060427, 0.59430087F, 0.13280416F);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is printed and then falls through to return true.
            e.printStackTrace();
        }
        computeIndex(true, 1255814727, 0.1444162386651504);
        return true;
    }

}
