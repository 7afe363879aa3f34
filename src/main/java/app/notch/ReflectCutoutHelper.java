/*
 * Detects a cutout through a helper class reached by reflection. When one is reported, it shows a
 * status bar placeholder after the base cleanQuick runs. hasNavigationBar loads the class by
 * decoded name through the window's class loader and calls its static int-taking method with the
 * value 32. getNavigationBarHeight and cleanQuick both depend on that answer. cleanAll is routed
 * to cleanQuick, and the checkReflectionAccess calls change nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config10.StringDecoder;
import app.statusbar.AbstractStatusBarController;
import app.statusbar.StatusBarCallback;
import device.util.StatusBarUtil;

public class ReflectCutoutHelper extends AbstractStatusBarController {

  private static final String tag = "";
  /**
   * Both fields are reassigned on each hasNavigationBar call instead of being reused. If the
   * method lookup fails, helperClass holds the new class while insetsMethod keeps the one from an
   * earlier call.
   */
  private Method insetsMethod;
  private Class helperClass;

  @Override
  public void cleanAndNotify(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanAndNotify(activity, statusBarCallback);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void cleanAll(Activity activity, StatusBarCallback statusBarCallback) {
    // cleanAll is redirected here, so it also gets the placeholder step and does not run the base
    // cleanAll.
    cleanQuick(activity, statusBarCallback);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void cleanQuick(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanQuick(activity, statusBarCallback);
    checkReflectionAccess(6656327422958633387L, 0.1395088959304175, false);
    if (hasNavigationBar(activity.getWindow())) {
      StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
    }
  }

  /**
   * Always returns false and has no side effect.
   */
  public static boolean checkReflectionAccess(long l, double d, boolean z) {
    return false;
  }

  public static int getReflectionCode() {
    return 1509390300;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void cleanAndRestore(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanAndRestore(activity, statusBarCallback);
    checkReflectionAccess(449142701045481075L, 0.4347576594149435, true);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public int getNavigationBarHeight(Window window) {
    if (!hasNavigationBar(window)) {
      checkReflectionAccess(-8309313848667515731L, 0.7608733502964825, false);
      return 0;
    }
    Context context = window.getContext();
    // The height itself comes from StatusBarUtil; the helper class only decides whether 0 is
    // returned instead.
    return StatusBarUtil.getNavBarHeight(context);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNavigationBar(Window window) {
    if (window == null) {
      checkReflectionAccess(3082462287101315005L, 0.11105581219938332, true);
      return false;
    }
    boolean retValue = false;
    ClassLoader loader = window.getContext().getClassLoader();
    try {
      helperClass =
          loader.loadClass(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      insetsMethod =
          helperClass.getMethod(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              int.class);
      checkReflectionAccess(-8553004796955275619L, 0.37446197842298223, false);
      // Method.invoke ignores the receiver for a static method, so passing the Class works. A null
      // return fails to unbox outside invoke and lands in the Throwable catch, which gives false.
      retValue = (boolean) insetsMethod.invoke(helperClass, 32);
    } catch (ClassNotFoundException
        | IllegalAccessException
        | NoSuchMethodException
        | InvocationTargetException e) {
      return false;
    } catch (Throwable throwable) {
      return false;
    }
    checkReflectionAccess(1834491162535881729L, 0.3953421298558154, false);
    return retValue;
  }
}
