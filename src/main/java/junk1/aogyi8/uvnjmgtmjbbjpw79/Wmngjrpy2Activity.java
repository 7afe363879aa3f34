/*
 * Calls a static helper with fixed arguments before inflating its layout.
 */
package junk1.aogyi8.uvnjmgtmjbbjpw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmngjrpy2Activity extends Activity {

    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmngjrpy2Activity.makeTitle(0.7466651465556711, 0.07874129316945766, 0.9816540150358386, "iucwa");
        setContentView(R.layout.junk1_aogyi8_uvnjmgtmjbbjpw79_activity_wmngjrpy2);
    }

    /**
     * Produces one fixed string for every score, value, input and content, so a null content
     * cannot cause an exception here.
     */
    public static String makeTitle(double score, double value, double input, String content) {
        return "pgqasgjhl";
    }
}
