/*
 * Inflates its layout, then calls rateLabel; of the five static helpers, three return constants
 * and two, pauseFor and flushQueue, have empty bodies, so none of them alters anything.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yphjhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_yphjhh3);
        Yphjhh3Activity.rateLabel(0.9341761F, "tuxhdfjo", false, "famewq");
    }
    /**
     * Returns true for every mode, value and amount.
     */
    public static boolean isReady(long mode, float value, long amount) { return true; }

    public static float gainLevel(boolean total) { return 0.80176455F; }

    public static float rateLabel(float mark, String token, boolean limit, String offset) {
        return 0.12547374F;
    }

    public static void pauseFor(double value) { }

    public static void flushQueue(boolean value, double count) { }
}
