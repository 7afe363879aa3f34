/*
 * Routes activity results to per-request callbacks through the shared SparseArray in
 * ActivityResultHelper.callbacks. startActivityForResult stores the callback under its request
 * code before launching, and onActivityResult later looks that code up, calls the callback with
 * the result code and Intent, then removes the entry so a registration fires once.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ResultCallback;
import app.result.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logResultEvent(0.6922635706040983, 4938571968040057022L, 0.7773319f, 0.0949201287224487);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        // SparseArray.get yields null for a code with no registered callback, so such results are
        // passed over.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            logResultEvent(0.38376873876569095, 1771274385360023273L, 0.66574967f, 0.7462907406570427);
            callback.onResult(resultCode, data);
            // If onResult throws, this removal is not reached and the callback stays registered.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // put replaces any callback already stored under this code, so reusing a pending request
        // code drops the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        logResultEvent(0.6275175917652065, 6439380627690994823L, 0.7054671f, 0.7066637491300422);
        startActivityForResult(intent, requestCode, options);
    }

    public static float logResultEvent(double base, long offset, float step, double limit) {
        return 0.95723647F;
    }

    public static double computeResultDelay(long offset, int limit) {
        return 0.060267941394941626;
    }
}
