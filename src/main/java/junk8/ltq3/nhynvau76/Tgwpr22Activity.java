/*
 * Activity that calls a static notify helper in onCreate, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tgwpr22Activity extends Activity {
    /**
     * The body is empty: no notification is posted, and title, text and delay are ignored.
     */
    public static void notifyUser(String title, String text, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("ycwjaktu", "kfufdyj", 0.7386226175969263);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_tgwpr22);
    }
}
