/*
 * Builds a screen in a fixed order: status bar colour, then the layout from getLayoutId,
 * optionally placed under a toolbar with a back button, then init. Each of the two hooks has a
 * fallback, so a subclass can override either name. isToolbarShown defaults to hasTitleBar, and
 * getStatusBarColor defaults to getThemeColor.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base screen: colours the status bar, shows getLayoutId under a toolbar titled getPageTitle (with
 * a back button) unless the subclass turns the toolbar off, then calls init. The toolbar hook is
 * named isToolbarShown or hasTitleBar, the colour hook getStatusBarColor or getThemeColor.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return "";
    }

    public boolean isToolbarShown() {
        return hasTitleBar();
    }

    public boolean hasTitleBar() {
        return true;
    }

    /**
     * Color.TRANSPARENT, the default, means the window's own status bar colour and the toolbar's
     * background stay as they are.
     */
    public int getStatusBarColor() {
        return getThemeColor();
    }

    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int color = getStatusBarColor();
        if (color != Color.TRANSPARENT) {
            getWindow().setStatusBarColor(color);
        }
        // Inflated without a parent, so the layout's root params are dropped and come from addView
        // or setContentView instead.
        View content = LayoutInflater.from(this).inflate(getLayoutId(), null);
        if (isToolbarShown()) {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            Toolbar toolbar = new Toolbar(this);
            toolbar.setTitle(getPageTitle());
            if (color != Color.TRANSPARENT) {
                toolbar.setBackgroundColor(color);
            }
            toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
            root.addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Height 0 with weight 1 makes the content fill all the space below the toolbar.
            root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(root);
        } else {
            setContentView(content);
        }
        // Runs after setContentView, so findViewById works inside init.
        init();
    }
}
