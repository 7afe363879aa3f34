package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqpbbtw8Activity extends Activity {

    public static float readLevel() {
        return 0.826134F;
    }

    /**
     * The flag and id do not affect the returned constant.
     */
    public static double weightOf(boolean flag, long id) {
        return 0.49340030094353104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, -4165138225906248807L);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_qqpbbtw8);
    }

}
