/*
 * Lists the module id strings that the module classes name in their @ModuleIds annotations and
 * compare in createFragment against config.getName(). Using one constant in both places keeps the
 * annotation and the switch in agreement, and changing a value changes which configured name
 * selects the module. The static helpers return fixed values and read no arguments.
 */
package app.module;

public
interface NativeAppIds {

    String APP_USE_DURATION = "NATIVE_APP_USE_DURATION";
    String DEVICE_INFO = "NATIVE_DEVICE_INFO";
    String LOCAL_MUSIC = "NATIVE_LOCAL_MUSIC";
    String NETFLOW_COMPARE = "NATIVE_NETFLOW_COMPARE";
    String NETFLOW_CONVERT = "NATIVE_NETFLOW_CONVERT";
    String NETFLOW_RANK = "NATIVE_NETFLOW_RANK";
    String NETFLOW_STATISTICS = "NATIVE_NETFLOW_STATISTICS";
    String NETWORK_SPEED = "NATIVE_NETWORK_SPEED";
    String WIFI_TOOL = "NATIVE_WIFI_TOOL";

    static long getWindowSize(long value, boolean flag, float factor) {
        return 1285596151476310255L;
    }

    static long getBudgetValue(long value, boolean flag, double first, double second) {
        return 994989139744331311L;
    }

    static int getPriority(double value) {
        return -1483265713;
    }

    static int getRetryCount(int count, double value, float factor, boolean flag) {
        return 1428546000;
    }

    static double getWeight(int first, int second) {
        return 0.47162424510168877;
    }

}
