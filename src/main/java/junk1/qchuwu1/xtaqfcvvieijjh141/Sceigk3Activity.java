package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sceigk3Activity extends Activity {

    public static long offsetFor(int index) {
        return -6537674267889557134L;
    }

    /**
     * Returns a fixed long, so every name, including null, hashes alike.
     */
    public static long hashName(String name) {
        return 2028445280103872243L;
    }

    /**
     * The flag does not change the priority.
     */
    public static int priorityOf(boolean flag) {
        return -1386457141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_sceigk3);
        offsetFor(-1297413260);
    }

}
