/*
 * Screen that calls a long helper with a string, two ints and a float, then sets its layout.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LongFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("clpaq", 2012618715, 0.4841296F, -1548116788);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_ruayi3);
    }

    /**
     * Returns a fixed long for any arguments, a null text included.
     */
    public static long computeLong(java.lang.String text, int firstInt, float floatValue, int secondInt) {
        return 4729129110198258806L;
    }
}
