/*
 * Keeps one fragment per module page and shows or hides it in the activity's fragment container as
 * its tab is picked or left. init stores the config, which isValid checks and whose name tags the
 * fragment. attachFragment creates the fragment through createFragment at most once.
 * onModuleSelected creates it on first selection if it is still missing, and otherwise shows or
 * hides it. Both walk the context's wrappers to find the hosting FragmentActivity and do nothing
 * when there is none.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.sdk.core.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the pager's fragment container while its tab is
 * selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    /**
     * Follows the last onModuleSelected call, even when no fragment could be created.
     */
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context ctx, boolean hidden) {
        FragmentActivity activity = findActivity(ctx);
        // A second call after the fragment exists is a no-op, so the page is never added twice.
        if (activity == null || fragment != null) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        // The config's name is the fragment tag, so init must have stored a non-null config before
        // this runs.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hidden) {
            transaction.hide(fragment);
        }
        // Allows the commit after the activity saved its state; such a change may be lost if the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context ctx, boolean selected, boolean fromTap) {
        showing = selected;
        // With no fragment yet, selecting creates it shown; leaving needs no transaction because
        // there is nothing to hide.
        if (fragment == null) {
            if (selected) {
                attachFragment(ctx, false);
            }
            return;
        }
        FragmentActivity activity = findActivity(ctx);
        if (activity == null) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean click) {
        // Needs a non-null config, as set by init.
        QfqStatistics.create(config.getName())
                .params("click", String.valueOf(click)).send();
    }

    private static FragmentActivity findActivity(Context ctx) {
        // Unwraps ContextWrapper layers until one is a FragmentActivity; a plain application
        // context yields null.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof FragmentActivity) {
                return (FragmentActivity) ctx;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }
}
