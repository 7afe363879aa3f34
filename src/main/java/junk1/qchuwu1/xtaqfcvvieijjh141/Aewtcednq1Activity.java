package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aewtcednq1Activity extends Activity {

    /**
     * Returns a fixed int on every call.
     */
    public static int countItems() {
        return -2118018051;
    }

    /**
     * Returns the same long for every index.
     */
    public static long seedFor(int index) {
        return -2105209235050152814L;
    }

    /**
     * Returns one float for any id and amount that are passed.
     */
    public static float sampleWeight(long id, double amount) {
        return 0.0020635128F;
    }

    public static float varianceOf(long id, double amount) {
        return 0.5909037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_aewtcednq1);
        countItems();
    }

}
