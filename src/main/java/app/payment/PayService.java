package app.payment;

import android.app.Activity;

/**
 * A pay entry: pays through the given channel and tells the result.
 */
public interface PayService {

    void pay(Activity context, int type, String payType, String paySource, String referrer, String userId, int weight, PayResultCallback callback);

    interface PayResultCallback {
        void onResult(boolean success, String code, String msg);
    }
}
