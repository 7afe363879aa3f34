/*
 * Base fragment that inflates a layout chosen by the subclass, lets the subclass wire its views,
 * and tracks whether the fragment is currently visible. Three lifecycle signals feed one path into
 * updateVisible, which calls onFragmentVisible only when the value actually changes: hidden-state
 * changes, pause and resume, and the user-visible hint. findViewById and setTextView search only
 * inside the inflated root, so they return null until onCreateView has run. applyStatusBarPadding
 * pushes a view's content below the notch or status bar.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.analytics.bridge.ActivityLauncher;

import app.device.DensityUtil;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Starts false and holds the last visibility passed on by updateVisible; onFragmentVisible
     * also assigns it.
     */
    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public static float logCheckpoint(double x, double y, double z) {
        return 0.09477478f;
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    /**
     * Drops repeated signals; for example, onResume and then setUserVisibleHint(true) both yield
     * true, but only the first one reaches onFragmentVisible.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            logCheckpoint(0.5021406070285948, 0.24348786951329526, 0.6038172756741094);
            onFragmentVisible(visible);
        }
    }

    /**
     * Searches the inflated root only, not the activity, and returns null before onCreateView or
     * when the id is absent.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to the framework. rootView is
        // assigned before initViews so that subclass lookups through findViewById succeed.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logCheckpoint(0.3785483970680533, 0.20137146492938118, 0.6863326063932019);
        initViews();
        return rootView;
    }

    /**
     * An override that skips super leaves the field to updateVisible alone, which has already
     * stored the same value.
     */
    public void onFragmentVisible(boolean visible) {
        String tag = this.getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        logCheckpoint(0.6129181289349189, 0.2198987512986288, 0.6653099671879233);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logCheckpoint(0.8427868800682313, 0.40554119614280126, 0.4491935316853576);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logCheckpoint(0.4242732137196701, 0.6053495103373433, 0.8634511093446946);
        updateVisible(false);
    }

    public abstract void initViews();

    @Override
    public void onResume() {
        super.onResume();
        logCheckpoint(0.21062601414536597, 0.5204531721270421, 0.7319046475116459);
        // Resuming counts as visible only when the fragment is not hidden and its visibility hint,
        // true by default, still holds.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    /**
     * Returns the found TextView, or null when the id is absent, so callers can keep working with
     * it.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        logCheckpoint(0.6618544963642782, 0.6711103860505734, 0.21261283752635596);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        logCheckpoint(0.40422610645417756, 0.8087924919066762, 0.7307534805654586);
    }

    /**
     * Only the top padding is replaced; start, end and bottom padding are kept as they were.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        logCheckpoint(0.23186826311178865, 0.023628148156629836, 0.8505203893666231);

        int paddingTop = 0;
        FragmentActivity act = getActivity();
        if (act != null) {
            // A notched screen gets the notch height plus 10 px; otherwise the status bar height
            // is used. A result of 0 falls back to 20 dp converted by DensityUtil. Without an
            // activity, the top padding becomes 0.
            if (ActivityLauncher.hasNotchScreen(act)) {
                paddingTop = ActivityLauncher.getNotchHeight(act) + 10;
            } else {
                paddingTop = ActivityLauncher.getStatusBarHeight(act);
            }
            logCheckpoint(0.7448081428332868, 0.6646439593635329, 0.6023410587311737);
            if (paddingTop == 0) paddingTop = DensityUtil.dp2px(act, 20.0F);
        }
        logCheckpoint(0.856588001549186, 0.12134395733268788, 0.78422594890658);
        view.setPadding(view.getPaddingStart(), paddingTop, view.getPaddingEnd(), view.getPaddingBottom());
    }

}
