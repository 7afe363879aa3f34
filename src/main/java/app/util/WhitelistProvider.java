package app.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages a memory clean never stops. Each call returns a new set the caller may extend.
 */
public class WhitelistProvider {
    public static Set<String> defaults() {
        Set<String> whiteList = new HashSet<>();
        whiteList.add("android");
        whiteList.add("system");
        whiteList.add("com.android.systemui");
        whiteList.add("com.android.phone");
        whiteList.add("com.android.settings");
        whiteList.add("com.android.launcher");
        whiteList.add("com.android.launcher3");
        whiteList.add("com.android.inputmethod.latin");
        return whiteList;
    }
}
