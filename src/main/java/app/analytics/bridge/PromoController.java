/*
 * Sends HTTP requests for PromoHost callers through one OkHttpClient and reports each outcome to a
 * RequestCallback on the main thread. post sends the params as a JSON body and get turns them into
 * query parameters, then both hand the built Request to send. send enqueues the request and routes
 * success or failure through the main-thread Handler. A null callback is allowed: the request
 * still runs and its result is dropped.
 */
package app.analytics.bridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.net2.RequestCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The host side of {@link PromoHost}: sends the SDK's requests with OkHttp (POST as a JSON body, GET
 * with the params as query) and answers on the main thread.
 */
public class PromoController implements PromoHost {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so callbacks run on the UI thread and not on OkHttp's worker
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int coin;

    @Override
    public void post(String host, String path, JSONObject params, RequestCallback callback) {
        // Host and path are joined as they are, so the caller must supply any slash between them.
        String url = host + path;
        // Null params go out as an empty JSON object.
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        send(new Request.Builder().url(url).post(body).build(), url, callback);
    }

    @Override
    public void get(String host, String path, JSONObject params, RequestCallback callback) {
        String url = host + path;
        HttpUrl parsed = HttpUrl.parse(url);
        // HttpUrl.parse returns null for text that is not an http or https URL, and the callback
        // then gets code -1.
        if (parsed == null) {
            answerError(callback, -1, "bad url", url);
            return;
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns each value into text, so {"page":2} adds page=2, and the builder
                // percent-encodes names and values.
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), url, callback);
    }

    /** Keeps the user's coin balance the SDK last got. */
    @Override
    public void getSdkTag(int coin) {
        this.coin = coin;
    }

    private void send(Request request, String url, RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answerError(callback, -1, e.getMessage(), url);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's thread before posting, because reading it may block
                // on the network and string() consumes it.
                String text = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    }
                } else {
                    // A non-2xx answer reports the HTTP status code and message, while a transport
                    // failure reports -1 and the exception message.
                    answerError(callback, response.code(), response.message(), url);
                }
            }
        });
    }

    private void answerError(RequestCallback callback, int code, String msg, String url) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, url));
        }
    }
}
