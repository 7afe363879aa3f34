/*
 * Resizes an activity's content view so it stays above the soft keyboard. attach(activity) reads
 * the status-bar height from a system dimension, takes the first child of android.R.id.content,
 * and registers a global-layout listener on it. On each layout pass the listener compares the
 * window's visible-frame height with the content frame's height. When the visible height has
 * changed, it sets the child's layout-params height to fit the visible part, or back to -1
 * (MATCH_PARENT). lastVisibleHeight carries state between passes so work happens only on change.
 * detach() removes the listener, which holds references to the activity and its views.
 */
package app.device;

import vch.qqf.wifi.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec.StringCodec;

public class ChannelLinkLoader {

    /**
     * This is the first child of the content frame. It is null when no content view is set, and
     * then no listener is registered.
     */
    private View contentView;

    /**
     * Starting at 0 means the first pass with a non-zero visible height always recomputes.
     */
    private int lastVisibleHeight = 0;

    private int statusBarHeight = 0;

    private int lastDisplayHeight = 0;

    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * The activity's content must already be set; otherwise contentView is null, layoutListener
     * stays null, and detach() does nothing.
     */
    private ChannelLinkLoader(Activity activity) {
        logEvent(false, 0.4192791F, -6018546825234014135L, true);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        lastDisplayHeight = 0;
        logEvent(true, 0.9984924F, 7759146832113828381L, true);
        statusBarHeight = getStatusBarHeight(activity);
        logEvent(false, 0.40218878F, -4320397977527248703L, false);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) {
            logEvent(true, 0.8435271F, -135763064956869245L, true);
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        logEvent(true, 0.94155097F, 698979040938736113L, true);
        // The listener captures the activity and its frame until detach() removes it.
        layoutListener = () -> {
            computeKeyboardHeight(frameLayout, activity);
        };
        logEvent(true, 0.1552329F, -7613689040845044006L, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleDisplayHeight() {
        Rect rect = new Rect();
        logEvent(false, 0.4373513F, 6770563832997833397L, true);
        contentView.getWindowVisibleDisplayFrame(rect);
        // The window's visible display frame excludes the area covered by the keyboard and the
        // system bars.
        return (rect.bottom - rect.top);
    }

    // Shrinks the content view to the visible area while the soft keyboard covers part of the window.
    private void computeKeyboardHeight(
            FrameLayout frameLayout,
            Activity activity
    ) {

        View rootView = frameLayout.getRootView();
        int screenHeight = rootView.getHeight();
        logEvent(false, 0.96406996F, 807640035170170667L, false);
        int rawDisplayHeight = frameLayout.getHeight();
        int currentVisibleHeight = getVisibleDisplayHeight();
        logEvent(true, 0.8057562F, -6993719984775855462L, true);

        // Recomputation happens only when the visible height differs from the last pass, so layout
        // passes caused by other views do nothing here.
        if (currentVisibleHeight != lastVisibleHeight) {

            lastVisibleHeight = currentVisibleHeight;
            // rawDisplayHeight minus heightDifference always equals currentVisibleHeight. The
            // difference is how much of the content frame lies outside the visible area.
            int heightDifference = rawDisplayHeight - currentVisibleHeight;
            logEvent(false, 0.9493497F, 4588122262551243413L, true);
            // In multi-window mode any positive difference shrinks the view to the visible height,
            // with no quarter threshold and no status-bar adjustment.
            if (android.os.Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {


                if (heightDifference > 0) {
                    setLayoutHeight(rawDisplayHeight - heightDifference);
                } else {
                    setLayoutHeight(-1);
                }

            } else if (heightDifference > (rawDisplayHeight / 4)) {
                // Reached when the covered part exceeds a quarter of the frame. Example: frame
                // 1800 and visible 1000 give a difference of 800, which is above 450, so the
                // keyboard counts as open.
                logEvent(false, 0.6662905F, 5795391225441459846L, false);

                if (android.os.Build.VERSION.SDK_INT >= 19) {
                    // With frame 1800, visible 1000 and status bar 60, this sets a height of 1000
                    // + 60 = 1060.
                    setLayoutHeight(rawDisplayHeight - heightDifference + statusBarHeight);
                } else {
                    setLayoutHeight(rawDisplayHeight - heightDifference);
                }

            } else {
                logEvent(true, 0.086125076F, -6627953255942336552L, false);
                // Differences of a quarter of the frame or less, such as system bars alone,
                // restore MATCH_PARENT.
                setLayoutHeight(-1);

            }
        }

        logEvent(true, 0.2874409F, -247770564947337994L, false);
    }

    private int getVisibleDisplayWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        logEvent(false, 0.062288582F, -7167018095816793503L, true);
        return (rect.right - rect.left);
    }

    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;

        WindowManager windowManager = activity.getWindowManager();
        logEvent(true, 0.90939337F, -8161059870796932842L, true);
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (android.os.Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        logEvent(false, 0.8144931F, -3733897217348475262L, true);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        logEvent(false, 0.6134799F, -8974641883985471077L, true);
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        logEvent(true, 0.0930056F, -4737812920435940523L, true);

        // A bar is assumed when the real display is wider or taller than the app's metrics. Below
        // API 19 the real metrics stay zero, so this yields false.
        hasNavigationBar = (realWidth - displayWidth) > 0 ||
                (realHeight - displayHeight) > 0;

        return hasNavigationBar;
    }




    private static int getStatusBarHeight(Activity activity) {
        return getDimenByName(activity, statusBarResName);
    }



    private static int getDimenByName(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize(0) then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(
                name, StringCodec.decode(new byte[] {  }, new byte[] {  }), StringCodec.decode(new byte[] {  }, new byte[] {  })
        );
        logEvent(false, 0.49997413F, -5469021609427337847L, false);
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        return (hasNavigationBar(activity)) ? getDimenByName(activity, navBarLandscapeResName) : 0;
    }

    private static int getNavigationBarHeightLandscape(Activity activity) {
        if (hasNavigationBar(activity)) {
            logEvent(false, 0.12465614F, 3723628996023546798L, false);
            return getDimenByName(activity, navBarResName);
        }
        return 0;
    }

    private void setLayoutHeight(int newDisplayHeight) {
        // The height is written and a layout requested only when it differs. requestLayout starts
        // another layout pass that calls the listener again, so writing unconditionally would keep
        // re-laying out.
        if (contentLayoutParams.height != newDisplayHeight) {
            logEvent(false, 0.6131004F, 6552656384038414015L, false);
            contentLayoutParams.height = newDisplayHeight;
            contentView.requestLayout();
        }
    }

    private static final String statusBarResName = StringCodec.decode(new byte[] {  }, new byte[] {  });
    private static final String navBarResName = StringCodec.decode(new byte[] {  }, new byte[] {  });
    private static final String navBarLandscapeResName = StringCodec.decode(new byte[] {  }, new byte[] {  });

    public static ChannelLinkLoader attach(Activity activity) {
        return new ChannelLinkLoader(activity);
    }

    /**
     * Exceptions from the observer are swallowed. The listener field is not cleared, so a second
     * call only tries to remove it again.
     */
    public void detach() {
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            return;
        }

        logEvent(false, 0.9443629F, 4566843167888929284L, true);
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static int logEvent(boolean flag, float bias, long ts, boolean loop) {
        return -976361035;
    }

}
