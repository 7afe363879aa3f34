/*
 * Creation runs a helper that does nothing, then sets this activity's fixed layout.
 */
package junk8.ncvqm6.dtrvnupneop135;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Msvvgtjls2Activity extends Activity
{
    public static void ignoreInputs(double ratio, long nonce)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity subclasses must call through to super.onCreate or the framework throws.
        super.onCreate(savedInstanceState);
        ignoreInputs(0.1927240636783274, -3585350137311072476L);
        setContentView(R.layout.junk8_ncvqm6_dtrvnupneop135_activity_msvvgtjls2);
    }
}
