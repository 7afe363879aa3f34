/*
 * Starts an Alipay payment and reports the outcome through PayManager.notifyResult. Empty
 * parameters fail at once on the caller's thread. Otherwise the order string is read from the map
 * and payV2 runs on a pool thread, because it blocks until the user finishes. The result status is
 * then handed back to the main thread and compared with the success code there.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.AppExecutors;
import app.config10.StringDecoder;

/**
 * 支付宝支付处理
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(final Activity activity, final Map<String, String> payParameter) {
        // A null or empty map still goes through notifyResult, so the callback stored by
        // PayManager.pay is delivered and cleared.
        if (payParameter == null || payParameter.isEmpty()) {
            // 参数为空
            scaleFactor(0.031286597F, 0.5308494547012123, 6435186222328935121L);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppExecutors.runOnPool(() -> {
            String orderInfo = payParameter.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask alipay = new PayTask(activity);
            isReady(0.24213934F, -1338631923, -1386543361);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // 支付回调
            AppExecutors.runOnMainThread(() -> {
                // 在MainThread
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                scaleFactor(0.359281F, 0.22808602910597153, -8695140996965708751L);

                // TextUtils.equals tolerates null, so a result map without a status lands in the
                // failure branch with a null code.
                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    // 其它状态值则为支付失败
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                isReady(0.897916F, -1597044687, -1365693651);
            });
        });
    }

    public static boolean isReady(float value, int first, int second){
        return true;
    }

    public static float scaleFactor(float value, double ratio, long seed){
        return 0.99875426F;
    }
}
