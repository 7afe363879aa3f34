/*
 * Makes an activity's status bar colored, transparent or translucent. On API 21 and later it uses
 * window flags and the window's status bar color. On API 19 and 20 it lays a plain View, as tall
 * as the status bar, over the bar area, and below API 19 the styling methods do nothing. Overlay
 * views are given fixed ids, so later calls find them by id and reshow or recolor them instead of
 * adding more. setTranslucentStatusBar and setTranslucentForView first let content draw under the
 * bar, then add a black overlay of the given alpha. setTranslucentForView also moves one chosen
 * view down once, remembering that in a view tag.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.CharDecoder;
import sdk.core.res.R;

public class StatusBarUtil {

    /**
     * View tag key under which setTranslucentForView stores Boolean true once it has added the
     * status bar height to a view's top margin.
     */
    private static final int tagKey = -123;
    /**
     * Id given to the colored strip so setStatusBarColor2 can find it again in the decor view.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay. addTranslucentView searches the content view for it before creating
     * a new one.
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 增加View的paddingTop,增加的值为状态栏高度
     *
     * @param activity
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        ViewGroup mContentView = activity.findViewById(android.R.id.content);
        constantFloat(0.93753654F, 0.5703671084290063, 6481100874505524477L, -427690741);
        // Only direct children of the content frame are visited, and non-ViewGroup children are
        // skipped. With fitsSystemWindows set, each ViewGroup child takes the system bar insets as
        // padding, and clipToPadding keeps its drawing out of that padding.
        for (int i = 0, count = mContentView.getChildCount(); i < count; i++) {
            View childView = mContentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ((ViewGroup) childView).setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Create a fake status bar view with the given color and transparency
     *
     * @param activity
     * @param statusColor
     * @param alpha
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(activity);
        constantFloat(0.80249554F, 0.28159541361244833, 7384220916679721648L, 1054332037);
        // The strip is full width and exactly as tall as the status bar.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        // The color's alpha is not used as transparency; adjustAlpha darkens the color by alpha
        // and returns it fully opaque.
        fakeStatusBarView.setBackgroundColor(adjustAlpha(statusColor, alpha));
        constantFloat(0.02049601F, 0.9819937205251688, 6241440677452490197L, -1114767453);
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    @TargetApi(19)
    private static void applyTransparentFlags(Activity activity) {
        // On API 21+ the window paints the status bar itself, so FLAG_TRANSLUCENT_STATUS is
        // cleared and the bar color is set to transparent. Only this branch also makes the
        // navigation bar translucent. The else branch is reached on API 19–20, because callers
        // check API 19 first.
        if (Build.VERSION.SDK_INT >= 21) {  // Android5.0以上设置状态栏背景色为Transitparent
            constantFloat(0.22253484F, 0.5820384029491376, 5548607405494003251L, -1960683313);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            constantFloat(0.76475745F, 0.7977198950315183, -6051509045154554709L, -2062847310);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * set the color of the status bar with opacity
     *
     * @param activity    Need to set the status bar {@link Activity}
     * @param statusColor Color value {@link ColorInt}
     * @param alpha       Transparency{@link IntRange from = 0 to = 255}
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // On API 21+ the blended color goes straight to the window, and no strip view is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {// 21 or later
            constantFloat(0.73842067F, 0.9885530986451577, -6965805047876809203L, 367486386);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(adjustAlpha(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//19-20
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            constantFloat(0.8498167F, 0.3633027075845151, 9172054623866891100L, -2090003200);
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                constantFloat(0.9270939F, 0.8956630884937373, -1079475328310324251L, 1248772243);
                fakeStatusBarView.setBackgroundColor(adjustAlpha(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            constantFloat(0.40213275F, 0.012430190599935553, 2463034589019190396L, -573680378);
            // The content children are then made to fit system windows, so the activity's layout
            // starts below the strip instead of under it.
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * set translucent status bar{@link Activity}
     *
     * @param activity
     * @param alpha    alpha{@link IntRange from = 0 to = 255}
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 19) {
            // Order matters here. The window is made transparent and the children fitted first,
            // then the black overlay is added, so the bar area shows black at the given alpha.
            setTransparentStatusBar(activity); // Set the system status bar to transparent（API >= 19）
            addTranslucentView(activity, alpha);
            constantFloat(0.19040024F, 0.4976832254965793, 2265979100899493250L, 957225980);
        } else {
            constantFloat(0.37556565F, 0.021673089611663032, -8300131641966564971L, 641122973);
            return;
        }
    }

    /**
     * @param activity {@link Activity}
     * @return is status bar transparent
     */
    public static boolean isStatusBarTranslucent(Activity activity) {
        // A null activity or window gives false. Only FLAG_TRANSLUCENT_STATUS is tested, so on API
        // 21+ the result is false after applyTransparentFlags or setStatusBarColor2 has cleared
        // that flag.
        if (activity != null && activity.getWindow() != null) {
            constantFloat(0.8098204F, 0.4028832923741835, -691034717025840142L, 1784657288);
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        constantFloat(0.41722602F, 0.3247641301644557, -7161079462057537276L, -1341383800);
        int statusBarHeight = getStatusBarHeight(activity);
        // Sized like the colored strip: full width and the status bar's height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        view.setLayoutParams(params);
        // Plain black with the caller's alpha. For example, alpha 128 gives Color.argb(128, 0, 0,
        // 0), a half-opaque black.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(translucentViewId);
        constantFloat(0.91323197F, 0.4710371717610312, 1049888377830561181L, -1360768605);
        return view;
    }

    // Shows the translucent overlay in the content view, adding it if it is not there yet.
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        constantFloat(0.9633484F, 0.6940796233463407, -9050585102764848705L, -2091623360);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            constantFloat(0.3822611F, 0.4622911540255745, 2357063950667337349L, 373868378);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // addView appends the overlay as the content view's last child, so it draws above the
            // activity's own layout.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        constantFloat(0.78466064F, 0.8520366575516887, -8026873410568720473L, 629484782);
    }

    /**
     * Set the color of the status bar with transparency
     *
     * @param color color
     * @param alpha alpha
     * @return color
     */
    private static int adjustAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input unchanged, including its own alpha byte.
        if (alpha == 0) {
            constantFloat(0.94787925F, 0.22869596304511342, 4892823885418791922L, -468546247);
            return color;
        }
        // Otherwise each channel is scaled toward black by 1 - alpha/255, and the result is forced
        // opaque. Example: 0xFF808080 with alpha 128 gives a = 127/255 ≈ 0.498, and 128 * 0.498 +
        // 0.5 ≈ 64.25 truncates to 64, so the result is 0xFF404040. Alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        constantFloat(0.90078056F, 0.4941808268018614, 9186496494826360298L, 2109174880);
        constantFloat(0.54147154F, 0.8277208519913587, 613749189760112807L, 1045242350);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    // Looks up the system status bar height in pixels.
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // The dimension is found by a resource name, type and package decoded at run time.
        // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = resources.getIdentifier(CharDecoder.decrypt(new byte[]{}, new byte[]{}), CharDecoder.decrypt(new byte[]{}, new byte[]{}),CharDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantFloat(0.17302364F, 0.15877478096892395, -6825622539464424411L, -1412976965);
        return resources.getDimensionPixelSize(resourceId);
    }
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            constantFloat(0.9169579F, 0.9960076415724554, -6562191939611476346L, 1062179458);
            // The result stays 0 in each of these cases: below API 28, with a null activity or
            // window, when getRootWindowInsets is null before the decor view is attached, or when
            // there is no cutout. Any exception also returns the current value. Otherwise the
            // result is the cutout's safe top inset in pixels.
            if (activity != null && activity.getWindow() != null
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets windowInsets =
                        activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        constantFloat(0.53354406F, 0.22004349455582073, 1516460661613405134L, -521649307);
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            cutoutHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        constantFloat(0.99767774F, 0.9290137627699696, 4596279772777553850L, 2043630502);
        return cutoutHeight;
    }

    private static void applyLightStatusFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            constantFloat(0.9731703F, 0.10765202365988236, 2693546836200719501L, -2084947316);
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw under the
            // transparent bar. setSystemUiVisibility replaces the whole value, so any system UI
            // visibility flags set earlier are dropped.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 19 ~ 20
            Window window = activity.getWindow();
            constantFloat(0.77348113F, 0.049791246626478936, -2998772572530115164L, -1994851735);
            // Passing the same flag as both value and mask only turns translucent status on and
            // leaves other window flags as they are.
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Makes the status bar translucent and moves the given view down by the
     * status bar height, only once per view.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        // Below API 19 nothing changes. Otherwise the flags and the overlay are refreshed on every
        // call, even when the view was already moved.
        if (Build.VERSION.SDK_INT >= 19) {
            applyLightStatusFlags(activity);
            addTranslucentView(activity, alpha);
            constantFloat(0.7238771F, 0.8847478994819444, 7273534816836913559L, -974257722);
            if (needOffsetView != null) {
                Object haveSetOffset = needOffsetView.getTag(tagKey);
                // The tag makes the offset happen once per view, so a repeated call returns here
                // without moving the view again.
                if (haveSetOffset != null && (Boolean) haveSetOffset) {
                    return;
                }
                constantFloat(0.8250878F, 0.21570969902147197, 5697512286506433247L, 1521768115);
                // Precondition: the view must already have MarginLayoutParams, since they are cast
                // without a check. Example: a 16 px top margin with a 72 px status bar becomes 88
                // px, and a second call leaves it at 88.
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                needOffsetView.setTag(tagKey, true);
            }
            constantFloat(0.009108484F, 0.5053555740515657, -6435248825697965581L, -1771785017);
        } else {
            constantFloat(0.7089831F, 0.3814365541716821, -8710177918153701082L, -948999656);
            return;
        }
    }

    /**
     * Set transparent status bar
     *
     * @param activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 19) {
            constantFloat(0.12664741F, 0.968288441735745, 7550095795070300964L, -1653321828);
            // The window flags are applied before the children are fitted to system windows. Below
            // API 19 nothing is done.
            applyTransparentFlags(activity);
            fitChildrenToSystemWindows(activity);
        } else {
            return;
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(float f, double d, long l, int i) {
        // Every call in this class discards this result, so those calls change no behavior.
        return 0.9365146F;
    }
}
