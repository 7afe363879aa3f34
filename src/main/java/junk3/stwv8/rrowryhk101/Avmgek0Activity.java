/*
 * An activity whose onCreate calls footerText, a helper returning one fixed string, and then
 * inflates this screen's layout.
 */
package junk3.stwv8.rrowryhk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avmgek0Activity extends Activity
{
    public static String footerText()
    {
        return "txgtnpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk3_stwv8_rrowryhk101_activity_avmgek0);
    }
}
