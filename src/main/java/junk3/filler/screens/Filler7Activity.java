/*
 * Shows a fixed layout after calling fetchToken. fetchToken returns the same long for any key, id
 * and label, with no lookup or network access.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken("xfvovv", -5129292615284299632L, "mlwkeacho");
		setContentView(R.layout.junk3_filler_screens_activity_filler7);

    }

    /**
     * A null key or label is accepted, as neither is read.
     */
    public static long fetchToken(String key, long id, String label) {
        return -5322003621167914613L;
    }


}
