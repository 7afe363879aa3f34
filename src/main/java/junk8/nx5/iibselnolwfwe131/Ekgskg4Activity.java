/*
 * Activity that calls makeToken and then inflates its layout; the string makeToken returns does
 * not depend on weight, seed or name.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekgskg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(0.3385773686275395, 832601335769991547L, "lsxhien");
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_ekgskg4);
    }

    public static int getCount() {
        return 1688603297;
    }

    public static java.lang.String makeToken(double weight, long seed, java.lang.String name) {
        return "gqvc";
    }

    /**
     * Has an empty body, so no stored state is touched by any key or value passed; getCount above
     * likewise returns one constant.
     */
    public static void notifyChange(float ratio, boolean flag, java.lang.String key, java.lang.String value) {

    }
}
