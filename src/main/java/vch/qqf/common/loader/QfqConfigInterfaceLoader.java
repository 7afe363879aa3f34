package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B test, function and withdraw configs for the common library.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int position, IConfigResponseListener configResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
