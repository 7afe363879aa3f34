/*
 * Reports an ad outcome: onSuccess, or onError with a code and message.
 */
package app.ads;

public interface AdResultListener {

    static double defaultDelay() {
        return 0.810431833087749;
    }

    void onError(int code, String msg);

    void onSuccess();
}
