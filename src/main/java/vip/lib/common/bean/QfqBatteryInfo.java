/*
 * Plain holder of battery readings, with a getter and setter per field and no logic of its own.
 * The setters check nothing, so each value is whatever the caller last set: zero, or null for
 * technology, until then.
 */
package vip.lib.common.bean;

/**
 * Battery state read from a battery broadcast. Status holds a BatteryManager status, or one of the
 * two power events below (kept apart from the BatteryManager values).
 */
public class QfqBatteryInfo {
    /**
     * 100 and 101 lie outside BatteryManager's BATTERY_STATUS_ values, 1 to 5, so a power event
     * can share the status field without clashing with a real battery status.
     */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    /**
     * Holds either a BatteryManager status or one of the two power constants above; keeping it to
     * these values is up to the caller.
     */
    private int status;
    /**
     * A float, so fractions are kept; nothing here scales it or limits its range.
     */
    private float percent;
    private String technology;
    private int temperature;
    private int voltage;
    private int health;
    private int capacity;
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
