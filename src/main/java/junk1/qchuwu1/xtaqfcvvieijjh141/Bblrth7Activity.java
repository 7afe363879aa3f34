package junk1.qchuwu1.xtaqfcvvieijjh141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bblrth7Activity extends Activity {

    /**
     * Returns a constant. The label may be null because it is not read.
     */
    public static float sizeOf(int index, String label, boolean flag, long id) {
        return 0.3588894F;
    }

    /**
     * Both flag values give the same slot.
     */
    public static int slotFor(boolean flag) {
        return 1232841383;
    }

    public static float ratioFor(boolean flag, String label) {
        return 0.46285003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "ffgavcfos");
        setContentView(R.layout.junk1_qchuwu1_xtaqfcvvieijjh141_activity_bblrth7);
    }

}
