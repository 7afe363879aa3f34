/*
 * Launches an activity through a headless result fragment that is added once per FragmentManager
 * under a fixed tag and then reused, so the result arrives in that fragment rather than in the
 * caller. The Activity overloads use the activity's manager. The Fragment overloads use the child
 * manager, which keeps the helper nested in the calling fragment. Each launch takes a fresh
 * request code from a shared counter.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import activity.result.LegacyActivityResultFragment;
import app.config10.StringDecoder;

/**
 * Convenience starter for launching an activity and receiving its result.
 */
public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is incremented atomically for each launch, so concurrent launches get
     * distinct codes.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            @SuppressWarnings("SameParameterValue") Bundle options,
            ResultCallback callback) {
        LegacyActivityResultFragment fragment =
                (LegacyActivityResultFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        // A new fragment is added and its transaction runs at once, so the fragment is attached
        // before it starts the activity; commitAllowingStateLoss avoids an exception after the
        // host has saved its state.
        if (fragment == null) {
            fragment = new LegacyActivityResultFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG)
                    .commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        fragment.startActivityForResult(
                requestCodes.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(
            Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(
            Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(
            Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(
                fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(
            Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
