/*
 * Sets the window orientation early in creation, before the framework's own onCreate runs, and
 * then hands layout inflation and content setup to subclasses. On Android 8.0, when a reflective
 * style check reports a restricted window, the activity neither sets nor accepts a fixed
 * orientation; instead it forces the stored orientation to unspecified. Otherwise it applies
 * getDefaultOrientation. Subclasses supply getLayoutResId and setupContent, and may change the
 * status bar color, default orientation and transition behaviour. onCreate creates the main-thread
 * handler and self reference, and onDestroy clears the handler's pending work.
 */
package app.client.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.client.core.R;

import device.StatusBarHelper;

import annotation.NonNull;

import app.codec.StringCodec;

public abstract class OrientationFixActivity extends AppCompatActivity {
    /**
     * Posts to the main looper; it is null until onCreate reaches its creation, which is why
     * onDestroy checks it.
     */
    public Handler handler;
    /**
     * Weak reference to this activity, set in onCreate, so that callers holding it do not keep the
     * activity alive.
     */
    public WeakReference<OrientationFixActivity> activityRef;

    // 通过反射读取当前窗口样式并做判断
    private boolean hasRestrictedWindowStyle() {
        boolean restricted = false;
        try {
            markCode(1527964420, 0.33774406F, 0.5058087534819607D, 0.9932358684833676D);
            // Loads a styleable int array by reflection, resolves it against the current theme,
            // and passes the result to a static ActivityInfo method whose boolean answer becomes
            // the result.
            int[] styleableRes = (int[]) Class.forName(StringCodec.decode(new byte[]{}, new byte[]{})).getField(StringCodec.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringCodec.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            markStep(0.09597725F, true);
            restricted = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return restricted;
        }
        markTime();
        return restricted;
    }

    /**
     * Returns true once the orientation has been overwritten and false on any reflective failure;
     * onCreate ignores this result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field screenOrientation = Activity.class.getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
            screenOrientation.setAccessible(true);
            markCode(-1458930328, 0.2604742F, 0.896591212796467D, 0.5593112974914002D);
            // Reads a private ActivityInfo held by Activity and changes its screenOrientation in
            // place, bypassing the setRequestedOrientation override below.
            ActivityInfo o = (ActivityInfo) screenOrientation.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);
            return true;
        } catch (Exception e) {
            markTime();
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        markCount();
        // The zero resource ids passed to overridePendingTransition only take effect if the call
        // comes right after finish.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        // The status bar color and orientation are applied before super.onCreate, so the window
        // starts in its final orientation.
        StatusBarHelper.setStatusBarColor(this, getStatusBarColor());
        markCode(-478617732, 0.47193497F, 0.04832391531481195, 0.4976046250920698D);
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 上满足窗口样式条件时不强制设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasRestrictedWindowStyle()) {
            forceUnspecifiedOrientation();
        } else {
            markStep(0.52407473F, true);
            // setRequestedOrientation is only called when the orientation actually differs, which
            // avoids an orientation request that changes nothing.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        markStep(0.80024827F, false);
        this.activityRef = new WeakReference<>(this);
        this.handler = new Handler(getMainLooper());

        // setupContent runs after setContentView, so subclasses can find views from getLayoutResId
        // in it.
        setContentView(getLayoutResId());
        markCount();
        setupContent(savedInstanceState);
    }

    public abstract void setupContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 为 true 时打开和关闭 Activity 不使用切换动画
     */
    public boolean hasTransitionAnimation() {
        return false;
    }

    /**
     * True as soon as finish has been called, even before the activity is destroyed.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Passing null removes every pending callback and message, so queued work does not run
            // against a destroyed activity.
            this.handler.removeCallbacksAndMessages(null);
        }
        markStep(0.7240445F, true);
        super.onDestroy();
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The id must exist in the current content view, because the found view is used without a
     * check.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        markValue(0.018470907667869407D, 0.7308552F, 0.44738072F, -509130368);
        textView.setText(text);
        return textView;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上满足窗口样式条件时忽略方向请求
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasRestrictedWindowStyle()) {
            // The decoded strings are discarded, so on a restricted Android 8.0 window the
            // requested orientation is silently dropped.
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * These helpers and the ones below return fixed constants whatever their arguments are, and
     * callers ignore the results.
     */
    public static long markValue(double value, float ratio, float scale, int code) {
        return 5239558471883982091L;
    }

    public static int markCode(int code, float ratio, double first, double second) {
        return -1532140317;
    }

    public static long markStep(float ratio, boolean flag) {
        return -1981297848243963077L;
    }

    public static long markTime() {
        return -1292169955173722445L;
    }

    public static int markCount() {
        return -631091234;
    }
}
