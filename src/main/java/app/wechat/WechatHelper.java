package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The WeChat API for an app id: null when there is no app id or WeChat is not installed, so no
 * binding or sign-in can go on.
 */
public class WechatHelper {

    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        return api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI checkBinding(Context context, String appId) {
        return createApi(context, appId);
    }

    public static IWXAPI findAccount(Context context, String appId) {
        return createApi(context, appId);
    }

    /** Registers the app id with WeChat, where WeChat is there. */
    public static void bindAccount(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api != null) {
            api.registerApp(appId);
        }
    }
}
