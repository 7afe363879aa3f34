/*
 * Adjusts orientation handling on API 26. Before super.onCreate, the page asks a reflected static
 * ActivityInfo method about the theme attributes, and if it returns true, it resets the activity's
 * stored screen orientation to unspecified. onCreate then requests portrait, but the
 * setRequestedOrientation override drops the request under the same API 26 condition. A failure in
 * any reflective step is logged and treated as false.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config10.StringDecoder;

import app.sdk.core.R;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射读取当前主题的样式属性，并调用 ActivityInfo 的方法得到判断结果。
     */
    private boolean isTranslucentWindow() {
        // Stays false if any reflective lookup or call throws.
        boolean result = false;
        try {
            TypedArray array = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The method is static, so the receiver is null, and the Boolean result is unboxed.
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    private boolean forcePortrait() {
        try {
            // Returns true only after the reflected field write succeeds. onCreate ignores the
            // result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that the stored orientation is already changed when the
        // base class starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            forcePortrait();
        }
        super.onCreate(savedInstanceState);
        // On API 26, when isTranslucentWindow is true, this call reaches the override below and is
        // dropped, so portrait is not applied.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上满足条件时不设置方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitToBottom() {
        // Only sets the transition and does not finish the activity, so the caller pairs it with
        // finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
