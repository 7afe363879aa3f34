/*
 * Callback that receives a single result as a JSON object.
 */
package config2;

import org.json.JSONObject;

public interface ObjectCallback {

    void onResult(JSONObject json);
}
