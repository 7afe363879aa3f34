/*
 * Builds one JSON launch report from a RequestBuilder and keeps it in a static field. send copies
 * the builder's action, bid token, scene and mode, then adds the package name and the current time
 * in milliseconds. getResult returns the text of the latest report. Each send replaces the
 * previous report, so a caller should read getResult right after its own send.
 */
package app.request;

import android.content.Context;

import org.json.JSONObject;

/**
 * The launch report the risk check sends: send() puts the builder's fields into one report,
 * getResult() hands out the last one made.
 */
public class Request2 {
    /**
     * Same value a builder holds when setMode is never called, since an int field starts at 0.
     */
    public static final int MODE_DEFAULT = 0;

    /**
     * Shared by every caller and thread; it stays null until a send completes without throwing.
     */
    private static String result;

    public static void send(Context context, RequestBuilder builder) throws Exception {
        JSONObject json = new JSONObject();
        // With Android's org.json, putting a null value removes the key. An unset action, token or
        // scene is therefore missing from the report rather than written as null.
        json.put("action", builder.action);
        json.put("bid_token", builder.bidToken);
        json.put("scene", builder.scene);
        json.put("mode", builder.mode);
        // A null context leaves out the package key for the same reason.
        json.put("package", context == null ? null : context.getPackageName());
        json.put("time", System.currentTimeMillis());
        result = json.toString();
    }

    public static String getResult() {
        return result;
    }

    public static class RequestBuilder {
        private String action;
        private String bidToken;
        private String scene;
        private int mode;

        public RequestBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public RequestBuilder setBidToken(String bidToken) {
            this.bidToken = bidToken;
            return this;
        }

        public RequestBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public RequestBuilder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
