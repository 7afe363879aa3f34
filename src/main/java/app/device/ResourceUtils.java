package app.device;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks resources up by name in the app's own package.
 */
public class ResourceUtils {

    /**
     * @return the id of the drawable or mipmap of that name, or 0 when there is none
     */
    public static int findResourceIdInDefaults(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id;
    }

    /**
     * @return the id of the string resource named package name + "_" + suffix, or 0 when there is none
     */
    public static int findResourceIdBySuffix(Context context, String suffix) {
        if (context == null || TextUtils.isEmpty(suffix)) {
            return 0;
        }
        String name = context.getPackageName().replace('.', '_') + "_" + suffix;
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
