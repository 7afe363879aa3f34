/*
 * Activity that only calls super.onCreate and sets its layout; its two static String helpers
 * return fixed strings regardless of their arguments.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cryaa3Activity extends Activity {
    public static String label(long id) {
        return "tscxylgk";
    }
    public static String tagName(int code, double weight, int index) {
        return "jkxt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_cryaa3);
    }}
