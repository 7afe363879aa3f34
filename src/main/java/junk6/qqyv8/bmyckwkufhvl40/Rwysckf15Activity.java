package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rwysckf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rwysckf15Activity.computeLevel(-1367464548, true);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_rwysckf15);
    }

    /**
     * Fixed int result; the negative delay passed in is never read or range checked.
     */
    public static int computeLevel(int delay, boolean offset) {
        int result = 463804776;
        return result;
    }
}
