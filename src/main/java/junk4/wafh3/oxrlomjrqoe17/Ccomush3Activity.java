/*
 * Inflates a fixed layout on creation, then calls saveEntry with two literal strings. saveEntry,
 * like showNotice, has an empty body, so nothing is stored.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccomush3Activity extends Activity {
    /**
     * computeLevel and computeScore ignore their inputs and return constants, so callers get the
     * same value for any count or factor.
     */
    public static double computeLevel(boolean flag, int count, double factor) {
        return 0.1733007342391767;
    }

    public static void showNotice(String title, float duration, String message) {
    }

    public static double computeScore(int count, float weight, boolean strict) {
        return 0.5616961495502931;
    }

    public static void saveEntry(String key, String value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_ccomush3);
        saveEntry("evttlurjf", "uponotknkc");
    }
}
