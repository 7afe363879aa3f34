/*
 * Records a snapshot of device traits: flags for hooking frameworks, root, emulator, VPN, USB
 * debugging, accessibility, Wi-Fi and charging, plus the OS version, an opt string, an md5 string,
 * Xposed details and a list of accessibility services. Values enter only through the setters and
 * leave through the getters; nothing here detects or derives them. Every setter except
 * setXposedInfo also calls a static helper whose result is discarded.
 */
package ad.config.bean;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * runInXposed and xposedInfo are set separately, so a true flag with a null list, or a list
     * with a false flag, is stored as given.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    private String opt;
    /**
     * The boolean fields keep their is prefix while the accessors drop it, so isVpn is written by
     * setVpn and read by isVpn(); the same holds for the other is-prefixed fields.
     */
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isWifi;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isCharging;
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * A plain int that defaults to 0 when never set; it is not checked or converted here.
     */
    private int osVersion;
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Unlike most setters here, this one and the other is-prefixed setters assign without this,
     * which works because the parameter name differs from the field name.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        stateCode();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        combine(1047499505150978195L, 2953941822625149757L);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        scoreOf(-1861491904107752703L);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        weigh(0.5063957234878703, "wuluww", false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stateCode();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stateCode();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stateCode();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        scoreOf(2616198934787968283L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        codeOf("visaaqf", "pkuvreipxd");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        codeOf("aulgk", "kpntfuk");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        combine(-6883929291412795937L, -7287658540951080059L);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        scoreOf(5182953146568248202L);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        codeOf("hhk", "thhyur");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * codeOf, stateCode, scoreOf, combine and weigh ignore their arguments and return fixed
     * values, so the setter calls to them leave state unchanged.
     */
    public static int codeOf(String first, String second) {
        return 1527826242;
    }

    public static int stateCode() {
        return -1213108683;
    }

    public static double scoreOf(long value) {
        return 0.9572748258357706;
    }

    public static int combine(long first, long second) {
        return -1630163811;
    }

    public static double weigh(double value, String text, boolean flag) {
        return 0.48643849478520607;
    }

    /**
     * Static nested. It describes one accessibility service entry by package, service name,
     * enabled flag, app name and description, and can be created without a DeviceRiskInfo.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private boolean isEnabled;
        private String appName;
        private String desc;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            accept(-3407054249686799786L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            accept(1542141962840129084L);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            accept(6559899807372832927L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            mix(-9051550805726803090L);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            accept(224503075769388940L);
        }

        public static String label() {
            return "xmkqpcrvl";
        }

        /**
         * accept always returns true, while mix and label return fixed values. Every setter drops
         * the result.
         */
        public static boolean accept(long value) {
            return true;
        }

        public static long mix(long value) {
            return -6868748058962561727L;
        }
    }
}
