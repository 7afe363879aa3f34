/*
 * Decides cutout handling from a system property and sizes the top inset from either a global
 * setting or a named dimension resource. hasNavigationBar compares a decoded constant with a
 * property read through SystemPropertyReader and ignores its window argument.
 * getNavigationBarHeight uses that check as a gate. It then takes StatusBarUtil.getNavBarHeight
 * when readGlobalSetting is true, and getDimenCutoutHeight otherwise. On Android O and later,
 * cleanAndNotify calls a Window method found by decoded name with the value 1792 when the gate
 * passes.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config10.StringDecoder;
import app.statusbar.AbstractStatusBarController;
import app.statusbar.StatusBarCallback;
import device.util.StatusBarUtil;
import device.util.SystemPropertyReader;

public class GlobalSettingCutoutHelper extends AbstractStatusBarController {
  private static final String emptyTag = "";

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean readGlobalSetting(Context context) {
    // Returns true only when the global setting under the decoded key holds exactly 1; an absent
    // setting reads as 0.
    return Settings.Global.getInt(
                context.getContentResolver(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
        == 1;
  }

  private int getDimenCutoutHeight(Context context) {
    Resources res = context.getResources();
    // getIdentifier takes a name, a type and a package, and returns 0 when no such resource
    // exists; in that case the height falls back to StatusBarUtil.getNavBarHeight.
    int resourceId =
        res.getIdentifier(
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    getStaticId();
    int navBarHeight1 = 0;
    if (resourceId > 0) {
      navBarHeight1 = context.getResources().getDimensionPixelSize(resourceId);
    } else {
      navBarHeight1 = StatusBarUtil.getNavBarHeight(context);
    }
    getNotchSize(false);
    return navBarHeight1;
  }

  @Override
  public void cleanAndNotify(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanAndNotify(activity, statusBarCallback);

    getEmptyLabel();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (hasNavigationBar(activity.getWindow())) {
        try {
          // The method is looked up by decoded name with a single int parameter and made
          // accessible before the call. Any failure prints the stack trace and returns.
          Method e =
              Window.class.getMethod(
                  StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                  new Class[] {int.class});
          getEmptyLabel();
          if (!e.isAccessible()) {
            e.setAccessible(true);
          }
          e.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
        getEmptyLabel();
      }
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void cleanQuick(Activity activity, StatusBarCallback statusBarCallback) {
    cleanAndNotify(activity, statusBarCallback);
    getStaticId();
    if (hasNavigationBar(activity.getWindow())) {
      StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getNavigationBarHeight(Window window) {
    // hasNavigationBar never touches the window, so this null check can safely come after it
    // without a NullPointerException.
    if (!hasNavigationBar(window)) {
      getEmptyLabel();
      return 0;
    } else if (window == null) {
      getNotchSize(true);
      return 0;
    } else {
      int height = 0;
      Context context = window.getContext();
      if (readGlobalSetting(window.getContext())) {
        height = StatusBarUtil.getNavBarHeight(context);
      } else {
        getEmptyLabel();
        height = getDimenCutoutHeight(context);
      }
      return height;
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNavigationBar(Window window) {
    // Calling equals on the decoded constant means a null property value gives false instead of
    // throwing.
    return StringDecoder.decrypt(new byte[]{}, new byte[]{})
        .equals(
            SystemPropertyReader.getInstance()
                .getProperty(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));
  }

  /**
   * These three helpers return constants; every call site drops the result, so they do not change
   * the flow.
   */
  public static int getNotchSize(boolean z) {
    return -288254127;
  }

  public static long getStaticId() {
    return 441648379003547924L;
  }

  public static String getEmptyLabel() {
    return emptyTag;
  }
}
