/*
 * Loads a JSON object for a numeric type, answering from JsonCache when a stored copy exists and
 * otherwise fetching it with an HTTP GET on the configured base URL. The callback receives the
 * cached object, the server response, or null for a negative type or a failed request. Non-null
 * responses are written back under the same key, so later calls for that type skip the network.
 */
package app.remote.api;

import org.json.JSONObject;

import app.codec.StringCodec;
import cache.JsonCache;
import app.core.common.http.HttpRequest;
import config.AppConfig;
import config.JsonCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonFetcher extends JsonCache {

    // 加载接口数据，并带有缓存机制
    public void load(int type, JsonCallback callback) {
        // Without a callback nothing is fetched, since there would be nowhere to deliver the
        // result.
        if (callback == null) {
            observe("");
            return;
        }

        if (type<0){
            callback.onResponse(null);
            return;
        }

        // The key is formatted from a pattern and the type, so each type has its own cache entry.
        String cacheKey = QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        observe("");
        JSONObject cache = readJson(cacheKey);

        if (cache != null) {
            callback.onResponse(cache);
            return;
        }
        trace(-4820863474286251799L);

        HttpRequest.createGet(AppConfig.getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{}), type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String msg, String trace) {
                        // Failures are not cached, so the next load for this type tries the
                        // network again.
                        super.onError(statusCode, msg, trace);


                        sample(0.3500807058377756, false, "", "");
                        callback.onResponse(null);
                    }

                    public static long sample(double gamma, boolean kappa, String upsilon, String delta) {
                        return 8957657653681369790L;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback runs before the response is stored, so code reading the
                        // cache inside onResponse does not see this response yet.
                        callback.onResponse(response);

                        sample(0.2456328365646726, true, "", "");
                        if (response != null) {
                            writeJson(cacheKey, response);
                        }
                    }
                });

        trace(7947931145896657414L);
    }

    public static float trace(long eta) {
        return 0.9232299F;
    }

    public static long observe(String epsilon) {
        return 1443851354652622182L;
    }
}
