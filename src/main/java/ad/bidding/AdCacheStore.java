/*
 * Saves a small record for each ad model as JSON in the default MMKV store and reads it back. The
 * record holds a format code, a task number and the save time in seconds. saveCache writes it
 * under a decoded prefix plus the model number, which overwrites any earlier record for that
 * model. loadCache returns the two values as strings, but only when the current config template's
 * brp value matches a decoded value and the record is under 24 hours old. Otherwise it returns an
 * empty map.
 */
package ad.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.app.ad.config.bean.AdTemplate;
import com.app.ad.config.bean.AdConfigResponse;
import ads.manager.AdSdkManager;
import com.google.gson.reflect.TypeToken;
import app.config10.StringDecoder;
import ads.GsonUtil;

public class AdCacheStore {

    /**
     * Both save and load build their key from this prefix with the model number appended, so model
     * 3 and model 30 get separate keys.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveCache(int model, String format, String taskId) {
        int type = typeToCode(format);
        int taskIdInt = toIntSafe(taskId);
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskIdInt);
        // The time is stored in whole seconds cut to int, so that loadCache can subtract it from
        // the current time in seconds.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        // 写入 MMKV
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(KEY_PREFIX + model, GsonUtil.toJson(cacheMap));
    }

    public static Map<String, String> loadCache(int model) {
        Map<String, String> result = new HashMap<>();
        AdConfigResponse.AdConfigModel model1 = AdSdkManager.getInstance().getConfigModel();
        if (model1 != null) {
            AdTemplate template = model1.getTemplate();
            // With no config model, no template or a brp mismatch, the store is not read and the
            // map stays empty.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                MMKV mmkv = MMKV.defaultMMKV();
                String json = mmkv.getString(KEY_PREFIX + model, null);
                Map<String, Integer> cacheMap = (Map<String, Integer>) GsonUtil.fromJsonType(json,
                        new TypeToken<Map<String, Integer>>() {}.getType());
                if (cacheMap != null) {
                    Integer timestamp = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 缓存只在 24 小时内有效
                    if (timestamp != null && System.currentTimeMillis() / 1000 - timestamp < 60 * 60 * 24) {
                        Integer type = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer taskId = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present; a record holding only one of them is
                        // treated the same as no record.
                        if (type != null && taskId != null) {
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type.toString());
                            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId.toString());
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Four decoded format names map to codes 1 to 4, and null or any other string maps to 5.
     */
    private static int typeToCode(String format) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(format)) {
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(format)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(format)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(format)) {
            return 4;
        } else {
            return 5;
        }
    }

    private static int toIntSafe(String val) {
        try {
            // The value is parsed as a double, so "12.7" becomes 12. Null, empty or non-numeric
            // input lands in the catch and gives 0, and values outside the int range clamp to
            // Integer.MAX_VALUE or MIN_VALUE through the cast.
            return (int) Double.parseDouble(val);
        } catch (Exception e) {
            return 0;
        }
    }
}
