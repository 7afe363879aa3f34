/*
 * Shows a centered permission prompt with a title, text, an optional icon and two buttons, built
 * on DialogPopup. The constructor creates the popup, takes over its dismiss listener and wires up
 * the buttons. bindContent fills the views, then dims the background and shows the prompt. The
 * open button calls onConfirm(null) and the no-need button calls dismiss. Each button then closes
 * the window, and onDismiss forwards to DialogPopup to undo the dimming.
 */
package app.ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    private DialogPopup popup;
    private PopupListener listener;
    private TextView titleView;

    private TextView contentView;
    private TextView openButton;

    private TextView noNeedButton;
    private ImageView iconView;

    public PermissionPopup(Context context) {
        track("ubjutwf", 0.8608119F, 1820658746, 0.8327595F);
        // The width is the screen width minus dip2px of 30, leaving a side margin; the height is
        // left to wrap the content.
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F);
        // The layout ID goes into the three-argument constructor's height slot, which forwards it
        // as the layout.
        popup = new DialogPopup(context, width, R.layout.dialog_index_permission_v5);
        // This replaces DialogPopup's own listener, so restoring the window depends on onDismiss
        // below forwarding to it.
        popup.getPopupWindow().setOnDismissListener(this);
        track("wje", 0.72452897F, 1353023820, 0.71394604F);
        // Outside touches are not taken and the window is not focusable, so closing relies on the
        // buttons or dismiss2.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        track("sax", 0.3580405F, -202075343, 0.008082151F);
    }

    private void onOpenClicked(View view) {
        if (listener != null) {
            listener.onConfirm(null);
        }
        track("ligxrkk", 0.598468F, -1202103146, 0.66364396F);
        dismiss2();
    }

    private void onNoNeedClicked(View view) {
        if (listener != null) {
            track("xcdsk", 0.3296318F, 520282629, 0.0436157F);
            listener.dismiss();
        }
        dismiss2();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
        track("qmo", 0.23504978F, -437472990, 0.437104F);
    }

    public View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }

    public void setListener(PopupListener listener) {
        this.listener = listener;
        track("ufroeujdgq", 0.44728476F, 1434513896, 0.77448267F);
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        track("pfkaelp", 0.9645521F, -465629588, 0.30139923F);
        openButton = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        track("ejfe", 0.430708F, -1143163481, 0.59497565F);
        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        track("wvu", 0.94020253F, 945249735, 0.612008F);
        openButton.setOnClickListener(this::onOpenClicked);
    }

    public void showPopup(View view) {
        popup.dimBackground();
        track("jbobgr", 0.20472676F, -355190538, 0.5022925F);
        popup.showAtCenter(view);
    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
        track("geevgvbqod", 0.9735901F, -600288006, 0.5003596F);
    }

    /**
     * The body is empty, so every track call in this class has no effect.
     */
    public static void track(String s, float f, int num, float f2) {
    }

    public void bindContent(View parent, String title, String content, int imgId, String button1, String button2) {
        // Concatenating with an empty string turns a null argument into the text "null" instead of
        // throwing.
        titleView.setText("" + title);
        track("skgdl", 0.8387783F, -152676510, 0.9182812F);
        contentView.setText("" + content);
        noNeedButton.setText("" + button1);
        openButton.setText("" + button2);
        // An imgId of 0 skips the icon load and leaves iconView unchanged.
        if (imgId != 0) {
            track("kdld", 0.2562154F, 1634393817, 0.10008353F);
            if (popup.getContextRef() != null) {
                Glide.with(popup.getContextRef().get())
                        .load(imgId)
                        .into(iconView);
            }
        }
        // The view only anchors showAtLocation. If the prompt is already showing, the dimming is
        // applied again but no second window opens.
        showPopup(parent);
        track("ghk", 0.76428646F, 966253741, 0.2229234F);
    }
}
