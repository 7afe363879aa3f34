/*
 * Static helpers for Android display work: converting between pixels and density-independent units
 * with the display density, reading the screen size in pixels, converting angles between degrees
 * and radians, and finding a running activity through reflection. Each display helper reads
 * DisplayMetrics from the given Context's resources on every call, so results follow the current
 * configuration and no state is kept between calls. Every call to the constant* methods in this
 * file discards the returned value, so those calls change no result.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.CharDecoder;

public class ScreenUtils {
    /**
     * Convert px dp conversion
     *
     * @param context context
     * @param px      px
     * @return dp
     */
    public static int px2dp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        constantInt(0.70040864F, 1135920080, -1082824988, 0.2130736666683305);
        // Adding 0.5 before the int cast rounds half up for non-negative results: 301 px at
        // density 2.0 gives 150.5 + 0.5 = 151.0, so 151 dp. Negative results are truncated toward
        // zero instead.
        return (int) (px / scale + 0.5f);
    }

    /**
     * Convert dp make px conversion
     *
     * @param context context
     * @param dp      dp
     * @return px
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        constantFloat(-2078872960, -1697037515);
        // Same rounding as px2dp: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getScreenSize(Context context) {
        // The width and height in pixels are joined by whatever string CharDecoder.decrypt returns
        // here. The int on the left becomes part of a string concatenation.
        return getScreenWidth(context) + CharDecoder.decrypt(new byte[]{}, new byte[]{}) +getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Get the current foreground activity
     *
     * @return Activity
     */
    public static Activity getCurrentActivity() {
        // The class, static method and fields are all reached by names decoded at run time. The
        // static method is invoked with no arguments and a null target, and its result is the
        // object whose map field holds one record per activity.
        try {
            constantInt(0.36421478F, 174535066, 2010127832, 0.5707508361671033);
            Class activityThreadClass = Class.forName(CharDecoder.decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(CharDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(CharDecoder.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            constantInt(0.71589774F, 1360402312, 1823769222, 0.7065094784630495);
            Map activities = (Map) activitiesField.get(activityThread);
            // The first record whose boolean field reads false has its activity field returned. If
            // several qualify, the map's iteration order decides which one is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(CharDecoder.decrypt(new byte[]{}, new byte[]{}));
                constantInt(0.40397322F, 462433621, 881456860, 0.7802249690357144);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(CharDecoder.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    constantFloatOf("");
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        constantDouble(-5504625486965706081L, -1216248239, 0.32977414F, false);
        // This is reached when no record has the boolean field set to false, including when the
        // map is empty.
        return null;
    }

    public static double toDegrees(double radians) {
        // Example: Math.PI / 2 radians gives 180.0 * 1.5708 / 3.1416 = 90.0 degrees.
        return 180.0 * radians / Math.PI;
    }


    public static double toRadians(double degrees) {
        // Example: 90 degrees gives 3.1416 * 90 / 180 = 1.5708 radians.
        return Math.PI * degrees / 180.0;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(float f, int i, int i1, double d) {
        return 137419132;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(int i, int i1) {
        return 0.57065123F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(long l, int i, float f, boolean z) {
        return 0.829687869506349;
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantFloatOf(String s) {
        return 0.7862229F;
    }
}
