/*
 * Handles display cutouts with the public Android P APIs. cleanAndNotify lets the window lay out
 * into short-edge cutouts. cleanQuick switches the window to never use the cutout area, but only
 * when a cutout is reported. hasNavigationBar and getNavigationBarHeight read the DisplayCutout
 * from the decor view's root insets. Those insets are null until the view is attached, so both
 * methods then give false or 0. The getCutoutRatio, getCutoutScale and getCutoutFlags calls have
 * no effect.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.AbstractStatusBarController;
import app.statusbar.StatusBarCallback;

public class PieCutoutHelper extends AbstractStatusBarController {
  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public void cleanAndNotify(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanAndNotify(activity, statusBarCallback);

    WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
    getCutoutFlags(false, true);
    // Setting this field alone does not reach the window; the setAttributes call below is what
    // applies it.
    layoutParams.layoutInDisplayCutoutMode =
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(layoutParams);
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public void cleanQuick(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanQuick(activity, statusBarCallback);
    getCutoutRatio(-843694300);
    // Leaves the cutout mode unchanged when no cutout is reported.
    if (!hasNavigationBar(activity.getWindow())) {
      return;
    }

    WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
    getCutoutRatio(-1623067204);
    layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
    activity.getWindow().setAttributes(layoutParams);
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public int getNavigationBarHeight(Window window) {
    getCutoutRatio(581669154);
    int height = 0;
    WindowInsets insets = window.getDecorView().getRootWindowInsets();
    if (insets == null) {
      return 0;
    }
    getCutoutRatio(-91637613);
    DisplayCutout cutout = insets.getDisplayCutout();
    // Returns the cutout's top safe inset in pixels, or 0 when there is no cutout; side and bottom
    // insets are not considered.
    if (cutout == null || cutout.getBoundingRects() == null) {
      return 0;
    }
    getCutoutRatio(-773421356);
    height = cutout.getSafeInsetTop();
    return height;
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public boolean hasNavigationBar(Window window) {

    WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
    if (rootWindowInsets == null) {
      getCutoutScale();
      return false;
    }
    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
    getCutoutScale();
    if (displayCutout == null) {
      return false;
    }
    // A cutout with a non-null list of bounding rects counts as present, even when that list is
    // empty.
    if (displayCutout.getBoundingRects() == null) {
      return false;
    }
    getCutoutRatio(1398633946);
    return true;
  }

  public static float getCutoutScale() {
    return 0.75800097F;
  }

  public static double getCutoutRatio(int i) {
    return 0.6383446416452004;
  }

  public static int getCutoutFlags(boolean z, boolean z1) {
    return 1509281295;
  }
}
