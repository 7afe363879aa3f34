/*
 * Activity that builds a key via a static helper in onCreate, then sets its content layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xpgbf9Activity extends Activity {
    /**
     * Returns one fixed string; id, name, group and scale are not read.
     */
    public static String keyFor(int id, String name, String group, float scale) {
        return "akemlxiprl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyFor(1858945388, "laosviok", "kkfbffcw", 0.9067599F);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_xpgbf9);
    }
}
