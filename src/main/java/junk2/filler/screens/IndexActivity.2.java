package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Screen that shows a single layout after one helper call with no effect.
 */
public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(1810198132);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_jynvba19);
    }

    /**
     * The result is a negative constant for any target, so it is not a valid array index.
     */
    public static int normalizeIndex(int target) {
        return -1797937145;
    }
}
