/*
 * Decides from a persisted MMKV flag, the device maker or a vivo system property, and an SDK level
 * below O whether the compatibility step applies. When it does, the private mService of the
 * WifiManager is swapped for a dynamic proxy. The proxy returns null from getConnectionInfo while
 * ACCESS_FINE_LOCATION isn't granted and forwards every other call to the original service.
 * Calling resetVivoCompat stores false under the same key, so later calls to
 * applyConnectionInfoProxy return early.
 */
package app.common;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * vivo WiFi 兼容层。
 * <p>
 * 在 Android O 以下的 vivo 系统上，通过动态代理包装 WifiManager 的 mService，
 * 无定位权限时让 getConnectionInfo 返回 null。
 */
public class VivoWifiCompat {

    /**
     * 判断是否需要应用 vivo 兼容
     */
    private static boolean needsVivoCompat() {
        // The key must match the one in resetVivoCompat. An unset key reads as true, so the step
        // applies until a reset has been stored.
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "should_compat_vivo";
        boolean hasReset = mmkv.decodeBool(key, true);
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);

        if (!hasReset) {
            return false;
        }

        if (!vivo) {
            try {
                // Checked only when the manufacturer string isn't "vivo". A display id other than
                // empty or "unknown" marks the device as vivo.
                ReflectUtils reflectUtils = ReflectUtils.reflect("android.os.SystemProperties");
                String displayId = (String) reflectUtils.method("get", "ro.vivo.os.build.display.id", "unknown").get();
                // 属性不存在时返回默认值 "unknown"
                vivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception ignore) {
                // 反射失败视为非 vivo
            }
        }

        // 仅在 Android O 以下需要兼容
        return vivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 执行 vivo 兼容代理
     * <p>
     * 通过反射将 WifiManager 的 mService 替换为动态代理，拦截 getConnectionInfo 调用。
     *
     * @param context 应用上下文
     */
    public static void applyConnectionInfoProxy(Context context) {
        if (context == null) {
            return;
        }
        if (!needsVivoCompat()) {
            return;
        }

        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);

            // Reading the private field by reflection may fail. Any exception thrown in the try is
            // swallowed, leaving the manager unchanged.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);

            Object serviceObj = field.get(wifiManager);
            // The proxy implements only the interfaces declared directly by the service's own
            // class.
            Class<?>[] interfaces = serviceObj.getClass().getInterfaces();

            InvocationHandler handler = (proxy, method, args) -> {
                // Only getConnectionInfo is intercepted, and only while the permission is missing.
                // The permission is checked on every call, so granting it later takes effect
                // without reapplying the proxy.
                if ("getConnectionInfo".equals(method.getName())) {
                    String permission = Manifest.permission.ACCESS_FINE_LOCATION;
                    if (ContextCompat.checkSelfPermission(context, permission)
                            != PackageManager.PERMISSION_GRANTED) {
                        // 无权限时返回 null
                        return null;
                    }
                }
                // Every other call, and getConnectionInfo once the permission is granted, is
                // forwarded to the original service object.
                return method.invoke(serviceObj, args);
            };

            Object proxyObj = Proxy.newProxyInstance(
                    serviceObj.getClass().getClassLoader(), interfaces, handler);
            // The swap affects only this WifiManager instance's field.
            field.set(wifiManager, proxyObj);
        } catch (Exception e) {
            // 反射失败时忽略
        }
    }

    /**
     * 关闭 vivo 兼容标记，之后不再应用兼容代理
     */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "should_compat_vivo";
        boolean hasReset = mmkv.decodeBool(key, true);
        // Writes only while the stored value is still true, so repeated resets do nothing more.
        if (hasReset) {
            mmkv.encode(key, false);
        }
    }
}
