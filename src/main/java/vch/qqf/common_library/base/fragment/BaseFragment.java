package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment that inflates its layout and then runs three hooks in order: the view hook, the
 * listener hook and the data hook. Subclasses name each hook differently (initView or initViews;
 * initListener, setListener, bindListeners or bindEvents; initData, processLogic, loadHistory,
 * refreshData, refreshPermissionState or loadData), so each name by default hands on to the next
 * one of its hook and a subclass overrides the one it uses.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set once the hooks have run, so a later refresh may reload; permissionState is the same flag.
     */
    protected final AtomicBoolean canRefresh = new AtomicBoolean(false);
    protected final AtomicBoolean permissionState = canRefresh;

    private View rootView;

    public int getLayoutId() {
        return getRootLayoutId();
    }

    public int getRootLayoutId() {
        return 0;
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initListener() {
        setListener();
    }

    public void setListener() {
        bindListeners();
    }

    public void bindListeners() {
        bindEvents();
    }

    public void bindEvents() {
    }

    public void initData() {
        processLogic();
    }

    public void processLogic() {
        loadHistory();
    }

    public void loadHistory() {
        refreshData();
    }

    public void refreshData() {
        refreshPermissionState();
    }

    public void refreshPermissionState() {
        loadData();
    }

    public void loadData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
        canRefresh.set(true);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
