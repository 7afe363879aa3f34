package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the common library's modules under the names of their {@code @ModuleIds}. The
 * library's two pages (web and user center) carry none: ModuleManager builds them itself, so
 * nothing is put into the map.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(Map<String, Class<?>> map) {
    }
}
