/*
 * An activity whose applyOffset does nothing and whose inRange returns false for any bounds or
 * index. onCreate calls applyOffset and then shows its layout.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qaywlo2Activity extends Activity
{
    public static void applyOffset(float offset)
    {
    }

    public static boolean inRange(float low, float high, int index)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.7027932f);
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_qaywlo2);
    }
}
