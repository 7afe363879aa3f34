/*
 * Calls an empty static method with fixed arguments and then inflates this activity's layout; no
 * state is kept between calls.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Josfnny3Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Josfnny3Activity.applySettings(-2644569949536391757L, 0.6315965599233133, "dotmnga", true);
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_josfnny3);
    }

    /**
     * The body is empty, so any arguments are accepted, a null text included.
     */
    public static void applySettings(long value, double score, String text, boolean enabled) {
    }
}
