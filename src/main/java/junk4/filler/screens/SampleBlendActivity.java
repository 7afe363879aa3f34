/*
 * Sets the layout first and only then calls blendSamples, whose fixed result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleBlendActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_knesqryg14);
        // blendSamples ignores both arguments and returns the same double every time, so this call
        // changes nothing on screen.
        blendSamples(0.5926318075587448, 3896233077645395902L);


    }

    
    public static double blendSamples(double measureVal, long appKey) {
        return 0.95158758171037;
    }
}
