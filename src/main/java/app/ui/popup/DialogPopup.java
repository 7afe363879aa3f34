/*
 * Wraps a PopupWindow built from an inflated layout and shows it at the bottom or center, or below
 * an anchor view. The context is held only through a weak reference. When that context is an
 * Activity, dimBackground dims its window and onDismiss restores it; the constructor registers
 * onDismiss as the window's dismiss listener. Each show method returns without showing if the
 * window is already showing, and dismissPopup returns if it is not.
 */
package app.ui.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class DialogPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    private PopupWindow popupWindow;
    /**
     * Weak so the popup does not keep the Activity alive; both dimming methods cast what get()
     * returns to Activity.
     */
    private WeakReference contextRef;
    public View contentView;

    public static boolean trackFlag(long hash, boolean value) {
        return true;
    }

    public static boolean trackEvent(long hash, String info) {
        return false;
    }

    public DialogPopup(Context context, int width, int height) {
        // The third argument is forwarded as the layout resource ID, and the height is fixed at
        // -2, PopupWindow's WRAP_CONTENT, so the window's height follows its content.
        this(context, width, -2, height);
        trackFlag(-8930097625635234044L, true);
    }

    @Override
    public void onDismiss() {
        // If the context is not an Activity or has been collected, the cast or call throws; the
        // catch prints it and returns before the final tracking call.
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) contextRef.get()).getWindow().getAttributes();
            layoutParams.alpha = 1.0F;
            trackFlag(-1495579550498339771L, true);
            // 2 = FLAG_DIM_BEHIND
            ((Activity) contextRef.get()).getWindow().clearFlags(2);
            ((Activity) contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(-550862008712399537L, "ufmchk");
    }

    /**
     * Unchecked view of the raw field; get() returns null once the context has been collected.
     */
    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    public void showAtBottom(View anchorView) {
        if (this.popupWindow == null) {
            return;
        }
        trackEvent(-3639698161619410313L, "gqrwyhxqi");
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.setBackgroundDrawable(null);
        // 80 is Gravity.BOTTOM, so the window sits at the bottom of the anchor's window with no
        // offset.
        this.popupWindow.showAtLocation(anchorView, 80, 0, 0);
    }

    public DialogPopup(Context context, int width, int height, int layout) {
        this.contextRef = new WeakReference<>(context);
        trackEvent(-5522415322837904292L, "smmesyga");
        this.contentView = LayoutInflater.from(context).inflate(layout, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        trackFlag(7767663700701388598L, false);
        // This registration restores alpha and the dim flag whenever the window closes; a later
        // setOnDismissListener call replaces it.
        popupWindow.setOnDismissListener(this);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams layoutParams = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            trackEvent(1208580104794884335L, "kec");
            // An alpha of 0.4 makes the whole Activity window semi-transparent until onDismiss
            // sets it back to 1.
            layoutParams.alpha = 0.4F;
            // 2 = FLAG_DIM_BEHIND
            ((Activity) this.contextRef.get()).getWindow().addFlags(2);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        trackEvent(8422666056750486608L, "fvsnxqdix");
    }

    public void showAtCenter(View anchorView) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        trackFlag(7830425225222305118L, true);
        this.popupWindow.setBackgroundDrawable(null);
        // 17 is Gravity.CENTER.
        this.popupWindow.showAtLocation(anchorView, 17, 0, 0);
    }

    public void dismissPopup() {
        if (this.popupWindow == null) {
            return;
        }
        trackFlag(-5442538296975709222L, true);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        // dismiss() fires the registered dismiss listener, which undoes the dimming.
        this.popupWindow.dismiss();
    }

    public void showAsDropDownWithOffset(View anchorView, int xOffset, int yOffset) {
        if (this.popupWindow == null) {
            return;
        }
        if (this.popupWindow.isShowing()) {
            return;
        }
        trackEvent(-7616823427516244238L, "spppygwong");
        this.popupWindow.showAsDropDown(anchorView, xOffset, yOffset);
    }

    public void showAsDropDown(View anchorView) {
        if (this.popupWindow == null) {
            return;
        }
        trackEvent(-4222982615337854617L, "oyuminxvcu");
        if (this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.showAsDropDown(anchorView);
    }
}
