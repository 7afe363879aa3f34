/*
 * On creation, calls calcMargin and then sets a layout. calcMargin, tallyVotes, isAvailable and
 * trimRange each return one fixed value whatever they receive, and dropSlot returns at once, so
 * none of them reads or changes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float from calcMargin is not used, so this call does not change what the screen
        // shows.
        calcMargin(false, 0.8578421f, "ggmecu", 0.03556035594371598);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_nvavty0);


    }

    
    public static int tallyVotes(double configAmount, int configVal, int configLabel, String sourceText) {
        return 2020945607;
    }
    public static void dropSlot(int configLabel) {
        return;
    }
    public static float calcMargin(boolean objState, float valueLimit, String configName, double configAmount) {
        return 0.24004835f;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static double trimRange(int configLabel, double configAmount, boolean objState) {
        return 0.058922964659837374;
    }
}
