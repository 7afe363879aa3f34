/*
 * Calls readCount with two literal strings before setting a fixed layout; readCount and the other
 * helpers return constants or do nothing, so no value flows from them to the screen.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkolmbmq21Activity extends Activity {
    public static long readTotal(int height, float value, String min) { return -1929315892514833318L; }
    /**
     * Empty body; neither argument is read.
     */
    public static void applyLabel(String score, boolean id) {}
    public static String readLabel(long height, boolean min, boolean status, long mode) { return "bpptexyuqf"; }
    public static int readCount(String score, String key) { return 836057783; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount("ffit", "ofplkdif");
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_rkolmbmq21);
    }
}
