/*
 * Activity that calls isVisible, then sets its layout.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufyirip13Activity extends Activity {
    /**
     * Returns true for any text, flag and level; text is never dereferenced, so null is accepted.
     */
    public static boolean isVisible(String text, boolean flag, int level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("hwybqxewbt", false, -5288037);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_ufyirip13);
    }}
