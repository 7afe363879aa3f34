/*
 * Contract for one named page command: it gets decoded arguments and a reply callback.
 */
package app.webbridge;

import java.util.Map;

public interface MessageHandler {
    void handle(Map<String, Object> args, JsCallback jsCallback) throws Throwable;
}
