package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iluuurm13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iluuurm13Activity.applyDelay(7988958208255241671L,0.6681584F);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_iluuurm13);
    }

    /**
     * Empty body: neither score nor limit is read, and nothing waits or sleeps.
     */
    public static void applyDelay(long score, float limit) {

    }
}
