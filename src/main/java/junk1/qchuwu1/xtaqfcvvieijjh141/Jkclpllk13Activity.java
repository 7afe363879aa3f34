package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jkclpllk13Activity extends Activity {

    /**
     * Returns the same string for any name and id.
     */
    public static String keyName(String name, long id) {
        return "qfdvwk";
    }

    /**
     * Returns false for any id, name and range, including a start after the end.
     */
    public static boolean matchKey(long id, String name, long start, long end) {
        return false;
    }

    public static int countRetries() {
        return -1100548918;
    }

    /**
     * Reports every id as not expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_jkclpllk13);
    }

}
