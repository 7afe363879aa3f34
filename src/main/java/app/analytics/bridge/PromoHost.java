package app.analytics.bridge;

import org.json.JSONObject;

import app.net2.RequestCallback;

/**
 * What the ad SDK asks of the host app: send its requests to the backend and take the coin
 * balance it got.
 */
public interface PromoHost {

    void post(String host, String path, JSONObject params, RequestCallback callback);

    void get(String host, String path, JSONObject params, RequestCallback callback);

    void getSdkTag(int coin);
}
