package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sauccrloh14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_sauccrloh14);
        Sauccrloh14Activity.loadMessage(true);
    }

    /**
     * The flag is never read, so true and false both yield the same string.
     */
    public static String loadMessage(boolean offset) {
        String result = "vvpgrpvemg";
        return result;
    }
}
