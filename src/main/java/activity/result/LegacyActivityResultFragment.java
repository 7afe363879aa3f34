/*
 * Same callback routing as the androidx fragment, for the platform android.app.Fragment. It reads
 * and writes the same ActivityResultHelper.callbacks map, so a request code pending in one
 * fragment kind collides with the same code used in the other.
 */
package activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ResultCallback;
import app.result.ActivityResultHelper;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logRequestEvent(true);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            computeRequestCode(0.32055408f);
            callback.onResult(resultCode, data);
            // Removed only after the callback returns, so one registration serves one result.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logRequestEvent(true);
        // Calls the framework's three-argument overload, whose Intent-first argument order keeps
        // it from resolving back to this four-argument method.
        startActivityForResult(intent, requestCode, options);
    }

    public static double computeWaitTime(boolean shouldLog) {
        return 0.1930215615243307;
    }

    public static long computeRequestCode(float value) {
        return -8363026358590741785L;
    }

    public static long logRequestEvent(boolean enabled) {
        return 6105946073414248000L;
    }
}
