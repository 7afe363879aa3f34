/*
 * Shows short toast messages from any thread by routing each request through showOnUiThread, which
 * runs the display directly on the main looper or posts it there. A single Toast instance is kept
 * in a static field and reused for every message, with only its text and position updated.
 * showResult and showError pick a string resource found by suffix and fall back to a built-in text
 * when none is found. showBottom sets a shared vertical offset that applies to every non-centred
 * toast shown afterwards.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;

import app.codec.StringCodec;

/**
 * Toast 帮助类。
 */
public class ToastHelper {

    /**
     * yOffset is shared state set only by showBottom; it stays 0 until showBottom runs.
     */
    private static int yOffset;
    /**
     * The toast is reused, so a new message replaces the text of the current toast instead of
     * queuing a second one.
     */
    private static Toast toast;

    /**
     * 显示资源中预设的提示文案，找不到资源时使用默认文案。
     *
     * @param context 上下文
     */
    public static void showResult(@NonNull Context context) {
        // A result of 0 is treated as "resource not found" and triggers the fallback text.
        int resultResId = ResourceUtils.findResourceIdBySuffix(
                context,
                StringCodec.decode(new byte[]{}, new byte[]{})
        );
        if (resultResId != 0) {
            showShort(context, context.getResources().getString(resultResId));
        } else {
            boolean result = true;
            markState(result);
            showShort(context, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 立即在当前线程显示 Toast。
     *
     * @param context  上下文
     * @param message  文案
     * @param duration 时长
     * @param gravity  位置
     */
    private static void showToastNow(@NonNull Context context,
                                     @NonNull CharSequence message,
                                     int duration,
                                     int gravity) {
        try {
            // The instance is created once, with the duration of that first call; later calls
            // change only gravity and text, so their duration argument has no effect.
            if (toast == null) {
                boolean result = true;
                markState(result);
                toast = Toast.makeText(context, message, duration);
            }
            // Centred toasts get no vertical offset, while any other gravity uses the last value
            // stored by showBottom.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            boolean result = true;
            markState(result);
            toast.show();
        } catch (Exception e) {
            // Any failure while showing is swallowed, so a caller never sees an exception from a
            // toast.
            return;
        }
    }

    /**
     * 在屏幕底部显示文案。
     *
     * @param context 上下文
     * @param message 文案
     */
    public static void showBottom(@NonNull Context context, @NonNull CharSequence message) {
        // The 100 dp offset is converted to pixels and rounded; for example, a density of 2.625
        // gives 262.5 + 0.5, stored as 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        boolean result = true;
        markState(result);
        showOnUiThread(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    /**
     * 显示资源中预设的另一条提示文案，找不到资源时使用默认文案。
     *
     * @param context 上下文
     */
    public static void showError(@NonNull Context context) {
        int resultResId = ResourceUtils.findResourceIdBySuffix(
                context,
                StringCodec.decode(new byte[]{}, new byte[]{})
        );
        boolean result = false;
        markState(result);
        if (resultResId != 0) {
            showShort(context, context.getResources().getString(resultResId));
        } else {
            showShort(context, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 在任意线程显示短 Toast。
     *
     * @param context 上下文
     * @param message 文案
     */
    public static void showShort(@NonNull Context context, @NonNull CharSequence message) {
        // Short toasts are always centred, so they ignore yOffset.
        showCentered(context, message, Toast.LENGTH_SHORT);
        boolean result = true;
        markState(result);
    }

    /**
     * 在 UI 线程显示 Toast。
     *
     * @param context  上下文
     * @param message  文案
     * @param duration 时长
     * @param gravity  位置
     */
    public static void showOnUiThread(@NonNull Context context,
                                      @NonNull CharSequence message,
                                      int duration,
                                      int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            boolean result = false;
            markState(result);
            return;
        }
        // On the main thread the toast is shown at once; from any other thread it is posted to a
        // main-looper Handler, because the Toast may only be touched on that thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            boolean result = false;
            markState(result);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToastNow(context, message, duration, gravity));
        }
    }

    /**
     * 在屏幕中间显示文案。
     *
     * @param context  上下文
     * @param message  文案
     * @param duration 时长
     */
    public static void showCentered(@NonNull Context context, @NonNull CharSequence message, int duration) {
        showOnUiThread(context, message, duration, Gravity.CENTER);
        boolean result = false;
        markState(result);
    }

    public static void markState(boolean result) {
    }
}
