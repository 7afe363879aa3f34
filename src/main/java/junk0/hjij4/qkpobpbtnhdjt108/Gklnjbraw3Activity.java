/*
 * Sets a fixed layout when created and then calls one static hashing helper, whose result is a
 * constant int that does not depend on its four arguments.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gklnjbraw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_gklnjbraw3);
        hashSeed("brcsxneg", 0.7906934046585578, -9102730204829276307L, 0.5848379F);
    }

    public static int hashSeed(String salt, double value1, long seed, float ratio) {
        return -1360399556;
    }
}
