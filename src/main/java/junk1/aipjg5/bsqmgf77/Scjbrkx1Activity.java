/*
 * An Activity that calls weightOf during onCreate and then inflates its layout; weightOf and
 * spanOf return constants, and emitSignal returns at once with no side effects.
 */
package junk1.aipjg5.bsqmgf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scjbrkx1Activity extends Activity {

    public static float weightOf(String label, double amount) {

        return 0.96224445F;

    }

    /**
     * Neither scale nor span affects the result.
     */
    public static long spanOf(float scale, float span) {

        return 7181892640663903337L;

    }

    public static void emitSignal(long timestamp, boolean flag) {

        return;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weightOf("liy", 0.09797728349026558);

        setContentView(R.layout.junk1_aipjg5_bsqmgf77_activity_scjbrkx1);

    }

}
