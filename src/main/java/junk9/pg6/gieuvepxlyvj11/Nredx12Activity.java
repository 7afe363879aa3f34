/*
 * Calls recordName, which has an empty body and stores nothing, then inflates a fixed layout.
 * nameFor and describeLevel each return one string regardless of their arguments.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nredx12Activity extends Activity {

    public static String nameFor(int index, long stamp) { return "eagvc"; }

    public static String describeLevel(float level, int count, float ratio) { return "ugnqoyih"; }

    public static void recordName(long stamp, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordName(2905093721000831235L, "fmv");
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_nredx12);
    }
}
