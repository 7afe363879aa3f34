/*
 * Calls a static helper that returns a constant double, then inflates its layout; the other helper
 * has an empty body.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otcvg5Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otcvg5Activity.estimateLoad();
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_otcvg5);
    }

    public static void clearCache() {
    }

    public static double estimateLoad() {
        return 0.3013854860176254;
    }
}
