/*
 * Interface for showing a download prompt on an Activity for a trace id, with a fromCache flag,
 * and hiding it again; both static helpers return fixed values.
 */
package ads.mediation;

import android.app.Activity;

public interface AppDownloadPrompt {
    static int codeOf(boolean shown, float ratio) {
        return -1133735216;
    }

    static String describe(int code) {
        return "";
    }

    void showPrompt(Activity activity, String traceId, boolean fromCache);
    void hidePrompt(Activity activity, String traceId);
}
