/*
 * Keeps a daily expiry timestamp in MMKV. When saveAdConfig finds the timestamp has passed, it
 * stores a new expiry and resets a set of stored counters to 0 and one flag to false. The expiry
 * comes from formatting the current time with one pattern, parsing the result with another, and
 * adding 24 hours. getInt and putInt give direct access to the same default MMKV store.
 */
package ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.app.ad.config.bean.AdConfigResponse;

import app.config10.StringTable;

/**
 * 管理广告是否过期
 */
public class AdExpiryUtil {
    private static final String expiryKey = StringTable.decrypt(new byte[]{}, new byte[]{});

    // 保存过期时间
    private static void saveExpiry() {
        long expiry = computeExpiryTime();
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    private static boolean isExpired() {
        boolean outOfDate = true;
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        // MMKV returns 0 for a missing long, so the very first check always counts as expired.
        if (expiry - System.currentTimeMillis() > 0) {
            outOfDate = false;
        }
        return outOfDate;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static long computeExpiryTime() {
        String targetTime = null;
        String curDateString = currentDateString();
        String format = StringTable.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        Date date;
        try {
            // 解析当前日期字符串得到时间戳
            date = sdf.parse(curDateString);
            targetTime = String.valueOf(date.getTime());
        } catch (ParseException ex) {
            // After a parse failure targetTime stays null, and Long.parseLong below then throws a
            // NumberFormatException.
            ex.printStackTrace();
        }
        // 加上24小时
        return Long.parseLong(targetTime) + 24 * 60 * 60 * 1000;
    }

    public static void saveAdConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            // A null config leaves expiry and counters untouched. Otherwise only the config's
            // presence matters, since its contents are never read.
            return;
        }

        // 若过期了，则过期相关数据置为初始化状态
        if (isExpired()) {
            saveExpiry();
            MMKV.defaultMMKV().encode(StringTable.decrypt(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringTable.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringTable.decrypt(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringTable.decrypt(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringTable.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String currentDateString() {
        Date currentTime = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(StringTable.decrypt(new byte[]{}, new byte[]{}));
        String dateString = formatter.format(currentTime);
        return dateString;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }
}
