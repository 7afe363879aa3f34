/*
 * Builds a QfqBatteryInfo from a battery broadcast Intent. It combines the Intent's extras with
 * figures read by reflection from the hidden com.android.internal.os.PowerProfile class, plus the
 * charge counter from BatteryManager. getBatteryInfo calls initPowerProfile first, which fills the
 * two static fields every helper reads; if reflection fails they stay null and the helpers return
 * 0 instead of throwing. Power-connected and power-disconnected actions return early with only a
 * status set, while any other action is read for level, health, temperature and voltage extras.
 * The estimated draw adds the averages for CPU, screen, Wi-Fi and Bluetooth.
 */
package battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * 通过电池广播和PowerProfile读取电池信息
 */
public class BatteryHelper {
    /**
     * PowerProfile instance shared by all helpers; null means setup has not run or failed, and
     * every reader then falls back to 0.
     */
    private static Object powerProfile;
    /**
     * Reflected getAveragePower(String), used by queryPower for each named component key.
     */
    private static Method averagePowerMethod;

    /**
     * PowerProfile reports capacity as a double, which is truncated here, e.g. 3000.0 becomes
     * 3000; a missing profile or any reflection failure gives 0.
     */
    private static int getBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception ignore) {
        }
        return 0;
    }

    /**
     * Prefers the single cpu.active value, and falls back to the power map only when that is 0.
     * The fallback takes the first key starting with cpu.active in the map's iteration order and
     * returns element 0 of its array.
     */
    private static double getCpuActivePower() {
        double activePower = queryPower("cpu.active");
        if (activePower != 0) {
            return activePower;
        }
        if (powerProfile == null) {
            return 0;
        }
        Class<?> clazz = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = getPowerMap(powerProfile, clazz);
        if (sPowerMap == null) {
            return 0;
        }
        String keys = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                keys = key;
                break;
            }
        }
        if (TextUtils.isEmpty(keys)) {
            return 0;
        }
        Double[] doubles = sPowerMap.get(keys);
        if (doubles != null) {
            return doubles[0];
        }
        return 0;
    }

    /**
     * Tries the field sPowerMap and then sPowerArrayMap by name, returning null when neither
     * exists or the value cannot be read.
     */
    private static Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> clazz) {
        //get sPowerMap
        Field mField = null;
        try {
            mField = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException ignore) {
            ignore.printStackTrace();

        }
        if (mField == null) {
            try {
                mField = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException ignore) {
                ignore.printStackTrace();

            }
        }
        if (mField == null) {
            return null;
        }
        mField.setAccessible(true);
        Map<String, Double[]> sPowerMap = null;
        try {
            //noinspection unchecked
            sPowerMap = (Map<String, Double[]>) mField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return sPowerMap;
    }

    /**
     * Returns the average power PowerProfile gives for the key, unboxed from Double, or 0 when
     * setup failed or the call throws.
     */
    private static double queryPower(String type) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (Double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 获取电池信息
     *
     * @param context Context
     * @param intent  Intent
     * @return BatteryInfo电量信息
     */
    public static QfqBatteryInfo getBatteryInfo(Context context, Intent intent) {
        // Null input yields null, not an empty info object.
        if (context == null || intent == null) {
            return null;
        }
        // Must run before any power query below, because the helpers depend on the static fields
        // it sets.
        initPowerProfile(context);
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        final String action = intent.getAction();
        // These two actions carry no battery extras, so only the status is set and every other
        // field keeps its default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_CONNECTED);
            return batteryInfo;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            batteryInfo.setStatus(QfqBatteryInfo.BATTERY_STATUS_POWER_DISCONNECTED);
            return batteryInfo;
        }

        // Missing extras default to -1, except health, which defaults to BATTERY_HEALTH_UNKNOWN.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS
                , -1);//充电状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH
                , BatteryManager.BATTERY_HEALTH_UNKNOWN);
        int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);//电池电量
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);//电池最大电量
        // Scales the level to a percentage, e.g. level 45 with scale 50 gives 45 / 50.0 * 100 =
        // 90.0.
        float percent = rawLevel / (float) scale * 100;
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);//电池温度
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);//电池电压
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);//电池技术,如Li-ion
        batteryInfo.setPercent(percent);
        batteryInfo.setStatus(status);
        batteryInfo.setTechnology(technology);
        batteryInfo.setTemperature(temperature);
        batteryInfo.setVoltage(voltage);
        batteryInfo.setHealth(health);

        //power_profile.xml 中获取的电池容量(单位：mA/h)
        batteryInfo.setCapacity(getBatteryCapacity());
        //使用PowerProfile估算的耗电量
        double sipper_electric = 0;
        double cpu_electric;//cpu
        double lcd_electric;//屏幕
        double wifi_electric;//wifi
        double bluetooth_electric;//蓝牙
        cpu_electric = getCpuActivePower();
        lcd_electric = queryPower("screen.on");
        wifi_electric = queryPower("wifi.on");
        bluetooth_electric = queryPower("bluetooth.on");
        // Sum of the four component values, truncated on the next line, e.g. 120.5 + 80.0 + 2.0 +
        // 1.2 = 203.7 is stored as 203.
        sipper_electric = sipper_electric + cpu_electric + lcd_electric + wifi_electric + bluetooth_electric;
        batteryInfo.setElectric((int) sipper_electric);
        BatteryManager manager = context.getSystemService(BatteryManager.class);
        if (manager != null) {
            // The charge counter is the battery's remaining charge in microampere-hours, and it is
            // stored as the real capacity.
            int currentAvg = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            batteryInfo.setRealCapacity(currentAvg);
        }
        return batteryInfo;
    }


    /**
     * 初始化power_profile.xml 信息
     */
    @SuppressLint("PrivateApi")
    private static void initPowerProfile(Context context) {
        // Returns early once both fields are set; after a failed attempt, each later call retries
        // the reflection.
        if (powerProfile != null && averagePowerMethod != null) {
            return;
        }
        try {
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            // The application context keeps the long-lived static instance from holding a
            // short-lived context such as an Activity.
            powerProfile = constructor.newInstance(context.getApplicationContext());
            averagePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception ignore) {
        }
    }
}
