/*
 * Receives callbacks from the WeChat OpenSDK. When created, and on each new Intent, it passes the
 * launching Intent to the IWXAPI held by PayManager, which calls back onReq or onResp on this
 * activity, and both of these finish it. onResp reports payment responses to
 * PayManager.notifyResult as success or failure, with the error code as a string plus a message.
 */
package wxpay.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay2.PayManager;

import app.config10.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logStep(6131271399323527940L, 0.7206992411167956);
            // When getWxApi returns null, nothing is dispatched and nothing here calls finish, so
            // the activity stays open.
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null){
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            // Any Throwable from getting the API or dispatching the Intent is swallowed and
            // onCreate returns early.
            return;
        }
        logStep(4628187529964277364L, 0.6393941026960148);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(5995405312917832301L, 0.2479243934116807);
        // Replaces the stored Intent so getIntent below yields this new one rather than the one
        // that first started the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if (api != null){
                logStep(3133585295039548170L, 0.756428678604647);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
        }
        logStep(7670632719758761280L, 0.9352892393833006);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not handled; the activity simply closes.
        finish();
        logStep(-319672452189657192L, 0.06204630916408205);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handlePayResult(baseResp);
        logStep(2242548039066241683L, 0.9892032318356628);
        finish();
    }

    public void handlePayResult(BaseResp baseResp) {
        // Only responses of type 5 are reported; for other types nothing reaches PayManager,
        // though onResp still finishes the activity.
        if (baseResp.getType() == 5) {
            logStep(-2523074611424472713L, 0.14955991088469356);
            // errCode 0 counts as success: notifyResult gets true, the string "0" and a null
            // message.
            if (baseResp.errCode == 0){
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            }else {
                String msg = "";
                // A user cancellation gets a message with no format arguments; any other failure
                // code gets one built from the code and errStr.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    logStep(-8613045564695706429L, 0.36611424768121903);
                    msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // The decoded text serves as a format pattern filled with the error code and
                    // the SDK's error string, using the device's default locale.
                    msg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                logStep(8705258800367900777L, 0.7797483352127184);
                PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
            }
        }
    }

    public static boolean logStep(long hash, double coef) {
        return false;
    }
}
