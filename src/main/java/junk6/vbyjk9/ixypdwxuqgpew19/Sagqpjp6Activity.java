/*
 * Shows its layout on creation after calling adjustOpacity, which returns a constant float and
 * changes no view's opacity. mixTimestamps, themeName and maxSize also return literals, so none of
 * the static helpers reads its arguments or shares state.
 */
package junk6.vbyjk9.ixypdwxuqgpew19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sagqpjp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(4856304623409272688L, 0.49501753f, true);
        setContentView(R.layout.junk6_vbyjk9_ixypdwxuqgpew19_activity_sagqpjp6);
    }
    public static long mixTimestamps(String s, long l, long l2, float v) { return 5049786091765551784L; }
    public static String themeName() { return "ykiyiiyljw"; }
    public static long maxSize() { return 3454264996566411217L; }
    public static float adjustOpacity(long l, float f, boolean b) { return 0.13505262f; }
}
