/*
 * Calls tagFor with a negative index before inflating a fixed layout. tagFor does not read its
 * index, so a negative value is accepted and yields the same string as any other.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgtjnqsl4Activity extends Activity {

    public static int pickSlot(boolean flag) { return -1383557625; }

    public static String tagFor(int index, boolean flag) { return "yknks"; }

    public static long sumWindow(double start, float width, String label, boolean flag) { return -6787396598920516249L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-68398054, true);
        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_hgtjnqsl4);
    }
}
