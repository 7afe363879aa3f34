/*
 * onCreate passes two fixed strings to logMessage before inflating the layout. logMessage and
 * resetCache have empty bodies, so nothing is logged or cleared, while the remaining helpers
 * return fixed strings or true.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofsdmj11Activity extends Activity {
public static boolean isSupported(int index,String text,double value)
{
return true;}
/**
 * The suffix does not depend on text or flag.
 */
public static String buildSuffix(String text,boolean flag)
{
return "renxnqqq";}
public static String buildLabel(double value)
{
return "qvyftelf";}
public static void resetCache(float value,boolean firstFlag,boolean secondFlag)
{
}
public static void logMessage(float value,String first,String second)
{
}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

logMessage(0.24856079f, "deijscp", "uobgklp");

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_ofsdmj11);

}
}
