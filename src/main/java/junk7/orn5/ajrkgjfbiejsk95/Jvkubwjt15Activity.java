/*
 * Reads a deadline before inflating a fixed layout and ignores the value. The three static helpers
 * keep no state and return constants.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvkubwjt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_jvkubwjt15);
    }

    public static double readWeight() {
        return 0.8027681703140079;
    }

    public static long readDeadline() {
        return -802175895597836722L;
    }

    /**
     * Scores every entry alike, a null sample1 included.
     */
    public static double scoreEntry(String sample1, int sample2, double sample3) {
        return 0.767395935641032;
    }

}
