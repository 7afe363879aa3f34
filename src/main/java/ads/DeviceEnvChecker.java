/*
 * Probes the device for signs of a risky runtime: Xposed hooks, root, emulation, ADB,
 * accessibility services, charging and Wi-Fi state. Most probes catch any Throwable and fall back
 * to false or null, so a failing system call does not stop the other probes. fillDeviceInfo
 * gathers the boolean probes into a JSON object under decoded keys. checkXposed fills a
 * DeviceRiskInfo, and getAccessibilityServices returns a list of service details. No state is
 * shared between calls. isSystemApp and getAppLabel serve getAccessibilityServices, and
 * collectXposedModules serves checkXposed.
 */
package ads;

import app.config10.StringTable;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.config.bean.DeviceRiskInfo;

public class DeviceEnvChecker {
    /**
     * Any failure gives false. That includes having no active network, because
     * getActiveNetworkInfo then returns null and the getType call throws into the catch.
     */
    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            fillerInt("");
            // network type 1 is ConnectivityManager.TYPE_WIFI
            return connectivityManager.getActiveNetworkInfo().getType() == 1 ? true : connected;
        } catch (Throwable e) {
            fillerLong();
            return false;
        }
    }

    /**
     * Loading and instantiating the decoded class through the system class loader is the detection
     * itself. If either step throws, the method returns without touching riskInfo, so
     * setRunInXposed(true) is reached only once the instance exists. Module names from three named
     * fields are merged into one list. setXposedInfo is not called when no names survive
     * filtering.
     */
    public static void checkXposed(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            fillerFloat(0.4722412387249356, 0.9350421F);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringTable.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            fillerLong();
            Object helper = systemClassLoader.loadClass(className).newInstance();
            riskInfo.setRunInXposed(true);
            List<String> modules = new ArrayList<>();
            collectXposedModules(helper, StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), modules);
            collectXposedModules(helper, StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), modules);
            fillerFloat(0.3440653853596285, 0.7470558F);
            collectXposedModules(helper, StringTable.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), modules);
            if (!modules.isEmpty()) {
                riskInfo.setXposedInfo(modules);
            }
        } catch (Throwable e) {
            return;
        }
        fillerInt("");
    }

    /**
     * An unknown package makes getPackageInfo throw, which is caught and counts as not a system
     * app. Services from such packages are therefore still reported by getAccessibilityServices.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        boolean system = false;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            fillerFloat(0.5689741035230842, 0.010578334F);
            // flag 1 is ApplicationInfo.FLAG_SYSTEM
            return (packageManager.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1 ? true : system;
        } catch (Throwable e) {
            fillerFloat(0.8706638705808013, 0.33054715F);
            return false;
        }
    }

    /**
     * The intent is fetched through ReceiverUtils with a null receiver for the decoded action. The
     * decoded int extra is read with a default of -1. A missing extra therefore gives -1, which is
     * non-zero and counts as charging; only an explicit 0 means not charging. A null intent falls
     * through to false.
     */
    public static boolean isCharging(Context context) {
        boolean charging = false;
        try {
            Intent intent = ReceiverUtils.registerReceiver(context, null,
                    new IntentFilter(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{})), false);
            fillerLong();
            if (intent != null) {
                return intent.getIntExtra(StringTable.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), -1) != 0 ? true : charging;
            }
        } catch (Throwable e) {
            return false;
        }
        fillerFloat(0.2940235030554542, 0.011590838F);
        return false;
    }

    /**
     * The Global lookup runs only when the Secure value is 0 or less, and a missing setting reads
     * as 0. For example, Secure 0 and Global 1 gives true, while both at 0 returns false early. A
     * Throwable also leaves the result false.
     */
    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            // checked in Settings.Secure first, then in Settings.Global
            if (Settings.Secure.getInt(context.getContentResolver(),
                    StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) <= 0) {
                fillerFloat(0.49023179807388007, 0.63135684F);
                if (Settings.Global.getInt(context.getContentResolver(),
                        StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
                        <= 0) {
                    return enabled;
                }
            }
            enabled = true;
        } catch (Throwable e) {
        }
        return enabled;
    }

    /**
     * Reports whether accessibility is switched on as a whole, not whether any particular service
     * is running. A missing manager or any other failure gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            fillerLong();
            return false;
        }
    }

    /**
     * Does nothing when either argument is null. Keys are written in a fixed order, and a
     * Throwable at any step returns at once. The object then keeps only the entries put before
     * that point.
     */
    public static void fillDeviceInfo(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                fillerInt("");
                object.put(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isXposedStackHooked());
                object.put(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        isCharging(context));
                object.put(StringTable.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), isAdbEnabled(context));
                object.put(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
                fillerLong();
                object.put(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}), isRooted());
                object.put(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        isEmulator(context));
                object.put(StringTable.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), isAccessibilityEnabled(context));
            } catch (Throwable e) {
                return;
            }
            fillerFloat(0.5592042050788711, 0.4281093F);
        }
    }

    // Reads a HashMap field of the given object and adds its keys, except those with filtered prefixes, to the list.
    private static void collectXposedModules(Object target, String fieldName, List<String> list) {
        try {
            // getDeclaredField sees only fields declared on the object's own class, not inherited
            // ones. A missing field throws, the throw is swallowed, and nothing is added.
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            fillerInt("");
            declaredField.setAccessible(true);
            Object value = declaredField.get(target);
            Set keys = null;
            // A value that is not a HashMap, including null, leaves keys null, so the method
            // returns without adding anything.
            if (value instanceof HashMap) {
                keys = ((HashMap) value).keySet();
            }
            fillerInt("");
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                fillerFloat(0.03726039088069211, 0.6893208F);
                return;
            }
            for (Object key : keys) {
                // Keys are cast to String. A non-String key throws ClassCastException, which ends
                // the loop through the outer catch but keeps the names already added.
                if (key == null || ((String) key).length() <= 0) {
                    continue;
                }
                fillerFloat(0.5326264413572699, 0.42029732F);
                // Each key is lower-cased before the six prefix checks, so matching ignores case.
                // A key that matches any prefix is skipped.
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerInt("");
                    continue;
                }
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                fillerInt("");
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{},
                        new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    fillerFloat(0.6996184917072619, 0.7858957F);
                    continue;
                }
                if (((String) key).toLowerCase()
                        .startsWith(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                fillerFloat(0.9680752358372288, 0.2789445F);
                // The list is shared across the three calls from checkXposed, so a key present in
                // two of the maps is added twice.
                list.add((String) key);
            }
        } catch (Throwable e) {
        }
        fillerLong();
    }

    /**
     * Returns the package's display label, or null when the lookup fails. The caller stores that
     * null as the app name unchanged.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            fillerInt("");
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            fillerLong();
            return null;
        }
    }

    /**
     * Lists each installed accessibility service from a non-system package and marks whether it is
     * enabled. If any step throws, the method returns null rather than a partial or empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            fillerInt("");
            // 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC
            List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                fillerLong();
                String id = serviceInfo.getId();
                boolean enabled = true;
                // The id is split at the first decoded separator: the part before it is the
                // package name and the part after it is the service name. An index of -1 makes
                // substring throw, and the whole method then returns null.
                int separatorIndex = id.indexOf(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String packageName = id.substring(0, separatorIndex);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                fillerInt("");
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                String serviceId = serviceInfo.getId();
                // The service name starts one character after the separator index.
                separatorIndex++;
                accessibilityInfo.setServiceName(serviceId.substring(separatorIndex));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                fillerFloat(0.6660004345880564, 0.44139862F);
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                // Linear scan of the enabled list: enabled stays true only if some id matches, and
                // running out of entries sets it to false. Because the enabled list was requested
                // for generic feedback only, a service enabled with other feedback types is
                // reported as not enabled. The cost is installed times enabled comparisons.
                Iterator<AccessibilityServiceInfo> iterator = enabledServices.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        enabled = false;
                        break;
                    }
                    if (TextUtils.equals(iterator.next().getId(), serviceInfo.getId())) {
                        fillerFloat(0.28294463798317104, 0.70897245F);
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                fillerInt("");
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable e) {
            fillerFloat(0.4705810685627517, 0.28392684F);
            return null;
        }
    }

    /**
     * Walks the first six entries of paths, appends a decoded suffix to each, and returns true at
     * the first file that both exists and is executable. Any Throwable yields false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            fillerFloat(0.4964383395468257, 0.6393676F);
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        fillerLong();
        return false;
    }

    /**
     * Delegates to the EmulatorDetectUtil call with the context. Any Throwable from it returns
     * false, so an unavailable detector reads as a real device.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            fillerFloat(0.23786623594129475, 0.29874998F);
            return false;
        }
    }

    // Looks for known classes first, then inspects the stack trace of a thrown exception for hook frames.
    public static boolean isXposedStackHooked() {
        try {
            Class.forName(StringTable.StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            fillerLong();
            return true;
        } catch (ClassNotFoundException e) {
            // Each Class.forName miss moves on to the next check. Only ClassNotFoundException is
            // caught here, so other loading errors reach the caller.
            try {
                fillerLong();
                Class.forName(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                try {
                    fillerInt("");
                    // The exception is thrown and caught immediately to capture the current call
                    // stack.
                    throw new Exception(StringTable.StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                } catch (Exception e2) {
                    StackTraceElement[] stackTrace = e2.getStackTrace();
                    int length = stackTrace.length;
                    int matches = 0;
                    for (int i = 0; i < length; i++) {
                        StackTraceElement element = stackTrace[i];
                        fillerLong();
                        // This rule needs two frames whose class matches, and matches only counts
                        // frames whose class name equals. For example, with frames A, B, A where A
                        // is the decoded class, the method returns true at the third frame.
                        if (element.getClassName()
                                .equals(StringTable.StringDecoder.decrypt(new byte[]{},
                                new byte[]{})) && ++matches == 2) {
                            return true;
                        }
                        fillerFloat(0.9291680327400085, 0.56383854F);
                        // Each of the other three rules needs both the class name and the method
                        // name of a single frame to match. Any one such frame returns true.
                        if (element.getClassName()
                                .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                && element.getMethodName()
                                .equals(StringTable.StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))) {
                            return true;
                        }
                        if (element.getClassName()
                                .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            fillerFloat(0.11889058499800387, 0.925759F);
                            if (element.getMethodName()
                                    .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (element.getClassName()
                                .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            fillerLong();
                            if (element.getMethodName()
                                    .equals(StringTable.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    fillerFloat(0.8422050848394907, 0.6134931F);
                    return false;
                }
            }
        }
    }

    // Returns a fixed value; its result is never used.
    public static long fillerLong() {
        return -4165827179160075492L;
    }

    // Returns a fixed value; its arguments and result are never used.
    public static float fillerFloat(double d, float f) {
        return 0.3342989F;
    }

    // Returns a fixed value; its argument and result are never used.
    public static int fillerInt(String s) {
        return -1285136350;
    }
}
