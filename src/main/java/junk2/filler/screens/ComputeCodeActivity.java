/*
 * An Activity screen that invokes a static code helper while being created and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ComputeCodeActivity extends Activity {
    /**
     * Returns a constant int; the string, both flags and the long are never read, so passing a
     * null string raises no exception.
     */
    public static int computeCode(String s, boolean flag, boolean flag2, long l) {
        return -423191645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("jlseunwqu", false, true, -3270345664302666330L);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_afemd8);
    }


}
