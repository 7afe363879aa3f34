/*
 * An Android screen that inflates its layout first and then fetches a tag from a static provider.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TagActivity extends Activity {

    /**
     * Builds no code from its inputs and returns a fixed string instead.
     */
    public static String formatCode(boolean enabled, double ratio, long timestamp, long nonce) {
        String code = "mklucg";
        return code;
    }

    public static String provideTag() {
        String tag = "rflyx";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_ghrrd13);
        String tag = provideTag();
    }
}
