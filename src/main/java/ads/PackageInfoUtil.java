/*
 * Reads version code and name for this app or another package from PackageManager. It also gathers
 * install details into a static cache: first install and last update time, plus install source
 * information on Android 11 and later. That cache is then copied into a caller's JSONObject.
 * Failed lookups print the stack trace and fall back to 0 or an empty string. The cache is filled
 * on a call that finds it empty, and each later call copies the same entries.
 */
package ads;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.config10.StringTable;

public class PackageInfoUtil {
    public static long getVersionCode(Context context) {
        try {
            PackageInfo pinfo =
                    context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // API 28 added getLongVersionCode; older devices only expose the int versionCode
            // field.
            if (Build.VERSION.SDK_INT >= 28) { //Build.VERSION_CODES.P
                return pinfo.getLongVersionCode();
            } else {
                return pinfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            PackageInfo pinfo =
                    context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The empty default is returned only when the package is not found; otherwise
            // versionName is passed through unchanged.
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Unlike getVersionName, this looks up any package name given; an unknown name yields "".
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            PackageInfo pinfo =
                    context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Holds the gathered install entries under decrypted keys, with Long, Integer or String values
     * (the strings may be null).
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 首次调用时收集包安装/更新时间等信息并缓存，每次调用都将缓存写入到jsonObject中。
     */
    public static void fillInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return;
        }

        // Emptiness is the not-yet-filled marker, so if every lookup stored nothing, the next call
        // tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            // getInstallSourceInfo 需要 Android 11 (R) 及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);

                    // getPackageSource needs API 33, so on API 30 to 32 only the three package
                    // names are cached.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installingPkgManagerId = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), installingPkgManagerId );
                    }

                    // These names can be null. For org.json, putting a null value removes the key
                    // instead of storing it.
                    String originalSource = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), originalSource);

                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), installingPackageName);

                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringTable.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                // Cached entries overwrite any keys of the same name already present in
                // jsonObject.
                jsonObject.put(entry.getKey(),  entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
