/*
 * Shows a screen that only inflates a fixed layout. refreshState has an empty body, so calling it
 * after setContentView in onCreate changes nothing.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhrjnqbgw3Activity extends Activity {
    public static void refreshState() {

}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_nhrjnqbgw3);

        refreshState();
    }
}
