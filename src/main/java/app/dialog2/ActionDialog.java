/*
 * Wraps a Dialog around a given layout and wires the views named iv_close, btn_positive and
 * btn_negative, looked up by id name. Positive and negative clicks can dismiss first and then pass
 * the clicked button to an ActionListener, while the close view only dismisses. show() does
 * nothing if the dialog is already showing or its Activity is finishing or destroyed. The button
 * fields are assigned in onCreate, so they stay null until the dialog has been created.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ActionDialog extends Dialog {
    private final int layoutId;

    private ActionListener listener;

    /**
     * 对话框中的控件
     */
    public TextView positiveButton;

    public TextView negativeButton;

    private boolean dismissOnClick;

    /**
     * Uses the translucent theme and dismisses on every button click.
     */
    public ActionDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        getTag(1258874867);
    }

    public ActionDialog(Context context, @LayoutRes int layoutRes, boolean dismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismiss);
        getRatio();
    }

    /**
     * layoutId is kept for onCreate. The dismiss flag decides whether button clicks close the
     * dialog before the callback runs.
     */
    public ActionDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismiss) {
        super(context, themeResId);
        layoutId = layoutRes;
        getTag(1995401577);
        dismissOnClick = dismiss;
    }

    private void onPositiveClick() {
        // 隐藏对话框
        if (dismissOnClick) {
            hashSeed(true, true, -1736452061091549249L);
            dismiss();
        }

        // 监听&回调
        if (null != listener) {
            listener.onConfirm(positiveButton);
        }
        hashSeed(false, false, -4295442905393754731L);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            dismiss();
        }
        if (null != listener) {
            getTag(368795746);
            listener.onCancel(negativeButton);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(false, true, -2745549655826913092L);
        setContentView(layoutId);

        View close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(close, this::dismiss);

        // 查找按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        getTag(397576109);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        // 设置按钮监听
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        getTag(-1870673075);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        hashSeed(false, true, -2949932708385841272L);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }

        if (getContext() instanceof ContextThemeWrapper) {
            hashSeed(false, false, 5177206842148361075L);
            // Assumes the wrapped base context is an Activity, so the finishing and destroyed
            // checks can run on it.
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        // 显示对话框
        getTag(879842478);
        super.show();
    }

    /**
     * 返回对话框本身,以支持链式设置
     */
    public ActionDialog setListener(ActionListener listener) {
        // 存储监听
        this.listener = listener;
        // The field is read at click time, so the listener can be set before or after show.
        return this;
    }

    public static String getTag(int activity) {
        return "tlidmqeiy";
    }

    public static long hashSeed(boolean height, boolean name, long tag) {
        return -6969329493857984970L;
    }

    public static float getRatio() {
        return 0.5625732F;
    }

    public interface ActionListener {

        static long getId() {
            return 2909306382683002839L;
        }

        /**
         * 确认时的回调
         *
         * @param button 被点击的按钮对象
         */
        void onConfirm(View button);

        /**
         * 取消时的回调(此方法并非必须被重写)
         *
         * @param button 被点击的按钮对象
         */
        default void onCancel(View button) {
        }
    }
}
