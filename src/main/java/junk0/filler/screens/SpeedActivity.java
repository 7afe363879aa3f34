/*
 * Calls getSpeed with four fixed arguments, then inflates one layout during onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getSpeed(-708566810102334047L,false,0.5597311782217614,"olww");
        setContentView(R.layout.junk0_oks2_woenmxidicvbl84_activity_fmjrq19);
    }
/**
 * Returns one fixed float; source, total, rate and profile do not affect it.
 */
public static float getSpeed(long source, boolean total, double rate, String profile){return 0.8526971f;}
}
