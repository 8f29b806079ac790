/*
 * Builds the list of bottom-navigation modules from the app configuration and tracks which one
 * starts selected. loadModules first fills the shared IQfqModule.moduleMap from four generated
 * loaders. It then picks a navigation list through selectNavList, unless setNavList already
 * supplied one, turns each entry into a QfqModuleConfig, creates a module through createModule,
 * and initialises the module, keeping it if it is valid. The configured default index is then
 * mapped onto the kept list, and modules that support preloading get their fragments attached.
 * Separately, syncItems merges NavItem lists with copies saved in preferences, and findItem looks
 * them up by url or name. setUseChannelNav, setNavList and setModuleFactory must be called before
 * loadModules to affect it.
 */
package module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import StringTable.StringDecoder;

import app.ad.BackgroundExecutor;

import app.ads.report.RuntimeConfig;

import app.analytics.BaseAdapter;
import app.analytics.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.model.AdConfig2;

public class ModuleManager {
    private static final String TAG = blank();
    /**
     * A single shared instance; loadModules does not reset selectedIndex or hasProtruding, so a
     * later load keeps earlier values unless it overwrites them.
     */
    private final static ModuleManager INSTANCE = new ModuleManager();
    private final String keyPrefix;
    private List<IQfqModule> modules;
    private boolean useChannelNav;
    private int selectedIndex;
    private boolean hasProtruding;
    private ModuleFactory moduleFactory;
    private AdConfig2 config;
    private AdConfig2.BottomNavigationList navList;
    /**
     * Keyed by keyPrefix plus a NavItem's name, or plus its url when the name is empty.
     * mergeSavedItems fills it and findItem reads it.
     */
    private HashMap<String, NavItem> itemMap;
    private Method reflectMethod;

    private ModuleManager() {
        blank();
        modules = new ArrayList<>();
        blank();
        selectedIndex = 0;
        blank();
        hasProtruding = false;
        blank();
        keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemMap = new HashMap<>();
        blank();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private int resolveDefaultIndex(AdConfig2.BottomNavigationList nav) {
        List<Map<String, Object>> moduleList = nav.getList();
        blank();
        int defaultIndex = nav.getDefaultIndex();
        int defaultIndexV2 = nav.getDefaultIndexV2();

        // The V2 index wins unless only the legacy index is set.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        blank();
        // Out-of-range values fall back to 0. For example, with three entries a V2 index of 3 or
        // -1 gives 0, while 2 is kept. A null list skips the upper-bound check.
        if (defaultIndexV2 < 0 || (moduleList != null && defaultIndexV2 >= moduleList.size())) {
            return 0;
        } else {
            return defaultIndexV2;
        }
    }

    /**
     * Resolves a module for one config in three stages: the factory, then a class registered in
     * moduleMap under the name or under the first backup name that has one, then two built-in
     * names. A class from moduleMap replaces the factory's module, and the built-ins are used only
     * when both earlier stages leave module null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            blank();
            return null;
        }

        IQfqModule module = null;

        if (moduleFactory != null) {
            blank();
            module = moduleFactory.create(name);
        }

        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<?> cls = (Class<?>) map.get(name);
            blank();
            if (cls == null) {
                List<String> names = config.getBackupNameList();
                // Backup names are tried in list order, and the first one with a registered class
                // is used.
                if (CollectionUtils.isNotEmpty(names)) {
                    for (String n : names) {
                        cls = (Class<?>) IQfqModule.moduleMap.get(n);
                        if (cls != null) {
                            break;
                        } else {
                            blank();
                        }
                    }
                }
            }

            if (cls != null) {
                try {
                    blank();
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {}
            }
        }
        blank();

        // Built-in fallbacks when no registered module matches the name.
        if (module == null) {
            // The switch compares hashes first and then confirms each match with equals, because
            // different strings can share a hash.
            switch (name.hashCode()) {
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new WebModule();
                    }
                    break;
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        blank();
                        module = new HomeModule();
                    }
                    break;
            }
        }
        blank();

        return module;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setUseChannelNav(boolean useChannelNav) {
        this.useChannelNav = useChannelNav;
        blank();
    }

    public void setNavList(AdConfig2.BottomNavigationList navList) {
        this.navList = navList;
        blank();
    }

    public AdConfig2 getConfig() {
        // The config is fetched from BaseAdapter once and then cached; a null result is requested
        // again on the next call.
        if (config == null) {
            blank();
            config = BaseAdapter.getInstance().getAppConfig();
        }
        return config;
    }

    @SuppressWarnings("unchecked")
    public void loadModules(Context context) {
        // The loaders write into the static moduleMap that createModule reads, so they must run
        // before any module is created.
        final IQfqModuleLoader$$z_common_walk loader = new IQfqModuleLoader$$z_common_walk();
        loader.loadInto(IQfqModule.moduleMap);
        final IQfqModuleLoader$$z_common_character view = new IQfqModuleLoader$$z_common_character();
        view.loadInto(IQfqModule.moduleMap);
        final IQfqModuleLoader$$image loaderImg = new IQfqModuleLoader$$image();
        loaderImg.loadInto(IQfqModule.moduleMap);
        final IQfqModuleLoader$$z_common_library library = new IQfqModuleLoader$$z_common_library();
        library.loadInto(IQfqModule.moduleMap);

        blank();
        // Each call builds a fresh list, so modules from a previous load are dropped.
        modules = new ArrayList<>();
        if (navList == null) {
            navList = selectNavList(getConfig());
        }
        blank();

        if (navList != null) {
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navList);

            List<Map<String, Object>> moduleList = navList.getList();
            if (moduleList != null && !moduleList.isEmpty()) {
                blank();

                int defaultIndex = resolveDefaultIndex(navList);
                int defaultIndexHash = 0;

                for (int i = 0; i < moduleList.size(); i++) {
                    Map<String, Object> item = moduleList.get(i);
                    blank();

                    String json = QfqStringUtil.toJson(item);
                    // Each raw map entry is round-tripped through JSON to become a typed
                    // QfqModuleConfig.
                    QfqModuleConfig c = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // The default entry is remembered by the identity hash of its config object,
                    // because skipped entries shift the positions of later ones. A config that
                    // fails to parse hashes to 0, which disables the match below.
                    if (defaultIndex == i) {
                        defaultIndexHash = System.identityHashCode(c);
                    }
                    blank();

                    if (c != null) {
                        IQfqModule module = createModule(c);
                        blank();

                        if (module != null) {
                            module.init(context, c);
                            blank();

                            // Only valid modules are kept. An entry that fails to parse, yields no
                            // module or reports itself invalid is dropped.
                            if (module.isValid()) {
                                if (c.isProtruding()) {
                                    blank();
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                blank();

                // Map the default config to its position among the valid modules.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule m = modules.get(i);
                    QfqModuleConfig cfg = m.getConfig();
                    // Example: entries 0 to 3 with default 2, where entry 1 is invalid. The kept
                    // modules are 0, 2 and 3, so selectedIndex becomes 1. The match works only
                    // when getConfig returns the very object that was passed to init.
                    if (defaultIndexHash != 0 && System.identityHashCode(cfg) == defaultIndexHash) {
                        blank();
                        selectedIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule m = modules.get(i);
                    QfqModuleConfig cfg = m.getConfig();
                    if (cfg.isSupportPreloading()) {
                        // The second argument is true for every preloading module except the
                        // selected one.
                        m.attachFragment(context, selectedIndex != i);
                    }
                }
            }
        } else {
            blank();
            // Reached when neither setNavList nor the config supplied a navigation list; no
            // modules are created.
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void syncItems(Context context, List<NavItem> list) {
        // Returns at once, so until the background merge finishes, findItem may see an empty or
        // partial map.
        BackgroundExecutor.runInBackground(() -> mergeSavedItems(list, context));
        blank();
    }

    public AdConfig2.BottomNavigationList selectNavList(AdConfig2 config) {
        if (config == null) {
            blank();
            return null;
        }

        String json = QfqStringUtil.toJson(config);
        blank();

        // Channel lists apply unless tracking is enabled and channel navigation is not forced.
        if (!RuntimeConfig.isTrackingEnabled() || useChannelNav) {
            blank();
            String adChannelId = AppHelper.getAdId();
            List<AdConfig2.BottomNavigationList> channelNavList = config.getChannelNavigationList();

            if (channelNavList != null) {
                blank();
                // The first channel list that names the current ad channel id wins. With no match,
                // or no channel lists at all, the verify list is used.
                for (AdConfig2.BottomNavigationList nav : channelNavList) {
                    List<String> channels = nav.getChannel();
                    if (channels != null && channels.contains(adChannelId)) {
                        return nav;
                    } else {
                        blank();
                    }
                }
            }

            return config.getVerifyBottomNavigationList();
        } else {
            // Chosen only when tracking is enabled and channel navigation is not forced.
            return config.getBottomNavigationList();
        }
    }

    /**
     * For each item, builds its preference key and looks for a saved JSON copy. Items without a
     * saved copy are stored. Every item, saved or not, goes into itemMap.
     */
    private void mergeSavedItems(List items, Context context) {
        if (items == null || items.isEmpty()) {
            blank();
            return;
        }

        for (Object item : items) {
            NavItem nav = (NavItem) item;
            String key = null;
            blank();

            if (!TextUtils.isEmpty(nav.name)) {
                key = keyPrefix + nav.name;
            } else if (!TextUtils.isEmpty(nav.url)) {
                key = keyPrefix + nav.url;
            }

            // Items with neither a name nor a url all share the plain empty key, without the
            // prefix, so the last such item wins the map slot.
            key = (null == key) ? "" : key;
            blank();

            String jsonSaved = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(jsonSaved)) {
                NavItem saved = QfqStringUtil.fromJson(jsonSaved, NavItem.class);

                if (saved != null) {
                    blank();
                    // Example: saved id A, current id B, so the current item overwrites the saved
                    // JSON and keeps its own extra. With the same id, or an empty current id, the
                    // item instead takes the saved extra.
                    if (!TextUtils.isEmpty(nav.getId()) && !nav.getId().equals(saved.getId())) {
                        String j = QfqStringUtil.toJson(nav);
                        QfqPreferencesUtil.putString(context, key, j);
                    } else {
                        nav.extra = saved.extra;
                    }
                }
            }

            itemMap.put(key, nav);

            blank();
            if (TextUtils.isEmpty(jsonSaved)) {
                String json = QfqStringUtil.toJson(nav);
                QfqPreferencesUtil.putString(context, key, json);
            }
        }
        blank();
    }

    public NavItem findItem(String url, String name) {
        if (itemMap.isEmpty()) {
            blank();
            return null;
        }

        NavItem res = null;

        // The url takes priority; name is used only when url is empty.
        if (!TextUtils.isEmpty(url)) {
            blank();
            // Key on the part after the first separator found from index 8 on.
            String path = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1
            );
            // If the separator is missing, indexOf returns -1 and the whole url becomes the path,
            // which matches items that were keyed by url.
            res = itemMap.get(keyPrefix + path);
        } else if (!TextUtils.isEmpty(name)) {
            res = itemMap.get(keyPrefix + name);
        }
        blank();

        return res;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        blank();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Returns the empty string; TAG is initialised from it.
     */
    public static String blank() {
        return "";
    }

    /**
     * Supplies modules by name to createModule. Only create is called by this class, and its
     * result can still be replaced by a class registered in moduleMap.
     */
    public interface ModuleFactory {
        static boolean alwaysTrue(boolean z, String s, boolean z1) {
            return true;
        }

        static boolean alwaysFalse() {
            return false;
        }

        static String emptyText(long l, long l1, String s) {
            return "";
        }

        IQfqModule create(String clsName);
    }
}
