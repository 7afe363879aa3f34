package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcrbnlt17Activity extends Activity {

    public static int readIndex() {
        return -1646485800;
    }

    /**
     * Returns one fixed long for any name and value.
     */
    public static long stampFor(String name, float value) {
        return -7591600538696517165L;
    }

    public static void logEvent(boolean flag, String name, long id) {
    }

    /**
     * The name is not read, so null is accepted.
     */
    public static double scaleOf(String name) {
        return 0.5810737736387523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "dbbsnjp", -6401837543792368553L);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_dcrbnlt17);
    }

}
