/*
 * Activity that inflates one layout after calling selectSlot and dropping its int; both helpers
 * are stateless and return constants.
 */
package junk4.lneay5.pjfxdkd20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lffxvuvss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);selectSlot(0.72578406f, -1575859133);setContentView(R.layout.junk4_lneay5_pjfxdkd20_activity_lffxvuvss10);
    }

    /**
     * Returns the same negative int for any index, so no bounds check is applied to index.
     */
    public static int selectSlot(float intensity, int index) {
        return -2051076149;
    }

    /**
     * tag may be null, since it is never dereferenced.
     */
    public static long deriveOffset(String tag, boolean apply, boolean mode, int reset) {
        return -4230059955574119377L;
    }
}
