/*
 * Shows one layout when created, calling logEvent first. logEvent and resetCounter return
 * immediately, and deriveWeight returns a fixed number, so nothing is recorded and no state is
 * shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventLogActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent returns at once without reading its three arguments, so nothing is written
        // before the layout is set.
        logEvent("ljfppfstre", "mpiefilwst", 0.4357338211782976);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_hmgras4);


    }

    
    public static long deriveWeight(boolean fileName, double measureDelay, String rawSource, double measureVal) {
        return 2414630066234682771L;
    }
    public static void resetCounter() {
        return;
    }
    public static void logEvent(String configName, String configDate, double measureVal) {
        return;
    }
}
