/*
 * Inflates its layout, then calls showNote; showNote has an empty body, so nothing is shown or
 * logged.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnmrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_tnmrk15);
        Tnmrk15Activity.showNote(true, "lbskfpqu");
    }
    public static void showNote(boolean seed, String mark) { }
}
