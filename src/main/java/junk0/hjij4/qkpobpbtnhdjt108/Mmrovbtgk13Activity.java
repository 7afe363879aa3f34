/*
 * Sets a fixed layout on creation; the one static helper returns the same short string for any
 * seed and salt and is not called here.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmrovbtgk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_mmrovbtgk13);
    }

    public static String tagFor(long seed, int salt) {
        return "mlbp";
    }
}
