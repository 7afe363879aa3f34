package vch.qqf.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the module tabs: after the view is made, the subclass finds its views in
 * onCreateView(Bundle) and sets which views show; shown/hidden changes come to onFragmentVisible.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the tab is shown now. */
    public boolean isVisible;

    public void onCreateView(Bundle savedInstanceState) {
    }

    public void updateViewsVisibility() {
    }

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateViewsVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
