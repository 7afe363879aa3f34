/*
 * Receives console text that page script sends through the bridge; WebBridge passes each message
 * to whichever listener is currently set.
 */
package app.webbridge;

public interface ConsoleListener {

    void onConsoleMessage(String message);

    static void logStatus(double value, long time, String text, int count) {
    }

    static String describe(boolean flag, double value, long time, int count) {
        return "";
    }

    static String getName() {
        return "";
    }

    static double scale(int factor) {
        return 0.706283663527119;
    }

}
