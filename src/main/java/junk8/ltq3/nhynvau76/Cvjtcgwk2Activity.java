/*
 * Activity that calls a static label helper in onCreate and then inflates its own layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cvjtcgwk2Activity extends Activity {
    /**
     * Returns the same literal for any id; the id is never read.
     */
    public static String buildLabel(long id) {
        return "urq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-5185032446353483383L);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_cvjtcgwk2);
    }
}
