/*
 * Resolves resource ids at run time from their plain names, such as "ic_back" rather than
 * "R.drawable.ic_back".
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resource ids of the app by type and name (0 when there is none).
 */
public class QfqResourceUtil {

    private static int getIdentifier(Context context, String name, String type) {
        // Searches under the context's package name and returns 0 when no resource of that name
        // and type exists, so callers must check for 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
