/*
 * Builds the list of tab modules from a remote navigation config and tracks which one starts
 * selected. loadModules registers module classes into the shared IQfqModule.moduleMap and picks a
 * bottom navigation list. It then turns each entry into a QfqModuleConfig and resolves it to a
 * module through the optional factory, the class map and the built-in web and default modules.
 * Only modules that report valid after init are kept. setNavigationList, setVerifyFlag and
 * setFactory affect the result only if called before loadModules. Separately, cacheConfigs
 * persists item records in the background and keeps them in memory for findCachedConfig.
 */
package app.model4;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.remote.navigation.bean.NavigationConfig;

import app.analytics.bridge.ActivityLauncher;
import app.analytics.bridge.PromoRegistry;

import app.codec.StringCodec;

import app.device.DeviceInfo;

import ads.AppExecutors;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance reached through getInstance; every field below is state of that one
 * object.
 */
public class ModuleManager {
    private static final String TAG = "";
    private static final ModuleManager INSTANCE = new ModuleManager();
    private NavigationConfig config;
    private List<IQfqModule> modules;
    /**
     * Position in modules, not in the raw navigation list, of the default tab; stays at its
     * previous value if the default entry produced no module.
     */
    private int selectedIndex;
    private boolean verifyFlag;
    /**
     * Set true when any kept module's config is protruding; nothing here resets it to false, even
     * when loadModules runs again.
     */
    private boolean protruding;
    private ModuleFactory factory;
    private final String cachePrefix;
    /**
     * In-memory item records keyed exactly like their preference entries, filled by storeConfigs
     * and read by findCachedConfig.
     */
    private HashMap<String, ItemRecord> cache;
    private Method reflectMethod;
    private NavigationConfig.BottomNavigationList navigationList;

    private ModuleManager() {
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        cachePrefix = StringCodec.decode(new byte[]{}, new byte[]{});
        cache = new HashMap<>();
    }

    /**
     * defaultIndexV2 wins whenever it is positive or defaultIndex is not positive; a negative or
     * out-of-range result falls back to 0. Examples: defaultIndex 2 and V2 0 give 2; defaultIndex
     * 2 and V2 5 with three entries give 5, which is out of range, so 0. A null list accepts any
     * non-negative index.
     */
    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> navigationLists = bottomNavigationList.getList();
        int index = 0;
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) defaultIndex = defaultIndexV2;
        if (defaultIndex >= 0) {
            if (navigationLists == null || defaultIndex < navigationLists.size())
                index = defaultIndex;
        }
        return index;
    }

    /**
     * Tries the factory first. A class found in moduleMap under the name, or under the first
     * registered backup name, replaces the factory result. The two built-in names are checked only
     * if both give nothing. Returns null for a null config, an empty name or no match.
     */
    private IQfqModule createModule(QfqModuleConfig nc) {
        if (nc == null) return null;
        String moduleName = nc.getName();
        if (TextUtils.isEmpty(moduleName)) return null;
        IQfqModule module = null;
        if (this.factory != null) {
            module = factory.createModule(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(moduleName);
            if (moduleClass == null && CollectionUtils.isNotEmpty(nc.getBackupNameList())) {
                for (String name : nc.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(name);
                    if (moduleClass != null) break;
                }
            }
            try {
                // Needs an accessible no-arg constructor; an instantiation failure is swallowed
                // and leaves the factory result in place.
                if (moduleClass != null) module = (IQfqModule) moduleClass.newInstance();
            } catch (Exception ignored) {
            }
        }
        if (module == null) {
            // Built-in modules used when nothing registered matches the name
            if (moduleName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (moduleName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                module = new DefaultFragmentModule();
            }
        }
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setNavigationList(NavigationConfig.BottomNavigationList bnl) {
        navigationList = bnl;
    }

    /**
     * The key is the prefix plus the name, else the prefix plus the label, else empty. If a stored
     * copy exists, a non-empty, different value overwrites the stored JSON; otherwise the record
     * takes the stored iconUrl. Stored JSON that fails to parse is neither used nor rewritten.
     */
    private void storeConfigs(List<ItemRecord> records, Context ct) {
        if (records == null || records.isEmpty()) return;
        for (ItemRecord ir : records) {
            String key = "";
            if (!TextUtils.isEmpty(ir.name)) {
                key = cachePrefix + ir.name;
            } else if (!TextUtils.isEmpty(ir.label)) {
                key = cachePrefix + ir.label;
            }
            String temp = QfqPreferencesUtil.getString(ct, key, "");
            if (!TextUtils.isEmpty(temp)) {
                ItemRecord cacheItem = QfqStringUtil.fromJson(temp, ItemRecord.class);
                if (cacheItem != null) {
                    if (!TextUtils.isEmpty(ir.getValue()) && !ir.getValue().equals(cacheItem.getValue())) {
                        QfqPreferencesUtil.putString(ct, key, QfqStringUtil.toJson(ir));
                    } else {
                        ir.iconUrl = cacheItem.iconUrl;
                    }
                }
            }
            cache.put(key, ir);
            // Only keys with nothing stored are written here; existing entries change only through
            // the value comparison above.
            if (TextUtils.isEmpty(temp)) {
                QfqPreferencesUtil.putString(ct, key, QfqStringUtil.toJson(ir));
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Fetched from PromoRegistry on first use and reused; a null result is fetched again on the
     * next call.
     */
    public NavigationConfig getConfig() {
        if (config == null) {
            config = PromoRegistry.getPromo().getPromo();
        }
        return config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * With app settings flag B set and verifyFlag false, the normal list is returned. Otherwise
     * the first channel list whose channel ids contain the current channel is used, falling back
     * to the verify list. A null config gives null.
     */
    public NavigationConfig.BottomNavigationList selectNavigationList(NavigationConfig nc) {
        if(nc == null) return null;
        QfqStringUtil.toJson(nc);
        if (DeviceInfo.isAppSettingsFlagB() && !verifyFlag) {
            return nc.getBottomNavigationList();
        }

        String channelId = ActivityLauncher.currentChannel();
        List<NavigationConfig.BottomNavigationList> channels = nc.getChannelNavigationList();
        if (channels != null) {
            for (NavigationConfig.BottomNavigationList item : channels) {
                List<String> its = item.getChannel();
                if (its != null && its.contains(channelId)) {
                    return item;
                }
            }
        }
        return nc.getVerifyBottomNavigationList();
    }

    public ItemRecord findCachedConfig(String url, String label) {
        if(cache.isEmpty()) return null;
        if (!TextUtils.isEmpty(url)) {
            // Takes the text after the first decoded separator at or after index 8; if none is
            // found, indexOf gives -1 and the whole URL becomes the key suffix.
            String temp = url.substring(url.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}), 8) + 1);
            return cache.get(cachePrefix + temp);
        } else if(!TextUtils.isEmpty(label)) {
            return cache.get(cachePrefix + label);
        }
        return null;
    }

    public void setVerifyFlag(boolean flag) {
        this.verifyFlag = flag;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Rebuilds modules from scratch on each call. A navigation list set earlier is reused,
     * otherwise one is selected and remembered. Because invalid or unresolved entries are skipped,
     * positions in modules can differ from positions in the raw list.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library commonLoader = new IQfqModuleLoader$$z_common_library();
        commonLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$wifi wifiLoader = new IQfqModuleLoader$$wifi();
        wifiLoader.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if(navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        if (navigationList == null) {
            Log.e(TAG, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String mainKey = StringCodec.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);

        List<Map<String, Object>> navigationLists = navigationList.getList();
        // An empty list returns with modules empty and selectedIndex and protruding unchanged.
        if (navigationLists == null || navigationLists.isEmpty()) return;

        int setupIndex = resolveDefaultIndex(navigationList);
        int selectedHashCode = 0;
        QfqModuleConfig mc;
        for (int i = 0; i < navigationLists.size(); i++) {
            String temp = QfqStringUtil.toJson(navigationLists.get(i));
            mc = QfqStringUtil.fromJson(temp, QfqModuleConfig.class);
            if (setupIndex == i) {
                // Remembers the default entry's config by object identity before any skip; a null
                // config hashes to 0, which the second pass treats as no match.
                selectedHashCode = System.identityHashCode(mc);
            }
            if (mc == null) continue;
            IQfqModule mi = createModule(mc);
            if (mi == null) continue;
            mi.init(context, mc);
            if (!mi.isValid()) continue;
            if (mc.isProtruding()) {
                protruding = true;
            }
            if (setupIndex == i) {
                // Read before add, so it is the module's eventual position. Example: if entries 0
                // and 1 are skipped and the default is 2, selectedIndex becomes 0.
                selectedIndex = modules.size();
            }
            modules.add(mi);
        }

        for (int i = 0; i < modules.size(); i++) {
            IQfqModule mi = modules.get(i);
            mc = mi.getConfig();
            // A match requires getConfig to return the same object that was passed to init.
            if (selectedHashCode != 0 && System.identityHashCode(mc) == selectedHashCode) {
                selectedIndex = i;
            }
            if (mc.isSupportPreloading()) {
                // The second argument is true for every module except the selected one.
                mi.attachFragment(context, selectedIndex != i);
            }
        }
    }

    public void cacheConfigs(Context ct, List<ItemRecord> records) {
        // Returns at once while the pool does the work, so findCachedConfig may not see these
        // records yet.
        AppExecutors.runOnPool(() -> this.storeConfigs(records, ct));
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }

    /**
     * Optional hook consulted first in createModule; a null return leaves the choice to the class
     * map and built-ins, and a registered class overrides a non-null return.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }
}
