/*
 * Inflates a fixed layout and then calls computeToken, dropping its result. The token is a
 * constant, so index, name, count and stamp never affect it.
 */
package junk9.pg6.gieuvepxlyvj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuoqnhlu1Activity extends Activity {

    public static long computeToken(int index, String name, int count, long stamp) { return -7324882568338294784L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pg6_gieuvepxlyvj11_activity_xuoqnhlu1);
        computeToken(895800787, "uvgab", 1815068311, -2562373020563255281L);
    }
}
