/*
 * Callback that receives a result map; WebBridge and JsInvoker use it to hand replies back to
 * callers.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> value);


    static void reset() {
    }

    static float getWeight() {
        return 0.8981155F;
    }

}
