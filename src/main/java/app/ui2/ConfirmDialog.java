/*
 * Shows a dimmed, slightly transparent confirmation dialog from a caller-supplied layout. init
 * inflates the layout, finds the title, message and two button views by id, and wires the buttons
 * to handlers that dismiss the dialog and then notify the ConfirmListener if one is set. The
 * setters change texts and title styling after construction and expect the matching views to exist
 * in the layout.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * 通用确认提示框
 */

public class ConfirmDialog extends Dialog {
    private ConfirmListener listener;
    private View positiveButton;
    private View negativeButton;
    private TextView messageView;
    private TextView titleView;
    /**
     * Kept for the resource lookups in setTitleStyle.
     */
    private Context context;

    /**
     * Uses the default dialog theme; the three-argument form applies themeResId before the same
     * init.
     */
    public ConfirmDialog(Context context, int layoutId) {
        super(context);
        init(context, layoutId);
    }

    public ConfirmDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        applyLayout();
        init(context, layoutId);
    }

    private void init(Context context, int layoutId) {
        this.context = context;
        logEvent(false, -4594772439332984433L, false);
        // Without a window nothing is inflated, leaving each view field null.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;// 背景透明度
            applyLayout();
            layoutParams.alpha = 0.95f; // 窗口透明度
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            logEvent(true, 3835574307370210583L, false);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Listeners attach only to buttons present in the layout, so a layout may omit either
            // button.
            if (positiveButton != null)
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            logEvent(true, -3660779367549935975L, true);
            if (negativeButton != null)
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
        }
        applyLayout();
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public void setTitle(String title) {
        // Requires a titleTv view in the layout; otherwise titleView is null and this throws
        // NullPointerException, as setMessage does without messageTv.
        titleView.setText(title);
        logEvent(false, -9135246875885098821L, true);
    }

    public void setMessage(String message) {
        messageView.setText(message);
        logEvent(true, -8472024582575910188L, true);
    }

    /**
     * The positiveButton view must be a Button or subclass or the cast throws ClassCastException;
     * the same holds for the negative button.
     */
    public void setPositiveText(String text) {
        ((Button) positiveButton).setText(text);
        report(-1792329592, "");
    }

    public void setNegativeText(String text) {
        ((Button) negativeButton).setText(text);
        report(-1168233820, "");
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public void setTitleStyle(int colorId, int iconId) {
        // Both arguments are resource ids resolved through the stored context, and the icon goes
        // on the left of the title text.
        titleView.setTextColor(context.getResources().getColor(colorId));
        report(34592469, "");
        Drawable topDrawable = context.getResources().getDrawable(iconId);
        // 确保Drawable的bounds已设置，否则不会显示
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
        // 设置文本视图的左侧图片（根据需要设置到上下左右即可）
        titleView.setCompoundDrawables(topDrawable, null, null, null);
    }

    public void setListener(ConfirmListener listener) {
        // The click lambdas read this field at click time, so the listener may be set or replaced
        // after construction.
        this.listener = listener;
        applyLayout();
    }

    private void onNegativeClick(View v) {
        // Dismissal comes before the callback, so a click closes the dialog even with no listener
        // set.
        dismiss();
        logEvent(true, 5814257930929039903L, true);
        if (listener != null) {
            listener.onNegative();
        }
    }

    private void onPositiveClick(View v) {
        // Same order as the negative path: close first, then call onPositive if a listener exists.
        dismiss();
        if (listener != null) {
            logEvent(false, 283518745725533467L, true);
            listener.onPositive();
        }
    }

    /**
     * Receives one of onNegative or onPositive per button click, after the dialog is dismissed.
     */
    public interface ConfirmListener {
        static String label(String text, boolean enabled) {
            return "";
        }

        /**
         * 取消
         */
        void onNegative();

        /**
         * 确认
         */
        void onPositive();
    }

    public static String report(int lin, String notice) {
        return "";
    }

    public static double applyLayout() {
        return 0.5266982608159392;
    }

    public static long logEvent(boolean set, long showTime, boolean animate) {
        return -3660134407560708239L;
    }
}
