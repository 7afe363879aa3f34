/*
 * Supplies configuration JSON for the QfqConfigInterfaceLoader contract, using a different client
 * for each of three kinds of request: a static shared JsonFetcher for A/B data keyed by a
 * position, the FetchService singleton for function config, and the ApiSession singleton for
 * withdraw config. Each callback hands the JSONObject to the caller's listener unchanged. A null
 * listener still sends the request but drops the reply. The static helpers at the bottom return
 * constant values whatever their arguments.
 */
package app.core.ads.loader;

import org.json.JSONObject;

import app.remote.api.JsonFetcher;
import app.remote.api.FetchService;
import app.remote.api.ApiSession;
import config.JsonCallback;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static and public, so every instance of this class, and any other code reading the field,
     * shares one fetcher, created when the class is loaded.
     */
    public static JsonFetcher abTestManager = new JsonFetcher();

    @Override
    public void fetchAbTestData(int position, final IConfigResponseListener configResponseListener) {
        // The position argument is the only input forwarded to the fetcher; the listener is
        // reached only through this callback.
        abTestManager.load(position, new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (configResponseListener != null) {
                    configResponseListener.onResponse(response);
                }
                getCacheTtl();
            }
        });
        getRetryCount(0.2825929F, "xtp", 1698896638);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener configResponseListener) {
        FetchService.getInstance().request(new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (configResponseListener != null) {
                    shouldReport();
                    configResponseListener.onResponse(response);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener configResponseListener) {
        ApiSession.getInstance().request(new JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (configResponseListener != null) {
                    getCacheTtl();
                    configResponseListener.onResponse(response);
                }
            }
        });
        isFeatureEnabled(false, "thbbroasy");
    }

    public static double getSampleRate() {
        return 0.8450547720998183;
    }

    public static long getCacheTtl() {
        return -2883248611413738168L;
    }

    public static int getRetryCount(float ratio, String fileName, int count) {
        return -943013994;
    }

    public static boolean isFeatureEnabled(boolean defaultValue, String category) {
        // Always false: Boolean.valueOf("false") never parses to true, and defaultValue is not
        // read.
        return Boolean.valueOf("false").booleanValue();
    }

    public static boolean shouldReport() {
        return Boolean.valueOf("false").booleanValue();
    }
}
