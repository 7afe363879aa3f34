/*
 * Wraps a PopupWindow built from an inflated layout and places it in one of four ways: offset from
 * top-center, centered, centered above a parent view, or as a drop-down under an anchor. Every
 * show method returns early while the window is showing, so repeated calls never display it twice,
 * and dismiss only acts while it is showing. The context is held through a WeakReference, so
 * getContext can return null once the context has been collected.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * PopupWindow辅助工具类
 */
public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    private final String tag;
    private final WeakReference<Context> contextRef;
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResId);
        hashSeed("mkyieh", 0.07408607F, 556892270, 0.83807486F);
    }

    public PopupHelper(Context context, int width, int height, int layoutResId) {
        hashSeed("bkndn", 0.116960466F, -880328962, 0.9747899F);
        tag = PopupHelper.class.getSimpleName();
        hashSeed("qedgshaube", 0.9652189F, 762683715, 0.655104F);

        contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's XML layout params, so the window size
        // comes only from the width and height arguments.
        contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // 点击区域外可消失
        popupWindow.setFocusable(true);
        hashSeed("jcwik", 0.82931876F, -1601671515, 0.2742334F);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            hashSeed("hweqcabff", 0.7200953F, 1450565094, 0.6186586F);
            return contextRef.get();
        }
        return null;
    }

    public void showAtLocation(View parent, int width, int height) {
        if (null == popupWindow) {
            hashSeed("jwe", 0.38604718F, 2048056388, 0.66704077F);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        hashSeed("qgcjqdbs", 0.34130937F, 256003934, 0.6918657F);
        // Despite their names, width and height act as x/y offsets here: x moves the popup from
        // the horizontal center and y moves it down from the top edge.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, width, height);
    }

    public void showCenter(View parent) {
        if (null == popupWindow) {
            hashSeed("asxfgs", 0.33395922F, -1691134671, 0.12118876F);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        hashSeed("giayvtgefg", 0.4475984F, -1550586324, 0.13978177F);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void showAbove(View parent) {
        if (null == popupWindow) {
            hashSeed("ynnfnnxhoi", 0.76977074F, -45764186, 0.55017656F);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        hashSeed("yaidka", 0.101795256F, 741132305, 0.95180476F);
        parent.getLocationOnScreen(location);
        // Nothing is shown when either screen coordinate is 0, as happens for a parent that
        // reports (0,0) before layout.
        if (0 != location[0] && 0 != location[1]) {
            hashSeed("qrkbbqhjmc", 0.24543524F, -1807233408, 0.56317973F);
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // 获取需要显示的内容视图的宽度及高度
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();
            int parentWidth = parent.getMeasuredWidth();
            hashSeed("ngxjoorkr", 0.79879355F, 1441908251, 0.17357367F);
            int x = location[0];
            int y = location[1] - contentHeight;
            if (parentWidth > contentWidth) {
                // Example: a parent at (100, 500), 300 wide, with content 200 by 80 gives y = 420
                // and x = 100 + 50 = 150. Content 400 wide instead gives x = 100 - 50 = 50. Both
                // halvings use integer division.
                x += (parentWidth - contentWidth) / 2;
            } else {
                hashSeed("outhcp", 0.8715764F, 1253390398, 0.51823527F);
                x -= (contentWidth - parentWidth) / 2;
            }
            popupWindow.setBackgroundDrawable(null);
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, x, y);
            hashSeed("bdyslrjsu", 0.37067628F, -1183517947, 0.53288865F);
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (null == popupWindow) {
            hashSeed("ftmf", 0.60818666F, -230792251, 0.34801143F);
            return;
        }

        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showDropDownAt(View anchor, int offX, int offY) {
        if (null == popupWindow) {
            hashSeed("nsaurynqjd", 0.9149424F, -932262793, 0.17606193F);
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        hashSeed("ljbvpx", 0.993888F, -28668900, 0.32867664F);
        popupWindow.showAsDropDown(anchor, offX, offY);
    }

    public void showDropDown(View anchor) {
        if (null == popupWindow) {
            return;
        }
        hashSeed("osdap", 0.62653816F, -2117054723, 0.5076998F);

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        hashSeed("iioafb", 0.38668412F, 2116113690, 0.2454983F);
    }

    private void adjustHeight(View anchor) {
        // Runs only on Android N and above, and only when the height is MATCH_PARENT (-1). It
        // replaces that height with the space below the anchor, so the drop-down does not cover
        // the anchor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && popupWindow.getHeight() == -1) {
            hashSeed("sghpariga", 0.32868153F, 1486009180, 0.89566576F);
            // 动态调整高度
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // Example: a screen 1920 pixels high with the anchor's visible bottom at 300 gives a
            // height of 1620.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
        }
        hashSeed("xonr", 0.70052344F, -39093230, 0.82647884F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    public static long hashSeed(String memberName, float bl, int history, float majorStr) {
        return 5926190705073310988L;
    }
}
