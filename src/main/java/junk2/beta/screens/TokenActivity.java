/*
 * On creation, passes a mode flag, a long seed and a token string to a static check, then shows a
 * fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        matchesToken(false, -8498380996654335416L, "xfwmy");
        setContentView(R.layout.junk2_wa0_vxublvuyjvds57_activity_ymkushy3);
    }

    /**
     * Always returns false, whatever the mode, seed or token, including a null token.
     */
    public static boolean matchesToken(boolean mode, long seed, String token) {
        return false;
    }
}
