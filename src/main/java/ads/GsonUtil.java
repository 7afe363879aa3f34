/*
 * Wraps one shared Gson instance, with a custom adapter for Map<String, Object>, in static helpers
 * that turn any conversion exception into a null return. A null result can therefore mean either
 * failed input or JSON that was literally null.
 */
package ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class GsonUtil {

    // 全局静态变量
    static private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    // json转普通对象
    // 例如:UserInfo user = GsonUtil.fromJson(jsonString, UserInfo.class);
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    // json转带参数的对象
    // 例如：List<UserInfo> user = GsonUtil.fromJsonType(jsonArray, new TypeToken<List<UserInfo>>(){}.getType());
    public static <T> T fromJsonType(String json, Type classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * null与空格
     */
    public static boolean isBlank(String s) {
        // Input made only of whitespace, such as "   ", counts as blank because trim leaves it
        // empty.
        return s == null || s.trim().length() == 0;
    }

    // 普通对象转json
    // userInfo为类的实例化对象
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}
