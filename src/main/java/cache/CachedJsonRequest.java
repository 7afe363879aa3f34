/*
 * Loads one endpoint's JSON response through three layers: the in-memory copy, the MMKV copy read
 * via JsonCache, and then an HTTP GET. Callers arriving while a request is in flight are queued in
 * pendingCallbacks, and all of them get the same result when it finishes. isLoading keeps only one
 * request running at a time. Subclasses supply the cache key and request path.
 */
package cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.common.http.HttpRequest;
import manager.AdManager2;

import config.AppConfig;

import app.codec.StringCodec;

import config.JsonCallback;

public abstract class CachedJsonRequest extends JsonCache {
    /**
     * Last non-empty response, also written to MMKV; it is reused while isValid finds its
     * timestamp still in the future.
     */
    public JSONObject cachedResponse;
    public final List<JsonCallback> pendingCallbacks;
    public boolean isLoading;


    public CachedJsonRequest() {
        pendingCallbacks = new ArrayList<>();
    }


    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    public void request(JsonCallback callback) {
        if (isValid(cachedResponse)) {
            if (callback != null) {
                callback.onResponse(cachedResponse);
            }
            return;
        }
        // A valid stored entry is returned without being copied into cachedResponse, so the next
        // call reads storage again.
        JSONObject jsonObject = loadCachedJson();
        if (jsonObject != null) {
            if (callback != null) {
                callback.onResponse(jsonObject);
            }
            return;
        }
        if (callback != null) {
            // The same callback object is queued only once; a null callback still triggers the
            // request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (isLoading) {
            return;
        }
        isLoading = true;
        // The GET carries one query parameter holding the id from AdManager2's config.
        HttpRequest.createGet(AppConfig.getBaseUrl(), getRequestUrl())
                .addParam(StringCodec.decode(new byte[]{}, new byte[]{})
                        , AdManager2.getInstance().getConfig().getId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // Null or empty bodies are ignored, so any previous cachedResponse stays
                        // in place.
                        if (response != null && response.length() > 0) {
                            cachedResponse = response;
                            cacheResponse(response);
                        }
                    }

                    @Override
                    public void onFinish(boolean returned) {
                        super.onFinish(returned);
                        // Runs after success and failure alike; after a failure, waiting callbacks
                        // receive the old cachedResponse, which may be null or expired.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            pendingCallbacks.get(i).onResponse(cachedResponse);
                        }
                        pendingCallbacks.clear();
                        isLoading = false;
                    }
                });
    }

    public synchronized JSONObject loadCachedJson() {
        return readJson(getCacheKey());
    }

    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }


    public void cacheResponse(JSONObject json) {
        writeJson(getCacheKey(), json);
    }
}
