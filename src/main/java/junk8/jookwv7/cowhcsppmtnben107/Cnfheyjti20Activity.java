/*
 * Shows a screen that inflates its layout and then reads a rate whose value it discards; the
 * static helpers ignore any arguments and return constants, and prepare does nothing.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnfheyjti20Activity extends Activity {

    public static double deriveFactor(int duration, long amount, int scoreRatio) {
        return 0.6399488054437206;
    }

    public static void prepare() {
    }

    public static double readRate() {
        return 0.8384604317439652;
    }

    public Cnfheyjti20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_cnfheyjti20);
        Cnfheyjti20Activity.readRate();
    }
}
