/*
 * An Activity that calls recordEntry during onCreate and then inflates its layout; recordEntry
 * returns at once without storing anything, and keyFor returns a constant.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbacdxfdx6Activity extends Activity {

    public static long keyFor(float scale, String label) {

        return -6140537137625503812L;

    }

    public static void recordEntry(int count, long id) {

        return;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEntry(-265327655, 1835731577197613309L);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_gbacdxfdx6);

    }

}
