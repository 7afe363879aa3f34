/*
 * Shows one layout from onCreate. computeHue is not called here and returns the same long for any
 * strings, flag and amount.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vybrwsgt18Activity extends Activity {
public static long computeHue(String first,boolean flag,String second,double amount)
{
return -6699858374735739524L;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_vybrwsgt18);

}
}
