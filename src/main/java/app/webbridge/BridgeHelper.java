/*
 * Interface that the script-facing bridge class implements; its static helper returns an empty
 * string.
 */
package app.webbridge;

public interface BridgeHelper {

    static String makeString(String text, long time, float ratio, int count) {
        return "";
    }

}
