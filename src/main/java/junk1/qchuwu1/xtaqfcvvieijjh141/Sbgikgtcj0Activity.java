package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbgikgtcj0Activity extends Activity {

    /**
     * Returns the same long for true and for false.
     */
    public static long deadlineFor(boolean flag) {
        return -3100372623276951375L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(true);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_sbgikgtcj0);
    }

}
