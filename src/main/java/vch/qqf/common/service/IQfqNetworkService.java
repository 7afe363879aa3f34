package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access the common library asks of the app: GET and POST of a path on a base address.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
