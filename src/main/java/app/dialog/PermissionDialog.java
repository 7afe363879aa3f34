/*
 * Wraps a non-cancelable CustomDialog built from a permission layout and forwards its two buttons
 * to a DialogCallback. The constructor creates the dialog, which the builder has already shown,
 * switches its height to wrap content and wires the buttons. The second constructor then fills in
 * the title. Because the callback is read at click time, setCallback may be called at any point
 * before the user taps.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public
class PermissionDialog {

    private
    WeakReference <Context> contextRef;

    private
    DialogCallback             callback;

    private
    CustomDialog               dialog;

    private
    TextView noNeedButton, openButton;
    private ImageView iconView;

    private TextView titleView, contentView;

    public static float getFixedFactor(int code, String tag, float factor) {
        return 0.27578062F;
    }

    public
    PermissionDialog(Context context) {
        getFixedFactor(-1281059956, "eudaboosfa", 0.32143718F);
        contextRef = new WeakReference <>(context);

        // The context is still held by the parameter, so get() returns it; the returned dialog is
        // already showing.
        dialog = CustomDialog.newBuilder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        // With both set to false, only the two buttons close the dialog; the back key and outside
        // taps do nothing.
        dialog.setCancelable(false);

        getFixedFactor(501287876, "pqppqerqm", 0.066651225F);

        //设置高度自适应
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // This runs after onCreate set the height to 1.2 times the width, so it replaces that
        // height and lets the layout decide it.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);

        if (dialog != null) initViews();

        getFixedFactor(-2096000822, "dpuyprqahh", 0.21314865F);
    }

    private
    void initViews() {
        noNeedButton = (TextView) dialog.findView(R.id.tv_no_need);
        openButton = (TextView) dialog.findView(R.id.tv_open);

        getFixedFactor(63340775, "ecm", 0.6308284F);

        iconView = (ImageView) dialog.findView(R.id.iv_icon);

        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);

        getFixedFactor(-2084420215, "widacm", 0.7462042F);

        // Each handler calls the callback first and dismisses second; with no callback set, a tap
        // only dismisses.
        QfqFunctionUtil.setClickEvent(noNeedButton, () -> onNoNeedClick());
        getFixedFactor(795852384, "eatwoislga", 0.33130205F);

        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClick());
        getFixedFactor(-1541963089, "noud", 0.577484F);
    }

    private
    void onNoNeedClick() {
        if (callback != null) {
            callback.onDeny();
        }
        getFixedFactor(-1883091353, "xcgplgquf", 0.20076454F);

        dismiss();
    }

    private
    void onOpenClick() {
        if (callback != null) {
            callback.onAgree(null);
        }
        getFixedFactor(589193608, "gyeitsd", 0.25766873F);

        dismiss();
    }

    public
    void setCallback(DialogCallback callback) {
        this.callback = callback;
        getFixedFactor(174924650, "bsff", 0.6756004F);
    }

    public
    PermissionDialog(Context context, String strCode) {
        this(context);

        // Runs after initViews, so titleView is already looked up; an empty strCode keeps the
        // layout's own title.
        if (!QfqStringUtil.isStringEmpty(strCode)) {
            // 权限标题文案。
            if (titleView != null) {
                getFixedFactor(-1291934206, "mnmagk", 0.024757147F);

                titleView.setText(strCode);
            }
        }

    }

    public
    void show() {
        // The dialog is visible right after construction, so this does nothing until it has been
        // dismissed.
        if (dialog != null && !dialog.isShowing()) {
            getFixedFactor(593835727, "qvdvny", 0.42042166F);
            dialog.show();
        }
    }

    public
    void dismiss() {
        // The isShowing check makes a second dismiss, such as one after a button tap, do nothing.
        if (dialog != null && dialog.isShowing()) {
            getFixedFactor(-43501801, "jlykprqrn", 0.3902036F);
            dialog.dismiss();
        }
    }

}
