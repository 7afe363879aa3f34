/*
 * onCreate checks isAllowed with a fixed code, then sets the layout, and setContentView runs on
 * either outcome. The helpers keep no state and return constant booleans, strings and floats
 * without reading their parameters.
 */
package junk6.hyi4.sebpefpovnxa80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvebo5Activity extends Activity {
public static boolean isAllowed(int code)
{
return true;}
/**
 * Returns the same name for any id and flags, and text may be null because it is not read.
 */
public static String nameFor(long id,String text,boolean firstFlag,boolean secondFlag)
{
return "qvlhogbxb";}
public static String labelFor(double value,int index,boolean flag)
{
return "obhb";}
public static float scoreOf(String first,String second,long number)
{
return 0.22453886f;}
public static float weightOf(float value,double amount,boolean flag)
{
return 0.9053671f;}
@Override public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);

isAllowed(-394584967);

setContentView(R.layout.junk6_hyi4_sebpefpovnxa80_activity_dvebo5);

}
}
