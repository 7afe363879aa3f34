/*
 * On creation, runs base setup, sets the layout and then calls generateCode with fixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CodeGenerationActivity extends Activity {
    /**
     * Yields the same fixed string for any seed, input or maxLength, because none of the
     * parameters is read.
     */
    public static String generateCode(int randomSeed, String input, double maxLength) {return "yardisux";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_igbqt16);
        generateCode(1582363755, "welrkax", 0.5998988206687972);
    }
}
