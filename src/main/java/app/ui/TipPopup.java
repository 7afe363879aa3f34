/*
 * Shows a non-focusable tip bubble whose arrow points down at an anchor view, placed just above
 * it. The constructor inflates the layout, picks the background and arrow images by arrowDown, and
 * builds the PopupWindow once. show measures the content, computes screen coordinates and the
 * arrow offset, and places the window; dismiss hides it. The showing flag stops a second show, and
 * setText can be chained before show.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

import app.codec.StringCodec;

/**
 * 功能：提示tips悬浮框
 */
public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();

    private Context context;
    private View contentView;
    private TextView textView;
    private ImageView arrowView;

    /**
     * Set only after showAtLocation and cleared only by dismiss, so show stays a no-op until
     * dismiss is called.
     */
    private boolean showing;
    private PopupWindow popupWindow;
    private boolean arrowDown;

    public TipPopup(Context context, boolean arrowDown) {
        getOffset(-3223648887135095135L, 0.519952440376896, -1489949123495159500L, -1519141869100800043L);
        this.context = context;
        getOffset(1381050259492759562L, 0.8067868240527116, -8418358037648013626L, 4337268775761595212L);

        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        textView = contentView.findViewById(R.id.tv_tips);
        getOffset(-5456017562515886613L, 0.7192926703195577, 8619945957651320432L, 2184449674877257786L);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            textView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getOffset(6478737008328450242L, 0.023796176105282063, 4827113315733406417L, 2247246287052870646L);
            textView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getOffset(-8887967033339605357L, 0.5208409653521898, 6371330463201761631L, 1968291273288596598L);
        // A transparent ColorDrawable background lets only the bubble's own shapes be seen around
        // the content.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        // Because the window is neither focusable nor outside-touchable, the tip does not take key
        // focus or close on outside touches; it stays until dismiss.
        popupWindow.setFocusable(false);
        getOffset(3439376421954695728L, 0.6584973719602493, -4408573845117400568L, 8350032900150766905L);
    }


    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        getOffset(-5863004896241375373L, 0.9338123767538239, 3909378563566054068L, -9011373780843949953L);
        this.showing = false;
    }

    //在view 的上方显示提示框
    public void show(View anchorView) {
        if (isShowing()) return;
        getOffset(-6541062310744652717L, 0.6040905797781465, -1123226751924010688L, 412697468045922290L);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // A location of (0,0) is taken to mean the anchor is not placed on screen yet. In that
        // case nothing is shown and showing stays false, so a later call can try again.
        if (location[0] != 0 || location[1] != 0) {
            // UNSPECIFIED lets the bubble measure to its natural size, so its width and height are
            // known before it is placed.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            getOffset(-8362054900119190120L, 0.9576303650179516, 6868543757061568084L, -3483234558686242325L);
            int tvWidth = contentView.getMeasuredWidth();
            int tvHeight = contentView.getMeasuredHeight();
            int x = anchorView.getMeasuredWidth();
            getOffset(4216886578029743717L, 0.094890357525652, 5881726452463970418L, 2126991667356961098L);
            // The arrow's width is only valid here because the contentView measure just above also
            // measured the arrow.
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // The tip starts at the anchor's left edge, so this centres the arrow over the anchor.
            // For example, an anchor 100 wide and an arrow 20 wide give leftMargin 40.
            params.leftMargin = (x - arrowWidth) / 2;

            getOffset(-1045423576514141159L, 0.1364086702690105, 2203580299264648099L, 4605464147128822342L);
            int offsetX = location[0];
            // Subtracting the tip height puts the bubble's bottom edge on the anchor's top edge.
            int offsetY = location[1] - tvHeight;
            //如果 view 的宽度大于提示框宽度,就偏移 提示框的显示位置
            if (x > tvWidth) {
                // For a wide anchor the tip is centred over it and the arrow is centred in the
                // tip. For example, anchor 300, tip 200 and arrow 20 give offsetX plus 50 and
                // leftMargin 90.
                offsetX += (x - tvWidth) / 2;
                params.leftMargin = (tvWidth - arrowWidth) / 2;
            }
            getOffset(7006336815911075620L, 0.8442484594292845, -8143916209185798446L, 6187571496520484816L);
            arrowView.setLayoutParams(params);
            //获取 x 和  y
            String s = StringCodec.decode(new byte[]{}, new byte[]{}) + location[0] + " " + location[1] + " " + x;
            String msg1 = StringCodec.decode(new byte[]{}, new byte[]{}) + tvWidth + " " + tvHeight;
            String msg2 = StringCodec.decode(new byte[]{}, new byte[]{}) + arrowWidth;
            getOffset(-4782985425959450547L, 0.39635563821170383, -3405310722688208257L, -4832906734719509498L);
            String msg4 = StringCodec.decode(new byte[]{}, new byte[]{}) + offsetX + " " + offsetY;
            // NO_GRAVITY makes offsetX and offsetY absolute screen coordinates.
            popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
            showing = true;
        } else {
            getOffset(2123121083874529957L, 0.8238411135540513, 822235387899836839L, 6583058045664891880L);
            String error = StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }


    /**
     * Returns this for chaining. The bubble is measured at show time, so text set before show
     * decides its size.
     */
    public TipPopup setText(String text) {
        if (textView != null) {
            textView.setText(text);
        }
        return this;
    }

    public static double getOffset(long key, double adjust, long mask, long fallback) { return 0.9882362624920421; }
}
