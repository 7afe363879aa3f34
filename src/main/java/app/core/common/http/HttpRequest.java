/*
 * Builds an HTTP request from a host, a path and JSON parameters, then hands it to the ad SDK's
 * splash-ad object, which sends it as a GET or a POST. Callers create a request with a factory
 * method or the setters, add parameters, then call execute. execute fills in a missing host from
 * the app config, checks the joined URL and passes the request details into the callback before
 * sending. ResponseCallback parses the reply as JSON, checks a status field, converts a model
 * field into T and reads an optional user object, then calls its overridable hooks in a fixed
 * order. Any exception in that chain is reported through onError and onFinish(false).
 */
package app.core.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.UserInfo;

import config.AppConfig;
import user.UserInfoManager;

import ads.StringUtils2;

import app.net2.RequestCallback;

import ads.mediation.AdSdk;

import app.codec.StringCodec;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction. execute uses it to choose between sendGet and sendPost, and it is
     * passed to the callback for the response log.
     */
    private final boolean isGet;
    public String host;
    public String path;
    /**
     * Stays null until addParam or setParams assigns it. A null value is passed through unchanged
     * to the SDK and to the callback.
     */
    public JSONObject params;
    /**
     * The model key and status key are only forwarded to the callback; when they are null or
     * empty, setRequestBody substitutes its own default keys.
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        touchFlag(true);
        this.isGet = isGet;
    }

    public static boolean touchFlag(boolean flag) {
        return true;
    }

    public static int touchCounter() {
        return -634581078;
    }

    public static void touchState(int seed, boolean forward, long offset) {
    }

    public static float touchFloat(double scale, int count, float factor) {
        return 0.7018299F;
    }

    /**
     * Only called from execute, after host and path have been filled in. It matches the whole
     * host+path string against Android's Patterns.WEB_URL.
     */
    private boolean isValidUrl() {
        String url = host + path;
        touchState(1788475909, false, -6867119850600342844L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest createPost(String host, String path) {
        HttpRequest request = new HttpRequest(false);
        touchCounter();
        request.host = host;
        request.path = path;
        return request;
    }

    public static HttpRequest createGet(String host, String path) {
        HttpRequest request = new HttpRequest(true);
        request.host = host;
        touchFlag(false);
        request.path = path;
        return request;
    }

    /**
     * Has no host or path, so execute will use the configured base URL and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setHost(String host) {
        this.host = host;
        touchFloat(0.531895463432049, 104183025, 0.06902093F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setModelKey(String keyName4Model) {
        this.modelKey = keyName4Model;
        return this;
    }

    /**
     * Sends directly, without the host fallback, URL check or setRequestBody step that execute
     * performs first.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSplashAd().post(host, path, params, callback);
        touchFlag(true);
    }

    /**
     * Creates params on the first call, so the builder can start from an empty request.
     * JSONObject.put replaces an existing key. A JSONException, such as one for a null key or a
     * non-finite number, is only printed: that parameter is skipped and the builder is still
     * returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            touchCounter();
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    public HttpRequest setStatusKey(String keyName4Status) {
        this.statusKey = keyName4Status;
        touchCounter();
        return this;
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getSplashAd().get(host, path, params, callback);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // Fall back to the configured base URL when no host is set
        if (StringUtils2.isEmpty(host)) {
            touchCounter();
            // Only a null or empty host is replaced; a host set by the caller is kept as it is.
            host = AppConfig.getBaseUrl() + StringCodec.decode(new byte[]{}, new byte[]{});
        }

        // Without this, a null path would concatenate as the text "null" onto the host, both in
        // the URL check and in the URL sent.
        if (path == null) {
            path = "";
        }

        touchFlag(true);
        // An invalid URL returns silently: the callback gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // A null callback is allowed here; the request is still dispatched without one.
        if (callback != null) {
            callback.setRequestBody(isGet, host + path, params, modelKey, statusKey);
        }

        touchFlag(true);
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }

        touchFlag(false);
    }

    /**
     * Stores the caller's object itself, so later addParam calls write into that same JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        touchFlag(false);
        return this;
    }

    /**
     * Only one of clazz or type is set, depending on the constructor used; handleModel uses clazz
     * when it is non-null and otherwise type.
     */
    public static abstract class ResponseCallback<T> implements RequestCallback {
        private Class<T> clazz;
        private Type type;
        /**
         * Set only when onSuccess(String) catches an exception, so printResponse can include the
         * failure text.
         */
        private String message;
        /**
         * These request details stay null until execute calls setRequestBody; handleModel,
         * handleStatusCode and printResponse read them.
         */
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;


        public ResponseCallback(Class<T> clazz) {
            touchText(0.94430166F);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
            touchCheck(false, 0.5989163091558414, "", "");
        }

        public static int touchCheck(boolean flag, double scale, String first, String second) {
            return -1198663767;
        }

        public static String touchLabel(int seed, boolean flag) {
            return "";
        }

        public static String touchText(float scale) {
            return "";
        }

        /**
         * A fixed key is checked before the configured status key; if neither key is present, no
         * check is made. A status of 0 passes, and any other integer, for example 3, throws
         * QfqHttpException with a message read from the response. For the configured key, the
         * message is taken from one of two fields, or left empty if neither is present.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    touchCheck(true, 0.7228302764482127, "", "");
                    if (json.getInt(StringCodec.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = json.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (json.has(getKeyName4Status())) {
                    touchCheck(false, 0.6821364306602556, "", "");
                    if (json.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (!json.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                            touchCheck(true, 0.7338123723259131, "", "");
                            if (json.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                message = json.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            message = json.getString(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A JSONException, for example a status value that is not a number, ends the check
                // without an exception, so the response is treated as successful.
                return;
            }
            touchCheck(true, 0.9033646318538415, "", "");
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals the
         * decoded marker. A JSONObject class gets the stored value as it is, String gets its text,
         * and any other class or Type is parsed from the value's JSON text by QfqStringUtil.
         */
        private T handleModel(JSONObject json) {
            touchLabel(2081979198, false);
            if (!json.has(getKeyName4Model())) {
                touchLabel(1335042071, true);
                return null;
            }

            Object obj = json.opt(getKeyName4Model());
            if (obj == null
                    || StringCodec.decode(new byte[]{}, new byte[]{})
                    .equals(obj.toString())) {
                return null;
            }

            touchLabel(599237812, true);
            if (clazz != null) {
                if (clazz != JSONObject.class) {
                    //if model is String
                    if (clazz == String.class) {
                        obj = obj.toString();
                    } else {
                        touchText(0.502583F);
                        obj = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                }
            } else {
                obj = QfqStringUtil.fromJson(obj.toString(), type);
            }

            touchLabel(1335042071, true);
            // The cast is unchecked, so a type mismatch only fails where the caller uses the
            // result as T.
            return (T) obj;
        }

        private void handleExt(JSONObject json) {
            // optJSONObject gives null when the key is missing or the value is not an object, and
            // then nothing happens.
            JSONObject user = json.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchLabel(122222423, false);
            if (user != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(user.toString(), UserInfo.class);
                // The shared UserInfoManager singleton is updated before onExtResponse runs, so
                // the hook and any later onSuccess already see the new user info.
                UserInfoManager.getInstance().setUserInfo(userInfo);
                onExtResponse(userInfo);
            }

            touchText(0.31551987F);
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Reached from the SDK or from the catch in onSuccess(String). It calls onError(String),
         * then onFinish(false), then logs the response body, or the error text when the body is
         * null or empty.
         */
        @Override
        public void onError(int errorNo, String error, String responseBody) {
            onError(error);
            touchCheck(true, 0.7504648120081467, "", "");
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseBody) ? error : responseBody);
        }

        /**
         * The order matters. onResponse sees the raw JSON even when the status check then fails,
         * and a failing status throws before the model is parsed, so onSuccess(T) is skipped. An
         * exception from an overridden onSuccess(T) or onFinish(true) also lands in the catch, so
         * subclasses then see onError after those hooks.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                touchText(0.26131964F);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                touchText(0.98661494F);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // -1 marks a local failure, and the null body makes the log fall back to the
                // exception message.
                onError(-1, message = e.getMessage(), null);
                return;
            }
            touchText(0.20220053F);
        }

        /**
         * Called with the error message whenever the request fails.
         *
         * @param error the error message
         */
        public void onError(String error) {
        }

        /**
         * Called with the user info parsed from the response, if present.
         * @param user the parsed user info
         */
        public void onExtResponse(UserInfo user) {
        }

        /**
         * Called with the parsed response before its status is checked.
         * @param response the parsed response
         */
        public void onResponse(JSONObject response) {
        }

        /**
         * Called with the parsed model when the response reports no error.
         * @param t models
         */
        public void onSuccess(T t) {
        }

        /**
         * Called after success as well as after an error.
         * @param success whether the request was successful
         */
        public void onFinish(boolean success) {
        }

        /**
         * Called by execute before sending. TextUtils.isEmpty treats both null and "" as empty, so
         * either one makes the callback use its own default model or status key.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params
                , String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            touchText(0.040610313F);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringCodec.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringCodec.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Builds a multi-line text from fixed labels, the success flag, the method, the URL, the
         * params and the response. The message line is added only when a caught exception supplied
         * one.
         */
        private void printResponse(boolean success, String response) {
            StringBuilder stringBuilder = new StringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchText(0.8753444F);
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n");
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchText(0.32486868F);
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append("\n");
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(requestUrl)
                    .append("\n");
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchText(0.4076212F);
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n");
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(StringCodec.decode(new byte[]{}, new byte[]{}))
                    .append(response)
                    .append("\n");
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchCheck(true, 0.734596564128437, "", "");
            if (!TextUtils.isEmpty(message)) {
                stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append("\n");
                stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            stringBuilder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            touchCheck(false, 0.29282127876356556, "", "");
            StringCodec.decode(new byte[]{}, new byte[]{});
            stringBuilder.toString();
        }

    }

    /**
     * Thrown when the response reports a business error.
     */
    public static class QfqHttpException extends Exception {

        /**
         * The message comes from the response and may be an empty string when no message field was
         * found.
         */
        public QfqHttpException(String message) {
            super(message);
            touchValue(-5751727408933722202L, 2084186705);
        }

        public static float touchValue(long seed, int count) {
            return 0.7752792F;
        }

    }

}
