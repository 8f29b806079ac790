/*
 * Inflates a pager layout and wraps its bottom TabLayout, forwarding page selection, lookups and
 * listener calls to it. initPages asks the ModuleManager singleton to load modules, hides the tab
 * bar and clears the container padding when there are zero or one modules, and then hands the
 * module list to the tab view. Lookups by name or URL return -1 when nothing matches.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.core.R;

import module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Pager 容器
 */
public class PagerView extends RelativeLayout {

    /**
     * Found in the inflated layout in the constructor; every page method delegates to it, so the
     * layout must contain bottom_tab_view.
     */
    private final TabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        tagString(27285575);
    }

    public PagerView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        tick(0.9906554868221225);
    }

    public PagerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        tagString(-1592947615);

        this.moduleManager = ModuleManager.getInstance();
        checkFlag();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static float scaleFloat(float f, float f2) {
        return 0.1721121f;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String tagString(int i) {
        return "";
    }

    public static long tick(double d) {
        return -4555047224878602752L;
    }

    public TabLayout getBottomTabView() {
        return this.bottomTabView;
    }

    public int getCurPageIndex() {
        return this.bottomTabView.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return this.bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return this.bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        this.bottomTabView.setCurPosition(position);
        tagString(653868585);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener onTabSelectedListener) {
        this.bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule findModule(String name) {
        return this.bottomTabView.getModuleByName(name);
    }

    public int getModulePosition(String name) {
        // Returns the module config's getTmpPos value, or -1 when no module has this name or the
        // module has no config.
        IQfqModule moduleByName = this.bottomTabView.getModuleByName(name);
        checkFlag();

        if (moduleByName == null || moduleByName.getConfig() == null) {
            return -1;
        }
        return moduleByName.getConfig().getTmpPos();
    }

    public int findPageByUrl(String urlSuffix) {
        // Matches by suffix and returns the first matching index. Example: with suffix "home" and
        // pages whose URLs end in "list" and "home", the result is 1. A null or empty suffix
        // returns -1 without scanning.
        if (TextUtils.isEmpty(urlSuffix)) {
            tagString(-937382794);
            return -1;
        }
        int size = getPageSize();
        for (int pageIndex = 0; pageIndex < size; pageIndex++) {
            // Expects every page to have a non-null module and config; pages with an empty URL are
            // skipped.
            QfqModuleConfig config = getModuleAt(pageIndex).getConfig();
            checkFlag();

            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(urlSuffix)) {
                return pageIndex;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return this.bottomTabView.getModule(index);
    }

    public void initPages(Context context) {
        // Modules must be loaded before getModules is read below.
        this.moduleManager.loadModules(context);
        tagString(-2044125386);
        List<IQfqModule> modules = this.moduleManager.getModules();
        // With one page or none there is nothing to switch between, so the tab bar is hidden and
        // the container padding is set to 0 on all sides.
        if (modules == null || modules.size() <= 1) {
            this.bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tagString(-21012963);
        // The tab view receives the module list even when the bar is hidden.
        this.bottomTabView.setData(this.moduleManager.getModules());
    }
}
