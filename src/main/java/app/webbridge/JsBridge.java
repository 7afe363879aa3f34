/*
 * Connects a WebView page and native code through JSON messages sent both ways. The constructor
 * turns on JavaScript and registers this object as a JavaScript interface, and loadPage then runs
 * one asset as a script and loads a second asset as page content. Native code calls the page
 * through call, which can store a JsCallback under a counter-based id before dispatchMessage sends
 * the map. The page answers through postMessage, where handleMessage either completes the stored
 * callback or sends a named command to a registered MessageHandler, whose reply goes back through
 * respond.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.GsonUtil;
import com.google.gson.reflect.TypeToken;
import app.config10.StringDecoder;

public class JsBridge {

    private final WebView webView;
    public Context context;
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, MessageHandler> handlers;
    /**
     * Grows by one only in call, and only when a callback is given, so each callback key made by
     * this bridge ends in a new number.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Registers this object twice, each time under a name returned by StringDecoder; the page
        // reaches postMessage and receiveConsole through these names.
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * There is no result callback, and any Throwable is caught, so a failed evaluation never
     * leaves the posted runnable.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable err) {
            System.out.println();
        }
    }

    /**
     * Turns the map into JSON text and replaces a fixed set of characters, including newline,
     * carriage return and form feed, so the text can sit inside the script template. Evaluation is
     * posted to the WebView thread because respond can run on the JavaScript-interface thread.
     */
    private void dispatchMessage(Map<String, Object> message) {
        JSONObject data = new JSONObject(message);
        String msg = data.toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        final String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        webView.post(() -> evaluateScript(script));
    }

    /**
     * An empty result, or one equal to the decoded marker, schedules loadPage again after 200 ms,
     * and this repeats for as long as the results keep matching.
     */
    private void onInjectionResult(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * A message that carries a callback id answers an earlier call. Any other message is a command
     * from the page, looked up by name in handlers.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Object obj = GsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        Map<String, Object> jsonMap = (Map<String, Object>) obj;

        String callbackId = (String) jsonMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> response = (Map<String, Object>) jsonMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) callback.call(response);
            // The entry is removed even when no callback was found, so each id completes at most
            // once.
            callbacks.remove(callbackId);
        } else {
            JsCallback respCb;
            String jsCbId = (String) jsonMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (jsCbId != null) {
                // With a page id, the handler's reply goes back through respond; without one, a
                // reply is only logged.
                respCb = m -> respond(jsCbId, m);
            } else {
                respCb = m -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            String commName = (String) jsonMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(commName);
            // An unknown command is logged and gets no reply, so a page waiting on jsCbId hears
            // nothing back.
            if (handler == null) {
                String err = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), commName);
                System.out.println(err);
                return;
            }

            // The same variable now holds the arguments field, which is Base64 text of a JSON
            // object; it is decoded and then parsed into a map.
            commName = (String) jsonMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> arguments = (Map<String, Object>) GsonUtil.fromJsonType(new String(Base64.decode(commName, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            // A Throwable from the handler propagates out through postMessage.
            handler.handle(arguments, respCb);
        }
    }

    /**
     * Lines are joined with no separator, so the line breaks of the asset are lost. On any
     * exception the stack trace is printed and "" is returned.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName));

            BufferedReader reader = new BufferedReader(in);
            StringBuilder builder = new StringBuilder();
            String nextLine = null;
            while ((nextLine = reader.readLine()) != null) {
                builder.append(nextLine);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private void respond(String id, Map<String, Object> params) {
        Map<String, Object> resp = new HashMap<>();
        resp.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        resp.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        dispatchMessage(resp);
    }

    /**
     * The map gets an id only when a callback is given. For example, the third such call stores
     * its callback under the prefix followed by 3.
     */
    public void call(String name, HashMap<String, String> param, JsCallback callback) {
        Map<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        if (param != null) {
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), param);
        }

        if (callback != null) {
            callbackId++;
            String id = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            data.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        }

        dispatchMessage(data);
    }

    /**
     * Called by the page's JavaScript, not on the UI thread, which is why replies are posted in
     * dispatchMessage.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void registerHandler(String commName, MessageHandler handler) {
        this.handlers.put(commName, handler);
    }

    public void unregisterHandler(String commName) {
        this.handlers.remove(commName);
    }

    public void loadPage() {
        // Inject the bridge script; the page is reloaded if the injection result is empty or rejected
        String html2 = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(html2, this::onInjectionResult);

        // Load the page content
        String html = readAsset(this.context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The page content is appended to a decoded prefix and loaded as a URL.
        this.webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + html);
    }
}
