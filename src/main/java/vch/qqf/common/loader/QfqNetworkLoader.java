package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access for the common library: GET and POST of JSON against the app's service.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String basePath, String subPath, JSONObject params, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String basePath, String subPath, JSONObject params, QfqNetworkCallback qfqNetworkCallback);

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
