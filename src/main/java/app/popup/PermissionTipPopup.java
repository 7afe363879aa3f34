/*
 * Wraps a focusable, outside-touchable PopupWindow inflated from a tip layout. show optionally
 * sets the tip text and places the window at the top of the given parent; dismiss hides it. Both
 * return early if the window is missing, and show also returns if the window is already showing,
 * while dismiss returns if it is not, so repeated calls do nothing. The context is held only
 * through a WeakReference and is never read again here.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.res.main.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private PopupWindow popupWindow;
    public View view;
    private TextView tipText;
    private WeakReference contextRef;

    public PermissionTipPopup(Context context, int width, int height) {
        reset();
        contextRef = new WeakReference(context);
        // Inflating with a null root ignores the layout's own root size. The window size comes
        // from the constructor arguments instead.
        view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        reset();
        tipText = (TextView)view.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View parent, String tip) {
        if (popupWindow == null) {
            return;
        }
        formatRange(79854707, -1289604779);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty or null tip keeps whatever text the view already shows, including a previous
        // tip.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipText != null) {
                tipText.setText(tip);
            }
        }
        computeTimestamp("", true, 0.7777358F);
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets pins the window to the top of the parent's window.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        reset();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static String formatPercent(float value) { return ""; }
    public static void reset() {}
    public static String formatText(String text, double ratio) { return ""; }
    public static long computeTimestamp(String tag, boolean flag, float factor) { return 7958815889490549037L; }
    public static String formatRange(int start, int end) { return ""; }
}
