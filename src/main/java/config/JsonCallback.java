/*
 * Single-method callback that receives one JSON object as a response.
 */
package config;

import org.json.JSONObject;

public interface JsonCallback {

    void onResponse(JSONObject json);
}
