/*
 * Fills a map from config names to the module classes that build their pages; several names share
 * one class, such as WebModule, NetflowToolsModule, UsageModule and WifiToolsModule.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.NativeAppIds;
import app.module.NetflowToolsModule;
import app.module.NetworkConnectingModule;
import app.module.NetworkConnectingV2Module;
import app.module.TrafficManagerModule;
import app.module.UsageModule;
import app.module.WebModule;
import app.module.WifiModule;
import app.module.WifiToolsModule;

/**
 * Registers the app's modules under the names of their {@code @ModuleIds}.
 */
public class IQfqModuleLoader$$wifi {

    /**
     * Map.put replaces any class already stored under the same name, so a name repeated here or by
     * another loader keeps only the last class written; the NativeAppIds constants must differ
     * from each other and from the literal names.
     */
    public void loadInto(Map<String, Class<?>> map) {
        map.put("WIFI", WifiModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("WIFI_WITH_COIN", WebModule.class);
        map.put(NativeAppIds.NETFLOW_COMPARE, NetflowToolsModule.class);
        map.put(NativeAppIds.NETFLOW_CONVERT, NetflowToolsModule.class);
        map.put(NativeAppIds.LOCAL_MUSIC, NetflowToolsModule.class);
        map.put("NATIVE_WIFI", NetworkConnectingModule.class);
        map.put("NATIVE_WIFI2", NetworkConnectingV2Module.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
        map.put(NativeAppIds.NETWORK_SPEED, UsageModule.class);
        map.put(NativeAppIds.APP_USE_DURATION, UsageModule.class);
        map.put(NativeAppIds.NETFLOW_RANK, UsageModule.class);
        map.put(NativeAppIds.WIFI_TOOL, WifiToolsModule.class);
        map.put(NativeAppIds.NETFLOW_STATISTICS, WifiToolsModule.class);
        map.put(NativeAppIds.DEVICE_INFO, WifiToolsModule.class);
    }
}
