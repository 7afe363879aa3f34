/*
 * Inflates its layout first and only then calls a static helper, which returns a fixed float
 * without reading the timestamp.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujllqrh0Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_ujllqrh0);
        Ujllqrh0Activity.scaleByTime(-574994485368956782L);
    }

    public static float scaleByTime(long timestamp) {
        return 0.30250084F;
    }

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String readLabel() {
        return "qdgobekdyl";
    }
}
