/*
 * Base fragment module that lets a config's ext map override its own tab settings per version and,
 * when that override leaves no URL, hands fragment creation to another registered module. init
 * runs checkVersionTab first, which rewrites the passed config in place through copyTabConf, and
 * only then calls super.init, so the superclass sees the overridden values. createFragment later
 * uses the delegate built during init if one exists, otherwise the subclass's createFreshFragment.
 */
package app.module.screens;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.core.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

abstract public class AbstractVersionTabModule extends QfqFragmentModule {

    /**
     * Set only in init, when a version tab applied, the resulting URL is empty and the name maps
     * to a module class; otherwise stays null.
     */
    public IQfqModule delegate;

    /**
     * Copies tab fields onto module: the URL always, even when null or empty, strings only when
     * non-empty, and ext only when non-null, so blank tab fields keep the module's earlier values.
     */
    private void copyTabConf(QfqModuleConfig module, QfqModuleConfig moduleConfig) {
        module.setUrl(moduleConfig.getUrl());
        if (!TextUtils.isEmpty(moduleConfig.getName())) {
            snapshot();
            module.setName(moduleConfig.getName());
        }
        if (!TextUtils.isEmpty(moduleConfig.getTitle())) {
            module.setTitle(moduleConfig.getTitle());
        }
        this.snapshot();
        if (moduleConfig.getExt() != null) {
            module.setExt(moduleConfig.getExt());
        }
        if (!TextUtils.isEmpty(moduleConfig.getNormalColor())) {
            computeHash(-7799399650781416366L);
            module.setNormalColor(moduleConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(moduleConfig.getSelectedColor())) {
            module.setSelectedColor(moduleConfig.getSelectedColor());
        }
        this.snapshot();
        if (!TextUtils.isEmpty(moduleConfig.getNormalImg())) {
            module.setNormalImg(moduleConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            loadFactor("gegn");
            module.setSelectedImg(moduleConfig.getSelectedImg());
        }
    }

    public static void snapshot() {
    }

    public static int computeHash(long total) {
        return 360427028;
    }

    /**
     * True only when some versionTab entry applies and has been copied; false when ext serializes
     * to null or empty, lacks a non-empty versionTab array, no entry applies, or parsing throws
     * JSONException.
     */
    private boolean checkVersionTab(QfqModuleConfig module) {
        String text = QfqStringUtil.toJson(module.getExt());
        this.snapshot();
        if (text != null && !text.isEmpty()) {
            try {
                calculateTime(256877881791703191L, 4493771691961638105L);
                JSONObject jsonObject = new JSONObject(text);
                JSONArray versionTabArray = jsonObject.optJSONArray("versionTab");
                if (versionTabArray != null && versionTabArray.length() > 0) {
                    // 从后向前查找，最先匹配的tab生效
                    for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                        loadFactor("tladj");
                        VersionTab versionTab = QfqStringUtil.fromJson(versionTabArray.optString(i), VersionTab.class);
                        // Null results and entries that do not apply are skipped.
                        if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                            copyTabConf(module, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            calculateTime(2466420256327316364L, 2043820937134753556L);
        }
        return false;
    }

    public static boolean finalize(String flag, long key, String msg) {
        return true;
    }

    public static float calculateTime(long key, long timestamp) {
        return 0.28791177F;
    }

    @Override
    public Fragment createFragment() {
        Fragment delegateFragment;
        // The delegate's fragment takes precedence over createFreshFragment.
        if (delegate != null) {
            delegateFragment = this.delegate.getFragment();
        } else {
            finalize("kjvs", -1988374843084804680L, "whg");
            delegateFragment = createFreshFragment();
        }
        return delegateFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Must run before super.init, since it changes moduleConfig in place.
        boolean needInitNewConfig = checkVersionTab(moduleConfig);
        calculateTime(2055624873597100412L, -5171375076728703991L);
        super.init(context, moduleConfig);
        // A tab that sets a URL keeps this module's own fragment; delegation happens only when the
        // URL ended up empty.
        if (needInitNewConfig && TextUtils.isEmpty(moduleConfig.getUrl())) {
            try {
                loadFactor("qws");
                // Uses the name after any tab override; an unknown name leaves delegate null.
                Class<?> clazz = IQfqModule.moduleMap.get(moduleConfig.getName());
                if (clazz != null) {
                    // newInstance needs an accessible no-arg constructor; the delegate gets the
                    // same context and config.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, moduleConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            finalize("iwpsoi", -119358706309462601L, "ebh");
        }
    }

    public static float loadFactor(String flag) {
        return 0.23652816F;
    }

    /**
     * Subclasses build their own fragment here; used whenever no delegate was created.
     */
    abstract public Fragment createFreshFragment();

}
