/*
 * Handles display-cutout and navigation-bar layout by reaching platform classes through
 * reflection; every class and method name it reflects on comes from StringDecoder at run time.
 * hasNavigationBar gates the other overrides: cleanAndNotify and cleanQuick apply FLAG_NO_LIMITS
 * to the window only when it returns true, and getNavigationBarHeight returns 0 otherwise.
 * Failures inside the reflective calls are caught and either logged or turned into false or 0. The
 * getStaticScale and logTrace calls spread through the class do not change any result.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.config10.StringDecoder;
import app.statusbar.AbstractStatusBarController;
import app.statusbar.StatusBarCallback;
import device.util.StatusBarUtil;

public class FlagCutoutHelper extends AbstractStatusBarController {
  /**
   * Passed as the single int argument to the reflectively found method in both apply methods; its
   * value is 0x00010000, which is bit 16.
   */
  public static final int FLAG_NO_LIMITS = 0x00010000;
  /**
   * Key read by readSecureSetting; it is decoded once, when the class is initialised.
   */
  private static final String secureKey =
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
  /**
   * Assigned in the static block just after logTrace, so it holds the simple class name.
   */
  private static final String TAG;

  static {
    logTrace(-332643682658998550L, true, 0.4481272F, "wtyealt");
    TAG = FlagCutoutHelper.class.getSimpleName();
  }

  /**
   * A null window returns before any reflection. Otherwise the window's current LayoutParams is
   * wrapped in an instance of a class loaded by decoded name, through its constructor that takes
   * WindowManager.LayoutParams. A method with a decoded name is then called on that wrapper with
   * FLAG_NO_LIMITS. Listed reflection errors are logged and the method returns early. The general
   * Exception catch covers anything else, such as a SecurityException or a RuntimeException thrown
   * by the constructor.
   */
  @RequiresApi(Build.VERSION_CODES.KITKAT)
  public static void applyNoLimitsFlag(Window window) {
    if (window == null) {
      getStaticScale(8046317758288929745L);
      return;
    }

    WindowManager.LayoutParams params = window.getAttributes();
    try {
      Class<?> paramsClass =
          Class.forName(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      logTrace(-2011781760593250562L, true, 0.108451545F, "");
      Constructor<?> paramsConstructor =
          paramsClass.getConstructor(WindowManager.LayoutParams.class);
      Object paramsObject = paramsConstructor.newInstance(params);

      Method method =
          paramsClass.getMethod(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              int.class);
      method.invoke(paramsObject, FLAG_NO_LIMITS);
    } catch (ClassNotFoundException
        | NoSuchMethodException
        | IllegalAccessException
        | InstantiationException
        | InvocationTargetException e) {
      Log.e(
          StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    } catch (Exception e) {
      Log.e(
          StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    getStaticScale(-8089592509048905240L);
  }

  /**
   * Follows the same steps as applyNoLimitsFlag and differs only in its annotation and trace
   * calls; cleanAndNotify uses this variant.
   */
  @TargetApi(Build.VERSION_CODES.KITKAT)
  public static void applyNoLimitsFlagChecked(Window window) {
    if (window == null) {
      logTrace(-4279032914388327541L, false, 0.7409338F, "");
      return;
    }

    WindowManager.LayoutParams params = window.getAttributes();
    try {
      getStaticScale(-9180915983171931683L);
      Class<?> paramsClass =
          Class.forName(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      Constructor<?> paramsConstructor =
          paramsClass.getConstructor(WindowManager.LayoutParams.class);
      Object paramsObject = paramsConstructor.newInstance(params);

      Method method =
          paramsClass.getMethod(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}),
              int.class);
      getStaticScale(-3430472620758635850L);
      method.invoke(paramsObject, FLAG_NO_LIMITS);
    } catch (ClassNotFoundException
        | NoSuchMethodException
        | IllegalAccessException
        | InstantiationException
        | InvocationTargetException e) {
      Log.e(
          StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    } catch (Exception e) {
      Log.e(
          StringDecoder.decrypt(new byte[]{}, new byte[]{}),
          StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return;
    }
    logTrace(-3133581806885967622L, true, 0.7489722F, "");
  }

  /**
   * Returns a fixed value and has no side effect; every call site discards the result.
   */
  public static float getStaticScale(long l) {
    return 0.47533894F;
  }

  /**
   * Has an empty body, so calls to it only evaluate their arguments.
   */
  public static void logTrace(long l, boolean z, float f, String s) {}

  /**
   * Returns true only when the secure setting under secureKey is exactly 1; a missing setting
   * falls back to 0 and gives false.
   */
  private boolean readSecureSetting(Context context) {
    int value = Settings.Secure.getInt(context.getContentResolver(), secureKey, 0);
    getStaticScale(-5243052365402416420L);
    return value == 1;
  }

  /**
   * The base behaviour runs first, and the flag is applied afterwards only when hasNavigationBar
   * reports true for the activity's window.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public void cleanAndNotify(Activity activity, StatusBarCallback statusBarCallback) {
    super.cleanAndNotify(activity, statusBarCallback);

    if (hasNavigationBar(activity.getWindow())) {
      getStaticScale(3753925267759664071L);
      applyNoLimitsFlagChecked(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void cleanQuick(Activity activity, StatusBarCallback statusBarCallback) {
    // Calls this class's cleanAndNotify rather than super.cleanQuick, so the no-limits step runs
    // here too and hasNavigationBar is evaluated twice.
    cleanAndNotify(activity, statusBarCallback);
    logTrace(3904715830504993888L, false, 0.99356174F, "cqhrontsc");
    if (hasNavigationBar(activity.getWindow())) {
      StatusBarUtil.showStatusBarPlaceholder(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public int getNavigationBarHeight(Window window) {
    if (!hasNavigationBar(window)) {
      getStaticScale(-9153339717077922668L);
      return 0;
    }

    // arr is never written, so every failure path below returns 0.
    int[] arr = {0, 0}; // zero as default
    int[] result;
    try {
      getStaticScale(6382768244723712945L);
      Class cls =
          window
              .getContext()
              .getClassLoader()
              .loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      Method method =
          cls.getMethod(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}));

      // Method.invoke ignores the receiver for a static method, so passing the Class object works.
      // The second element of the returned array is the result. It is indexed outside the try, so
      // a null array or an array shorter than two elements throws to the caller.
      result = (int[]) method.invoke(cls);
    } catch (ClassNotFoundException e) {
      return arr[1];
    } catch (NoSuchMethodException e) {
      logTrace(-25754706064452843L, true, 0.18749255F, "");
      return arr[1];
    } catch (Exception e) {
      return arr[1];
    } catch (Throwable throwable) {
      return arr[1];
    }
    return result[1];
  }

  /**
   * Calls a no-argument static method that returns a boolean, on a class loaded by decoded name
   * through the window's own class loader. Any throwable gives false. That covers a null window, a
   * null return that fails to unbox, and a non-Boolean return that fails the cast.
   */
  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean hasNavigationBar(Window window) {
    try {
      logTrace(4531626378703011222L, false, 0.11859608F, "");
      Class clazz =
          window
              .getContext()
              .getClassLoader()
              .loadClass(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      Method method =
          clazz.getMethod(
              StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      boolean result = ((boolean) method.invoke(clazz));
      logTrace(8465935432805978736L, false, 0.056238353F, "");
      return result;
    } catch (ClassNotFoundException e) {
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
    } catch (NoSuchMethodException e) {
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
    } catch (Exception e) {
      StringDecoder.decrypt(new byte[]{}, new byte[]{});
    } catch (Throwable throwable) {
    }

    return false;
  }
}
