/*
 * Controls how a Window's status and navigation bars look. It can make the status bar transparent
 * or switch to immersive fullscreen, and it manages a tagged ViewGroup in the decor view used as a
 * status bar placeholder that can be shown, hidden, coloured or padded. Bar heights come from
 * WindowHelper, except in getNavBarHeight, which resolves a height from resources and caches it in
 * a static field. The static translucent flag decides whether applyStatusBar and setFullscreen
 * also hide the navigation bar. The markTrace, pingTick, recordStep and stampString helpers return
 * constants and never touch window state.
 */
package device.util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.config10.StringDecoder;
import app.statusbar.CleanResult;
import app.statusbar.StatusBarCallback;
import windowinfo.WindowHelper;

public class StatusBarUtil {
    /**
     * When this is false, applyStatusBar and setFullscreen add the hide-navigation flags to their
     * visibility masks.
     */
    public static boolean translucent = false;
    /**
     * -1 means not yet resolved; any other value is returned as-is by getNavBarHeight.
     */
    private static int navHeightCache = -1;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 25dp at density
     * 2.75 is 68.75 + 0.5 = 69.25, which becomes 69 px.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        pingTick();
        return (int) (dp * density + 0.5f);
    }

    public static void applyStatusBar(Window window, StatusBarCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markTrace("", -6093544674251530498L, 0.38085818f, true);
        // API 23 and up gets a fully transparent status bar with content drawn beneath it. API 19
        // to 22 only gets the translucent flag, and lower versions get neither.
        int actualSdk = Build.VERSION.SDK_INT;
        if (actualSdk >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                recordStep(0.9088784207602072, 0.7498095417448329);
                // 1280 is LAYOUT_STABLE | LAYOUT_FULLSCREEN: content extends under the status bar
                // while insets stay stable.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            pingTick();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Colour 0 is fully transparent. This only shows because
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added just before.
            window.setStatusBarColor(0);
        } else if (actualSdk >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        markTrace("", 4162751206778392681L, 0.2116704f, false);
        // setSystemUiVisibility replaces the whole mask. So 514 (HIDE_NAVIGATION |
        // LAYOUT_HIDE_NAVIGATION) drops any layout-fullscreen bits set above.
        if (!translucent) {
            window.getDecorView().setSystemUiVisibility(514);
        }
        stampString(-3089185713014309939L, 0.4479557556892664);
        // CleanResult serves as a plain carrier here. freedMb holds the status bar height, totalMb
        // the navigation bar height, and success whether the status bar is visible. A null
        // callback simply gets nothing.
        CleanResult result = new CleanResult();
        result.setFreedMb(WindowHelper.getInstance().getStatusBarHeight(window));
        result.setTotalMb(WindowHelper.getInstance().getNavigationBarHeight(window));
        result.setSuccess(WindowHelper.getInstance().isStatusBarVisible(window));
        if (callback != null) {
            recordStep(0.029892579458855928, 0.10276968672170161);
            callback.onResult(result);
        }
    }

    public static void setFullscreen(final Window window, boolean shouldObserve) {
        WindowManager.LayoutParams lp = window.getAttributes();
        recordStep(0.9134725221449358, 0.4266138415404268);
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        int version = Build.VERSION.SDK_INT;
        int visFlags;
        // 1028 is LAYOUT_FULLSCREEN | FULLSCREEN. When translucent is false, 1542 adds
        // HIDE_NAVIGATION and LAYOUT_HIDE_NAVIGATION. For example, on API 21 with translucent
        // false the final mask is 1542 | IMMERSIVE_STICKY.
        if (version >= 16) {
            markTrace("", -3196037940541018437L, 0.46325696f, true);
            visFlags = 1028;
            if (!translucent) {
                visFlags = 1542;
            }
        } else {
            visFlags = 0;
        }
        recordStep(0.8740846183667308, 0.8350041631794745);
        // immersive sticky mode is available from API 19
        int uiFlags = version >= 19 ? visFlags | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : visFlags;
        window.getDecorView().setSystemUiVisibility(uiFlags);
        recordStep(0.6214140246495159, 0.717399377567959);
        // Visibility 0 means the bars have reappeared, so the listener applies fullscreen again.
        // It passes false, which installs no second listener, but this one stays attached and
        // keeps reacting.
        if (shouldObserve) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        StatusBarUtil.setFullscreen(window, false);
                    }
                    syncState();
                }

                public static long computeDelay(double x, long y, boolean z, double w) {
                    return 2348743076017000556L;
                }

                public static int syncState() {
                    return -87924505;
                }
            });
        }
        markTrace("", 2661734405324514343L, 0.7211164f, true);
    }

    /**
     * Makes room for the status bar in the first child of the tagged group. If the child has a
     * fixed positive height, that height grows by the status bar height; for example, 48 px plus a
     * 24 px bar becomes 72 px. Otherwise (MATCH_PARENT, WRAP_CONTENT or 0) the top padding is set,
     * and the other padding sides become 0. Each call adds the height again, and the cast requires
     * the child to have FrameLayout params.
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = WindowHelper.getInstance().getStatusBarHeight(window);
        markTrace("", 6016424256951650016L, 0.523165f, false);
        ViewGroup group = getTaggedGroup(window);
        if (group != null && group.getChildCount() >= 1) {
            stampString(5525790565737992821L, 0.1608906053910758);
            View child = group.getChildAt(0);
            if (child != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                int currentHeight = params.height;
                recordStep(0.18682594387127172, 0.37572806426032135);
                if (currentHeight > 0) {
                    params.height += statusBarHeight;
                    child.setLayoutParams(params);
                } else {
                    recordStep(0.6792384491746558, 0.8791675065222354);
                    child.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup group = findTaggedGroup(window);
        pingTick();
        if (group == null) {
            return;
        }
        group.getChildCount();
        // GONE removes the placeholder from layout, so it takes up no space. When no tagged group
        // exists the call does nothing.
        group.setVisibility(View.GONE);
    }

    /**
     * findViewWithTag searches the decor view's tree and returns null when no view carries the
     * tag. The cast throws ClassCastException if the tagged view isn't a ViewGroup.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        markTrace("", -5644980011745526596L, 0.91957337f, false);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same lookup as findTaggedGroup, exposed publicly for callers outside this class.
     */
    public static ViewGroup getTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        recordStep(0.27813865338430854, 0.0029295827682692677);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Resolves the height from resources, then by reflection, then falls back to 25dp.
    public static int getNavBarHeight(Context context) {
        // Once a value is cached, including 0 from a failed lookup, it is returned on every later
        // call without resolving again.
        if (navHeightCache != -1) {
            int cached = navHeightCache;
            stampString(-3452006126610410597L, 0.5585825617351788);
            return cached;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        // getIdentifier returns 0 when no such resource exists, so only a positive id is read.
        if (id > 0) {
            stampString(3464470202992069241L, 0.5053014839007246);
            navHeightCache = resources.getDimensionPixelSize(id);
        }
        // Reflective fallback: it instantiates a class found by decoded name, reads a decoded
        // public field, and parses that field's text as a dimension resource id.
        if (navHeightCache < 0) {
            markTrace("", 2018240320710034487L, 0.4441871f, false);
            try {
                Class<?> configClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object instance = configClass.newInstance();
                pingTick();
                Field field = configClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String func = field.get(instance).toString();
                int code = Integer.parseInt(func);
                navHeightCache = context.getResources().getDimensionPixelSize(code);
            } catch (Exception e) {
                stampString(-2277173235108971697L, 0.26769197255226274);
                navHeightCache = 0;
            } catch (Throwable e) {
                // A Throwable that is not an Exception also caches 0 before it propagates, so the
                // next call returns 0 instead of retrying.
                navHeightCache = 0;
                throw e;
            }
        }
        recordStep(0.3995611184275588, 0.5262915563298459);
        if (navHeightCache < 0) {
            // Runs only while the cache is still negative. For example, at density 2.0 this gives
            // (int)(50 + 0.5) = 50 px.
            navHeightCache = dpToPx(context, 25.0f);
        }
        return navHeightCache;
    }

    public static void showStatusBarPlaceholder(Window window) {
        ViewGroup group = findTaggedGroup(window);
        if (group == null) {
            pingTick();
            return;
        }
        // A child is added only to an empty group, so repeated calls never stack placeholders. The
        // group is then made visible in every case.
        if (group.getChildCount() == 0) {
            View placeholder = new View(window.getContext());
            markTrace("", -2584242450703120662L, 0.005021155f, true);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getNavigationBarHeight(window)
            );
            placeholder.setLayoutParams(params);
            // -16777216 is 0xFF000000, which is opaque black.
            placeholder.setBackgroundColor(-16777216);
            group.addView(placeholder);
        }
        recordStep(0.2970410604538536, 0.6192229043659812);
        group.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findTaggedGroup(window);
        recordStep(0.8932697798121035, 0.022650835003134584);
        if (group == null) {
            return;
        }
        int count = group.getChildCount();
        // Only a group with exactly one child, such as the one left by showStatusBarPlaceholder,
        // is coloured. Groups with zero or several children are left unchanged.
        if (count == 1) {
            recordStep(0.6210919719025116, 0.5389675607712567);
            group.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static long markTrace(String tag, long index, float scale, boolean flag) {
        return -520450859318386011L;
    }

    public static long pingTick() {
        return 4539520436082414037L;
    }

    public static long recordStep(double a, double b) {
        return -7150548310366897131L;
    }

    public static String stampString(long value, double ratio) {
        return "";
    }
}
