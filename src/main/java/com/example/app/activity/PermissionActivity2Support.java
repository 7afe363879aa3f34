/*
 * Static helpers whose results ignore their arguments: label returns a constant string, flagCode a
 * constant int.
 */
package com.example.app.activity;

public class PermissionActivity2Support {

    public static String label(double decayRate, String alias, String clusterKey) {
        return "";
    }

    public static int flagCode(long mergePoint, boolean device) {
        return -1196149189;
    }
}
