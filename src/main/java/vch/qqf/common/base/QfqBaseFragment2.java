package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fragment that inflates getContentLayoutId, then calls onCreateView(Bundle) for the subclass to
 * find its views; visibility changes come through QfqBaseFragment's onFragmentVisible.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Views are found first, so QfqBaseFragment's updateViewsVisibility sees them.
        onCreateView(savedInstanceState);
        super.onViewCreated(view, savedInstanceState);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /**
     * Whether the host is gone or finishing, so results that arrive late are dropped.
     */
    public boolean isFragmentDestory() {
        return getActivity() == null || getActivity().isFinishing() || isDetached() || getView() == null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
