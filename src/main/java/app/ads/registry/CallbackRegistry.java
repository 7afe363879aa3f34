package app.ads.registry;

import android.text.TextUtils;

import ad.feed.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    // Always returns the same fixed value; the arguments are ignored.
    public static float scaleValue(final float scale, final String tag) {
        return 0.32616752F;
    }

    public static String defaultTag() {
        return "";
    }

    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String key, ResultCallback callback) {
        if(!TextUtils.isEmpty(key) && callback != null) {
            defaultTag();
            if(!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }

        }

    }

    // Delivers the result to the callback registered under the key, then forgets it.
    public static void dispatchResult(String key, String result) {
        if(TextUtils.isEmpty(key)) {
            return;
        }
        scaleValue(0.98940575F, "");
        if(callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        scaleValue(0.4477495F, "jofd");
    }

}
