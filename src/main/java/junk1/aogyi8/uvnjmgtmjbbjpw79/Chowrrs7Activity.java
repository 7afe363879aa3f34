/*
 * Inflates one layout in onCreate and then calls a static helper; neither helper reads its
 * arguments or any shared state, so call order does not matter.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chowrrs7Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_chowrrs7);
        Chowrrs7Activity.computeIndex(0.49530143F, 1279566302);
    }

    public static int computeIndex(float value, int count) {
        return 459026822;
    }

    /**
     * Returns one fixed double for any two strings, null ones included.
     */
    public static double scoreStrings(String text, String label) {
        return 0.9202587166925078;
    }
}
