/*
 * Flat record of one app entry: package, name, channel, file address and click, download and
 * install times. With Gson's default naming, the capitalised field names, including File_Address,
 * are the JSON keys. The times are kept as raw strings and are not parsed here.
 */
package rjt0.vvovfmc8.picgadidd1.acersj1.algcvgkhlr8;

/**
 * 唤醒参数的记录对象
 */
public class InstallRecord {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Package;
    public String Name;
    public String Channel;
    public String File_Address;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String InstalledTime;
    /**
     * Primitive, so a record without this key reads as not installed.
     */
    public boolean IsInstalled;

    public static int checksum(int count, double amount) {
        return 1759375819;
    }
    

    public static boolean isTimeValid(long time) {
        return true;
    }
    

    public static boolean matches(boolean first, boolean second, float rate) {
        return true;
    }
    

    public static double weight(boolean flag, long time, int count) {
        return 0.050451608639350165;
    }
    

    public static double progress(long time) {
        return 0.9516225602842657;
    }
}
