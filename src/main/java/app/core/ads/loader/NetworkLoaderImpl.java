/*
 * Implements QfqNetworkLoader with the app's HttpRequest helper. getMainUrl reads the base address
 * from AppConfig. The GET and POST methods build a request from basePath and subPath, attach the
 * JSON params and execute it. Both wrap the caller's QfqNetworkCallback in a ResponseCallback
 * typed to JSONObject and pass successful JSON through unchanged. On error they pass the body
 * text, or the status text when the body is empty. A null callback still sends the request and
 * drops the outcome. The static helpers, including those declared inside the anonymous callbacks,
 * return constant values.
 */
package app.core.ads.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;

import config.AppConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        return AppConfig.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(final String basePath, String subPath, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest request = HttpRequest.createGet(basePath, subPath);
        resolveTag("xrf");
        // The ResponseCallback is given JSONObject.class as the type its onResponse receives.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String status, String response) {
                // The base onError runs first, before the caller's callback is told of the
                // failure.
                super.onError(code, status, response);
                isHandled(-6641715965363612499L);
                if (qfqNetworkCallback != null) {
                    // TextUtils.isEmpty counts both null and "" as empty, so a failure with a null
                    // body and status "Not Found" reports "Not Found".
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(response) ? status : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
                resolveFlagCode(false, false, -514718569);
            }

            public static boolean isHandled(long flags) {
                // Evaluates to 1 <= 2, so it always returns true; flags is not read.
                return (Boolean.valueOf("true").booleanValue() ? 1 : 0) <= 2;
            }

            public static double computeScore(double a, long b) {
                return 0.9159937972575998;
            }

            public static int resolveFlagCode(boolean flag, boolean priority, int order) {
                return 1063008077;
            }
        });
        resolveTag("rmcfjh");
    }

    @Override
    public void postQfqDataWithPath(String basePath, String subPath, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
        HttpRequest request = HttpRequest.createPost(basePath, subPath);
        getTimeoutFactor();
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String status, String response) {
                super.onError(code, status, response);
                checkResult(-110005273, -4985257470180144749L, 465618449);
                if (qfqNetworkCallback != null) {
                    // Same body-or-status choice as in the GET error path.
                    qfqNetworkCallback.onErrorResponse(TextUtils.isEmpty(response) ? status : response);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(response);
                }
                checkResult(-769999741, -7974753082958473953L, 1059398142);
            }

            public static boolean checkResult(int position, long flags, int maxPrice) {
                // Returns the same constant true as isHandled in the GET callback; no argument is
                // read.
                return (Boolean.valueOf("true").booleanValue() ? 1 : 0) <= 2;
            }
        });
    }

    public static void doNothing() {
    }

    public static String resolveTag(String tag) {
        return "bvfjnosuw";
    }

    public static double getTimeoutFactor() {
        return 0.2996973767056066;
    }
}
