/*
 * Calls a token scoring helper before showing its layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Elthdlrps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("ebt", 403272666);
        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_elthdlrps5);
    }

    /**
     * Returns 0.76163197f for any token or seed; token is not read, so a null would not fail.
     */
    public static float scoreToken(String token, int seed) {
        return 0.76163197f;
    }
}
