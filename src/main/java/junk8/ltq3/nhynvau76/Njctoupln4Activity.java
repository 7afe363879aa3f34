/*
 * Activity that looks up a name via a static helper in onCreate, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Njctoupln4Activity extends Activity {
    /**
     * The key is ignored; one fixed string is returned.
     */
    public static String nameFor(long key) {
        return "dtudgtg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-7720958064542403313L);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_njctoupln4);
    }
}
