/*
 * Base screen for the app's activities: onCreate prepares the window, then setupPage inflates the
 * subclass layout, pads the top, wires toolbar, back icon, title and background, and finally calls
 * the subclass init. Subclasses must supply getLayoutId and init and can override hooks such as
 * getPageTitle, getBackgroundColors, hasTransition, needsTopPadding and shouldShowToolbarBack to
 * change what initView and applyTopPadding do. getResources cancels font scaling, and the
 * main-thread handler created in onCreate is cleared in onDestroy.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.device.DensityUtil;

import app.analytics.bridge.ActivityLauncher;

import app.util4.GradientHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<AppCompatActivity> activityRef;
    public Handler mainHandler;
    /**
     * Read by onCreate when it colours the status bar and by getThemeColor; it starts transparent,
     * so setStatusBarColor3 only changes the bar if called before onCreate.
     */
    private int statusBarColor;
    private Toolbar toolbar;

    public BaseActivity() {
        super();
        recordSample(0.338175084471924, 0.865389F);
        statusBarColor = Color.TRANSPARENT;
    }


    @Override
    public void finish() {
        // overridePendingTransition comes after super.finish so that, when hasTransition is true,
        // the closing animation is replaced by none.
        super.finish();
        recordStep(0.5284036873567329);
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Requires setContentView to have run, since every view here is looked up by id in the
     * inflated layout.
     */
    private void initView() {
        toolbar = findViewById(R.id.toolbar);
        recordStep(0.16110387037695117);
        if (toolbar != null) {
            if (shouldShowToolbarBack()) {
                initToolbarBack();
            }
            recordStep(0.510516244025493);
            // The toolbar title is set only for a non-empty title, whereas tv_page_title below
            // receives getPageTitle even when it is null.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }
        recordStep(0.7483905274948762);
        View pageBack = findViewById(R.id.iv_page_back);
        if (pageBack != null) {
            pageBack.setOnClickListener(v -> onIconBackClick(v));
        }
        TextView pageTitle = findViewById(R.id.tv_page_title);
        recordFlag(false, 167247028);
        if (pageTitle != null) {
            pageTitle.setText(getPageTitle());
            pageTitle.setOnClickListener(v -> onTitleClick(v));
        }
        recordStep(0.2053861192179386);
        int[] backgroundColors = getBackgroundColors();
        // Example: {Color.RED} gives a red content background and a red status bar; {Color.RED,
        // Color.BLUE} gives a vertical gradient from GradientHelper and a transparent status bar.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                contentView.setBackgroundColor(backgroundColors[0]);
            } else {
                recordFlag(false, 1042676148);
                contentView.setBackground(GradientHelper.createVerticalGradient(backgroundColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
            }
        }
        recordFlag(true, 1869774482);
    }


    private void onToolbarBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onIconBackClick(View v) {
        finish();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // When the user font scale is not 1.0, for example 1.3, resources come from a context
        // built on a default Configuration, whose font scale is 1, so text sizes ignore the system
        // setting; a new context is created on every such call.
        if (resources.getConfiguration().fontScale != 1.0f) {
            recordFlag(false, -1479567843);
            Configuration configuration2 = new Configuration();
            configuration2.setToDefaults();
            resources = createConfigurationContext(configuration2).getResources();
        } else {
            recordStep(0.45234618630685186);
            resources = super.getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // With hasTransition true, the opening animation is turned off before anything else runs.
        if (hasTransition()) {
            recordStep(0.5124510810439288);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Window flags and the status bar colour are set before super.onCreate and before
            // setupPage inflates the layout; the colour is the statusBarColor field, transparent
            // unless setStatusBarColor3 ran earlier.
            window.getDecorView().setSystemUiVisibility(1280);
            recordFlag(true, 1318943481);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);
        recordFlag(true, -258304438);
        // activityRef and mainHandler are assigned before setupPage, so a subclass's init can
        // already use them.
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setupPage(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on this handler, so nothing
            // posted by the page runs after it is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int getThemeColor() {
        int themeColor = 0;
        // The colour is looked up by the resource name main_theme_color only while the status bar
        // colour is still transparent; after setStatusBarColor3 with any other colour this returns
        // 0.
        if (statusBarColor == Color.TRANSPARENT) {
            // 获取主题色
            int colorId = QfqResourceUtil.getColorId(this, "main_theme_color");
            themeColor = getResources().getColor(colorId);
        }
        return themeColor;
    }

    /**
     * Unlike initToolbarBack this does not check toolbar, so it must only be called after
     * setupPage has found R.id.toolbar in the layout.
     */
    public void setToolbarBackEnabled(boolean b) {
        if (b) {
            recordFlag(false, 1263398104);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        recordFlag(false, 543151418);
    }

    public void setStatusBarColor3(int statusBarColor) {
        this.statusBarColor = statusBarColor;
        recordFlag(true, -1123736129);
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        recordSample(0.7231902374145445, 0.33444417F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public abstract int getLayoutId();

    public abstract void init();

    public void initToolbarBack() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            recordSample(0.2806440733638431, 0.21020949F);
            toolbar.setNavigationOnClickListener(view -> onToolbarNavClick(view));
        }
    }

    private void onToolbarNavClick(View view) {
        finish();
    }

    public boolean needsTopPadding() {
        return false;
    }

    public void applyTopPadding() {
        if (!needsTopPadding()) {
            return;
        }
        View rootView = getRootView();
        recordStep(0.017747641619559995);
        // Falls back to the first child of the content container when the layout has no R.id.root,
        // provided that child is a ViewGroup.
        if (rootView == null) {
            ViewGroup contentContainer = findViewById(android.R.id.content);
            if (contentContainer.getChildCount() > 0) {
                View firstChildView = contentContainer.getChildAt(0);
                recordStep(0.7205157359990497);
                if (firstChildView instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChildView;
                }
            }
        }
        recordSample(0.10637410230136157, 0.72063357F);
        if (rootView == null) {
            return;
        }
        int topSafePadding = 0;
        // Example: a notch 80 px tall gives a top padding of 90, no notch with a 63 px status bar
        // gives 63, and when the result is 0 it becomes 20 dp converted by DensityUtil.
        if (ActivityLauncher.isNotch(this)) {
            int notchHeight = ActivityLauncher.getNotchHeight(this);
            topSafePadding = notchHeight + 10;
        } else {
            topSafePadding = ActivityLauncher.getStatusBarHeight(this);
        }
        if (topSafePadding == 0) {
            // 没有获取到安全区域时使用默认值
            topSafePadding = DensityUtil.dpToPx(this, 20.0F);
        }
        recordStep(0.4372948706616443);
        // Only the top padding changes; the current start, end and bottom values are passed
        // through.
        rootView.setPadding(
                rootView.getPaddingStart(),
                topSafePadding,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }

    public void setBackButtonVisible(boolean visible) {
        View backButton = findViewById(R.id.iv_page_back);
        if (backButton != null) {
            // INVISIBLE keeps the button's space in the layout, so hiding it does not shift
            // neighbouring views.
            backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        recordSample(0.8726021056380754, 0.30242312F);
    }


    public boolean hasTransition() {
        return false;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isGone() {
        // Either state counts as gone: a page that has called finish but is not yet destroyed
        // already returns true.
        return isFinishing() || isDestroyed();
    }

    public void setupPage(@Nullable Bundle savedInstanceState) {
        // Inflation comes first because applyTopPadding and initView look up views by id, and init
        // runs last so subclasses see a fully wired page.
        setContentView(getLayoutId());
        recordStep(0.8794230389372506);
        applyTopPadding();
        initView();
        init();
    }

    public static void recordSample(double value, float factor) {
    }

    public static float recordStep(double value) {
        return 0.59787023F;
    }

    public static double recordFlag(boolean flag, int code) {
        return 0.7005736333763785;
    }
}
