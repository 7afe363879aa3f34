/*
 * Implements the network service by building GET or POST requests through HttpRequest and adapting
 * HttpRequest's response callback to the service's callback. Errors, typed results, extra user
 * info and completion are each forwarded, and getVersion returns a decoded constant.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.bean.UserInfo;
import app.core.common.http.HttpRequest;

import app.codec.StringCodec;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkAdapter implements IQfqNetworkService {

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createGet(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        HttpRequest.createPost(baseUrl, path)
                .setParams(params)
                .execute(wrapCallback(callback));
    }

    private <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkService.IQfqNetworkCallback<T> callback) {
        // A null callback gives a null response callback, which is passed straight to execute.
        if (callback == null) {
            return null;
        }
        // The class from getClazz goes to the base ResponseCallback, which is typed to the same T
        // that onSuccess hands on.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String errMsg, String errRaw) {
                // Base error handling runs first. The raw error text is preferred, with errMsg
                // used only when errRaw is null or empty.
                super.onError(errorCode, errMsg, errRaw);
                callback.onError(TextUtils.isEmpty(errRaw) ? errMsg : errRaw);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onExtResponse(UserInfo info) {
                // UserInfo is serialised to JSON and parsed back into a JSONObject. An empty or
                // null result skips the forward, and a parse failure is printed and dropped.
                try {
                    String json = QfqStringUtil.toJson(info);
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean result) {
                // The finish result is passed through unchanged.
                callback.onFinish(result);
            }
        };
    }

    @Override
    public String getVersion() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
