/*
 * Resolves resource ids of the app's own package by name and turns them into bitmaps. Most public
 * lookups delegate to getIdentifier, which queries the app's Resources with the context's package
 * name and yields 0 on a null context or any exception. getResourceIdFromR and getStyleableArray
 * instead read static fields by reflection from a class whose name is built from the package name
 * plus a decoded suffix. decodeBitmapWithFallback and getIconResourceId share one fallback chain:
 * the named resource, then a second named lookup, then a fixed decoded name, then the application
 * icon. No state is kept between calls.
 */
package app.device;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.codec.StringCodec;

/**
 * Resource Utilities Helper
 * Looks up resources of the app package by name
 */
public class AdUtils {

    // 在主包中找到指定资源id
    private static int getIdentifier(Context context, String name, String extra) {
        // A null context skips the lookup and falls through to 0, the same value
        // Resources.getIdentifier gives when nothing matches, so callers only need to test for 0.
        if (context != null) {
            try {
                traceDouble(-2027055270, 0.92892003F, 2408436241132485734L);
                // The resource type comes from the caller, and the context's own package name is
                // passed as the default package to search.
                return context.getResources().getIdentifier(name, extra, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceDouble(-963407097, 0.4075188F, 8913256361969309538L);
        return 0;
    }

    // 在主包中找到指定资源id
    public static int findResourceId(Context context, String name) {
        // Each findResourceId* wrapper passes a type string decoded by StringCodec, so the
        // resource type each one targets depends on that decoded value.
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包中找到指定名字的资源并读取为bitmap
    public static Bitmap loadBitmapResource(Context context, String filename) {
        // Passes useAssets false, so only the resource lookup and icon fallback run; cachePath and
        // fileId may be null because they are read only when useAssets is true.
        return decodeBitmapWithFallback(context, false, null, null, filename);
    }

    // 在主包中找到指定资源id
    public static int findResourceIdForName(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包里根据类名和变量名找到指定资源id
    public static final int getResourceIdFromR(Context context, String name) {
        try {
            if (context == null) {
                traceDouble(-1751932964, 0.40924233F, -1459662087076153325L);
                return 0;
            }
            // The class name is the package name plus a decoded suffix. Any failure is caught as
            // Throwable and reported as 0, such as a missing class or field, a non-Integer value,
            // or a null being unboxed.
            Class clz = Class.forName(context.getPackageName() + StringCodec.decode(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(name);
            // get(null) reads a static field; an instance field throws and lands in the catch.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            traceDouble(148641883, 0.85705763F, 8059402623332699407L);
            return 0;
        }
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdInPackage(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdInDefaults(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 从缓存文件或主包资源读取到bitmap
     *
     * @param useAssets 是否先从缓存文件中读取
     * @param cachePath cache地址
     * @param fileId    (根据此id 算出缓存文件的名字)
     * @param resName   资源名
     */
    public static Bitmap decodeBitmapWithFallback(Context context, boolean useAssets, String cachePath,
                                                  String fileId, String resName) {
        Bitmap bitmap = null;
        try {
            traceLong("", 0.8783288530820996);
            // 尝试从缓存文件中获取
            if (useAssets) {
                // No separator is inserted: cachePath "/c/" with a fileId whose hashCode is 42
                // gives "/c/42", and a negative hash adds a minus sign. A null fileId throws here,
                // is caught, and the method returns null.
                String filePath = cachePath + fileId.hashCode();
                // decodeFile returns null for a missing or undecodable file, which lets the
                // resource path below run.
                bitmap = BitmapFactory.decodeFile(filePath);
            }
            // 如果缓存文件没有获取成功，则到资源中获取
            if (bitmap == null) {
                traceDouble(-1710272695, 0.22848767F, 503781157451211272L);
                // 动态找到resID
                int id = 0;
                // An empty or null resName skips both named lookups and leaves id at 0, so the
                // fixed-name and app-icon fallbacks decide.
                if (!TextUtils.isEmpty(resName)) {
                    id = findResourceIdByPrimary(context, resName);
                    if (id == 0) {
                        id = findResourceIdInDefaults(context, resName);
                    }
                }
                traceLong("", 0.08987848175052016);
                if (id == 0) {
                    // 仍找不到则按固定资源名查找
                    id = findResourceIdByPrimary(context, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    //找不到则取应用图标
                    traceLong("", 0.22426030282141962);
                    // applicationInfo.icon can itself be 0 when the manifest declares no icon, in
                    // which case nothing is decoded and null is returned.
                    id = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }
                // 解码资源为bitmap
                if (id != 0) {
                    // decodeResource returns null for drawables that are not bitmaps, for example
                    // vectors, so a non-zero id still does not guarantee a bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            // Any exception, including NameNotFoundException or a null context reaching the
            // package manager, is swallowed, and whatever bitmap was decoded so far is returned,
            // possibly null.
            e.printStackTrace();
        }
        return bitmap;
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdByTag(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdByKey(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包里根据类名和变量名找到指定id数组
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                traceDouble(-1283312886, 0.7094923F, 6985709771324441423L);
                return null;
            }
            // Same reflective pattern as getResourceIdFromR, but the field is cast to int[], and a
            // failure yields null rather than 0.
            Class clz = Class.forName(context.getPackageName() + StringCodec.decode(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            traceLong("", 0.1856984388830989);
        }
        return null;
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdByAlias(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdByPrimary(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdBySuffix(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据icon name得到具体的 resId，找不到则取应用图标
     *
     * @param iconName 图标资源名
     * @return 资源id
     */
    public static int getIconResourceId(Context context, String iconName) {
        // Follows the same chain as the resource half of decodeBitmapWithFallback but returns the
        // id itself, for APIs that take a resource id.
        int id = 0;
        try {
            traceLong("", 0.12381808292943097);
            if (!TextUtils.isEmpty(iconName)) {
                id = findResourceIdByPrimary(context, iconName);
                if (id == 0) {
                    id = findResourceIdInDefaults(context, iconName);
                }
            }
            if (id == 0) {
                // 按固定资源名查找
                id = findResourceIdByPrimary(context, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            traceDouble(991121661, 0.28462577F, 190956377743218246L);
            if (id == 0) {
                // 取App的图标
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception ignored) {
            // If the icon lookup throws, id keeps its value from the earlier steps, which is 0 at
            // that point.
            ignored.printStackTrace();
        }
        return id;
    }

    // 在主包中找到指定名字的资源id
    public static int findResourceIdByLabel(Context context, String name) {
        return getIdentifier(context, name, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call in this class discards the
     * result.
     */
    public static long traceLong(String tag, double cost){return 7668517898884540448L;}

    /**
     * Like traceLong, this ignores its arguments and returns a constant that every caller here
     * discards.
     */
    public static double traceDouble(int key, float cost, long keyA){return 0.6426761795685436;}
}
