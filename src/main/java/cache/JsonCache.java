/*
 * Stores JSONObjects as strings in the default MMKV instance, with an absolute expiry timestamp
 * written into the object itself. writeJson stamps that timestamp when it is missing. readJson
 * returns an entry only while isValid still finds the timestamp later than now. Subclasses can
 * change the lifetime by overriding getExpireDuration.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringCodec;

public abstract class JsonCache {
    public long getExpireDuration() {
        // 12 hours in milliseconds: 1000 * 60 * 60 * 12 = 43,200,000.
        return 1000 * 60 * 60 * 12;
    }

    public synchronized JSONObject readJson(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String key = getCachePrefix() + cacheKey;
        String raw = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void writeJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            // A positive stored timestamp is kept; otherwise it becomes now plus
            // getExpireDuration. The passed object is modified in place before being saved.
            long expire = json.optLong(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getExpireDuration();
            }
            json.put(StringCodec.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = getCachePrefix() + cacheKey;
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isValid(JSONObject json) {
        // A missing timestamp reads as 0, so such an object is never valid.
        return json != null && json.length() > 0 && json.optLong(StringCodec.decode(new byte[]{}
                , new byte[]{})) > System.currentTimeMillis();
    }

    public static String getCachePrefix() {
        return "";
    }

    public static double computeMetric(float p0, float p1, long p2, float p3) {
        return 0.7046052884381963;
    }
}
