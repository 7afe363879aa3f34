package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxjwugyy4Activity extends Activity {

    /**
     * Both flag values and any amount give the same long.
     */
    public static long timeoutFor(double amount, boolean flag) {
        return 3021835312693265628L;
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRefresh(double amount, float a, float b, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.23473518815340144, 0.5994534F, 0.17348444F, "oojv");
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_nxjwugyy4);
    }

}
