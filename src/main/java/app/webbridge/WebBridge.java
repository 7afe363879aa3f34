/*
 * Connects Java code and page JavaScript in a WebView by exchanging JSON messages. The constructor
 * enables JavaScript and registers this object with the WebView. Script then calls postMessage,
 * and handleMessage routes each message either to a callback that call() stored or to a handler
 * registered by name. A handler's reply goes back through sendResponse, and dispatchJsonToWebView
 * escapes each outgoing map, wraps it in a script and queues that script on the WebView.
 * injectBridge loads two asset scripts and repeats itself every 200 ms while the first one's
 * result is empty or equals a decoded value.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.GsonUtil;

import app.config10.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebBridge {
    public Context context;
    private final WebView webView;

    /**
     * Pending replies keyed by the ids that call() generates; an entry leaves when script answers
     * with its id, or when reset() clears them all.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Looked up by the name that script puts in each request; registering a name again replaces
     * the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;


    /**
     * Incremented before use, so the first callback id ends in 1.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); //开启js支持

        // The same object is registered twice, each time under a name from StringDecoder, and both
        // names expose receiveConsole and postMessage.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Serialises the map with org.json, applies chains of string replacements to the text, inserts
     * it into a decoded format template and queues the result for evaluation.
     */
    private void dispatchJsonToWebView(Map<String, Object> body) {
        JSONObject jsonObject = new JSONObject(body);

        String jsonStr = jsonObject.toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Raw newline, carriage return and form feed characters are each replaced with a decoded
        // string before the text goes into the script.
        jsonStr = jsonStr
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonStr);
        // post() moves evaluation onto the WebView's own thread, so this method can be reached
        // from bridge calls running on another thread.
        webView.post(() -> this.evaluateScript(script));
    }

    /**
     * Pairs the id that script sent with the handler's result map and dispatches them back as one
     * message.
     */
    private void sendResponse(String hash, Map value) {
        Map<String, Object> object = new HashMap<>();
        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hash);
        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        this.dispatchJsonToWebView(object);
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        // A message whose callback-id key is set is a reply to an earlier call(); any other
        // message is a request for a named handler.
        Map<String, Object> object = GsonUtil.fromJsonType(message, typeToken.getType());

        String callbackHash = (String) object.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callbackHash != null) {
            JsCallback jsCallback = callbacks.get(callbackHash);
            Map data = (Map) object.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(data);
            }
            // The entry is removed even when no callback was stored, so each id is answered once
            // and a later reply with that id finds nothing.
            callbacks.remove(callbackHash);
            return;
        }

        String methodName = (String) object.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        JsCallback jsCallback;
        // With a reply id, the handler's result goes back under that id; without one, the callback
        // ignores the result and prints a fixed line.
        if (methodName != null) {
            jsCallback = callback -> {
                this.sendResponse(methodName, callback);
            };
        } else {
            jsCallback = res -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    ;
        }

        String handlerName = (String) object.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(handlerName);
        // A missing or unknown handler name prints a formatted error, and the request gets no
        // reply.
        if (handler == null) {
            String errorStr = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errorStr);
            return;
        }
        // The payload arrives Base64-encoded; it is decoded to bytes, turned into a string with
        // the default charset and parsed as a JSON object. If the payload is missing,
        // Base64.decode throws, and the error propagates out of postMessage.
        handler.handle(GsonUtil.fromJsonType(new String(Base64.decode((String) object.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})), Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType()), jsCallback);
    }

    /**
     * A failing evaluation is swallowed, leaving only an empty printed line.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable throwable) {
            System.out.println();
        }
    }

    /**
     * Joins lines without separators, so lines "a" and "b" become "ab"; on any error it prints the
     * stack trace and returns an empty string.
     */
    private String readAsset(Context context, String name) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public void registerHandler(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * Builds a request from the method name, the optional body and, when a callback is given, a
     * fresh id under which the callback waits for script's reply in handleMessage.
     */
    public void call(String method, HashMap<String, String> body, JsCallback callback) {
        Map<String, Object> object = new HashMap();
        object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);

        if (body != null) {
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), body);
        }

        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            // For example, the third call made with a callback gets the decoded prefix followed by
            // 3.
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        this.dispatchJsonToWebView(object);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // When no listener is set, the message is dropped.
        if (this.consoleListener != null) {
            this.consoleListener.onConsoleMessage(message);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Called from script; any exception from parsing or from a handler propagates out of this
        // method.
        this.handleMessage(message);
    }

    /**
     * A new page is loading: the calls the old page waited for can no longer be answered.
     */
    public void reset() {
        // Handlers stay registered; only pending callbacks are dropped.
        callbacks.clear();
    }

    // 添加init脚本文件
    public void injectBridge() {
        String postMessageJs = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(postMessageJs, result-> {
            // i works as a flag, set to 1 when the result is empty or equals the decoded value.
            int i = 0 ;
            if(!TextUtils.isEmpty(result)){
                if(TextUtils.equals(result,StringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    i = i + 1 ;
                }
            }else {
                i = i + 1 ;
            }

            // 结果为空或等于指定值时，稍后重新注入
            if(i != 0){
                webView.postDelayed(this::injectBridge, 200);
            }
        });

        // Runs right after the evaluation above is started, without waiting for its result. The
        // second asset is loaded as a URL after a decoded prefix, and every retry loads it again.
        String userJs = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + userJs);
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getLoadFactor() {
        return 0.1033988F;
    }

    public static boolean checkState(float value, boolean flag) {
        return true;
    }

    public static String formatCode(int code) {
        return "";
    }

    public static float computeRatio(int start, double factor, int end) {
        return 0.06893468F;
    }

}
