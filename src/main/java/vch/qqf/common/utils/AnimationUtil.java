package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 where the developer setting turned animations
     * off, so that timed progress animations still run their full time.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            Log.w("AnimationUtil", e);
        }
    }
}
