/*
 * Activity that calls hint and then sets its layout.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlgrkj5Activity extends Activity {
    /**
     * Gives back the same string for any scale, text or flag; text is never read, so null is
     * accepted.
     */
    public static String hint(float scale, String text, boolean flag) {
        return "kixp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(0.6872226f, "qknemrit", true);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_qlgrkj5);
    }}
