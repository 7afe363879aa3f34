/*
 * Activity that calls a static getter, ignores its long, then inflates its layout.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uwpixakk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameId();

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_uwpixakk4);
    }

    /**
     * Returns one fixed long on every call; there is no frame state.
     */
    public static long getFrameId() {
        return 1166632216690328457L;
    }
}
