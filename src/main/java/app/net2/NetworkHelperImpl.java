/*
 * Two routes to the network: the service methods build a JSON body and hand it to send, which
 * relays HttpRequest's success or error to an optional RequestCallback, while get and post run a
 * blocking OkHttp call and return the body text. A sign-in token is kept in memory with an expiry
 * by saveToken and read back by loadTokenInfo. The blocking get and post calls must run off the
 * main thread.
 */
package app.net2;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.config.bean.DeviceRiskInfo;
import app.auth.fusion.token.model.TokenInfo;
import app.core.common.http.HttpRequest;
import app.report.payload.BaseJsonPayload;
import config.AppConfig;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Requests of the ad and risk code to the app's service. They go through HttpRequest to the
 * service address of AppConfig, so they stop at HttpRequest's URL check while that address is
 * empty. The service's paths are not known in this build and are left empty. The plain get/post
 * calls fetch a URL the page hands over and answer with the body, or null when it fails.
 */
public class NetworkHelperImpl {

    /**
     * Shared prefix of every path; the action methods append their action to it with no separator.
     */
    private static final String PATH = "";

    /**
     * Content type of every post body; with charset utf-8 OkHttp encodes the body string as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client shared by the blocking calls, allowing 10 s to connect and 10 s per read.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    /**
     * Held in memory only, so a new process starts without a token.
     */
    private String token;

    /**
     * Wall-clock milliseconds at or after which loadTokenInfo treats the token as gone.
     */
    private long tokenExpireAt;

    public void postJson(JSONObject params, RequestCallback callback) {
        send(false, PATH, params, callback);
    }

    public void postStatus(JSONObject params, RequestCallback callback) {
        send(false, PATH, params, callback);
    }

    public void postExitLimit(JSONObject params, RequestCallback callback) {
        send(false, PATH, params, callback);
    }

    public void postReportJson(JSONObject params, RequestCallback callback) {
        send(false, PATH, params, callback);
    }

    /**
     * The action only extends the path; no callback is passed, so the result is dropped.
     */
    public void postEventData(String action, JSONObject params) {
        send(false, PATH + action, params, null);
    }

    public void sendReport(String action, JSONObject params) {
        send(false, PATH + action, params, null);
    }

    public void submitReport(BaseJsonPayload report) {
        send(false, PATH, report.toJsonObj(), null);
    }

    public void postDeviceInfo(DeviceRiskInfo info, RequestCallback callback) {
        send(false, PATH, toJson(info), callback);
    }

    public void postDeviceToken(Object deviceToken, RequestCallback callback) {
        send(false, PATH, toJson(deviceToken), callback);
    }

    /**
     * The launch result goes under the key "data"; a null result leaves the key out, since
     * JSONObject.put with a null value removes the mapping.
     */
    public void postLaunchReport(String launchResult, RequestCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("data", launchResult);
        } catch (JSONException ignored) {
        }
        send(false, PATH, params, callback);
    }

    public void fetchExtToken(String token, RequestCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", token);
        } catch (JSONException ignored) {
        }
        send(false, PATH, params, callback);
    }

    public void requestConfig(RequestCallback callback) {
        send(false, PATH, null, callback);
    }

    public void postReport(BaseJsonPayload report, RequestCallback callback) {
        send(false, PATH, report.toJsonObj(), callback);
    }

    public void sendLog(String action, JSONObject params) {
        send(false, PATH + action, params, null);
    }

    /**
     * The only GET among the service calls, and it carries no params.
     */
    public void request(RequestCallback callback) {
        send(true, PATH, null, callback);
    }

    /**
     * Keeps the sign-in token for ttl seconds.
     */
    public void saveToken(String token, int ttl) {
        this.token = token;
        // ttl is widened to long before the multiply, so a ttl of 3,000,000 s gives 3,000,000,000
        // ms without int overflow.
        this.tokenExpireAt = System.currentTimeMillis() + ttl * 1000L;
    }

    /**
     * The sign-in token kept by saveToken while it is valid, else null (a new one comes only from
     * the service).
     */
    public TokenInfo loadTokenInfo() {
        // At exactly tokenExpireAt the token already counts as expired.
        if (token == null || System.currentTimeMillis() >= tokenExpireAt) {
            return null;
        }
        TokenInfo info = new TokenInfo();
        info.setToken(token);
        return info;
    }

    public String requestGet(String url, String params) {
        return get(url, params);
    }

    public String requestPost(String url, String data) {
        return post(url, data);
    }

    public String get(String url, String params) {
        try {
            // Params are joined with & when the URL already has a query, else with ?: "a?x=1" and
            // "y=2" give "a?x=1&y=2".
            String target = params == null || params.isEmpty() ? url
                    : url + (url.contains("?") ? "&" : "?") + params;
            return execute(new Request.Builder().url(target).get().build());
        } catch (IllegalArgumentException e) {
            // Reached when Request.Builder rejects a malformed or non-HTTP URL; callers cannot
            // tell this null from a failed response.
            return null;
        }
    }

    public String post(String url, String data) {
        try {
            // A null payload becomes an empty body, so a POST is still sent with the JSON content
            // type.
            RequestBody body = RequestBody.create(JSON, data == null ? "" : data);
            return execute(new Request.Builder().url(url).post(body).build());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private String execute(Request request) {
        // try-with-resources closes the response and frees its connection whether the body is read
        // or not.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            // string() reads the whole body into memory before the response closes.
            return response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    private static JSONObject toJson(Object value) {
        try {
            return new JSONObject(QfqStringUtil.toJson(value));
        } catch (JSONException e) {
            // When the serialized text is not a JSON object, for example a bare string or array,
            // an empty object is sent instead.
            return new JSONObject();
        }
    }

    /**
     * get picks GET over POST and params may be null; the inner callback only relays, and with a
     * null callback the fire-and-forget methods drop the outcome.
     */
    private static void send(boolean get, String path, JSONObject params, final RequestCallback callback) {
        HttpRequest request = get ? HttpRequest.createGet(AppConfig.getBaseUrl(), path)
                : HttpRequest.createPost(AppConfig.getBaseUrl(), path);
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String msg, String url) {
                if (callback != null) {
                    callback.onError(code, msg, url);
                }
            }
        });
    }
}
