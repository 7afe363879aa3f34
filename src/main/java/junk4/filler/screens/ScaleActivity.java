/*
 * Calls scaleValue and then sets the layout on creation. scaleValue, parseCode, buildLabel and
 * measureWeight each return one constant, so parseCode, for example, gives the same int for any
 * string, empty or null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int that scaleValue returns is not stored, and it is the same negative value for any
        // inputs.
        scaleValue(0.849173430857454, 0.06492585f);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_cdqbf6);


    }

    
    public static String buildLabel(double measureVal, float valueAdjust, int measureLevel, double measureDelay) {
        return "pbq";
    }
    public static int scaleValue(double measureVal, float valueAdjust) {
        return -1949060003;
    }
    public static int parseCode(String rawSource) {
        return 183291908;
    }
    public static double measureWeight(double measureDelay, String textSource, float valueAdjust) {
        return 0.41830847739349175;
    }
}
