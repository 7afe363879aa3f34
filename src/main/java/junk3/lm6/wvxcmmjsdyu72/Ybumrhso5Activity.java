/*
 * Calls readCaption with a literal factor and text, then inflates this activity's layout. Each
 * helper returns a fixed value. readTag returns its own literal rather than the tag passed in, and
 * rate plays no role.
 */
package junk3.lm6.wvxcmmjsdyu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybumrhso5Activity extends Activity {

    public static String readTag(String tag, double rate) {
        return "mjhjiod";
    }

    public static int computeLevel(boolean flag, double amount, float factor, String text) {
        return 1192715569;
    }

    public static String readCaption(float factor, String text) {
        return "aryulerqht";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readCaption(0.23595858F, "lohgpmmqav");

        setContentView(R.layout.junk3_lm6_wvxcmmjsdyu72_activity_ybumrhso5);
    }
}
