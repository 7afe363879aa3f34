/*
 * Calls an empty static method and then inflates its layout, so showing the screen is the only
 * visible effect of creating this activity.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duvqhsyo6Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duvqhsyo6Activity.resetState();
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_duvqhsyo6);
    }

    public static void resetState() {
    }
}
