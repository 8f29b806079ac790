/*
 * Builds tab modules from JSON configs, using the name-to-class map that three module loaders
 * fill, and checks which module page the Host activity shows. module parses a QfqModuleConfig,
 * creates the class registered under its name and calls init with null as the first argument. The
 * first test selects each tab in turn after deselecting the one before it, and compares the first
 * text on each page with a string resource. The second test loads a bottom navigation list into
 * the ModuleManager singleton and expects only the default tab to be visible.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Selecting a tab shows the page of its module in the main screen's fragment container and
 * hides the page that was showing; a tab whose action is 1 keeps the current page.
 */
@RunWith(RobolectricTestRunner.class)
public class TabModulePagesTest {

    /**
     * Its only setup is the common library's qfq_activity_fragment layout, which holds the module
     * pages.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.qfq_activity_fragment);
        }
    }

    /**
     * A name with no entry in the map gives a NullPointerException at newInstance's receiver, and
     * newInstance needs an accessible no-argument constructor.
     */
    private static IQfqModule module(Map<String, Class<?>> map, String json) throws Exception {
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) map.get(config.getName()).newInstance();
        module.init(null, config);
        return module;
    }

    /**
     * Depth-first search in child order: a TextView gives its text, a ViewGroup returns the first
     * non-null result among its children, and any other view, or null, gives null.
     */
    private static String firstText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = firstText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void selectingEachTabShowsItsModulePage() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Map<String, Class<?>> map = new HashMap<>();
        // The three loaders fill one map, so module can find each of the seven tab names below.
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$z_common_walk().loadInto(map);
        new IQfqModuleLoader$$z_common_character().loadInto(map);

        // The JSON below also uses the name as the title, so a passing check shows that the page's
        // text comes from its string resource and not from the config title.
        String[][] tabs = {
                {"QFQ_SETTING", host.getString(R.string.qfq_setting_title)},
                {"native_about_us", host.getString(R.string.qfq_about_us_title)},
                {"native_habit", host.getString(R.string.qfq_habit_title)},
                {"native_slewing", host.getString(R.string.qfq_slewing_title)},
                {"native_weight", host.getString(R.string.qfq_weight_title)},
                {"native_camera_zoom", host.getString(R.string.qfq_camera_zoom_title)},
                {"native_font_zoom", host.getString(R.string.qfq_font_zoom_title)},
        };
        List<IQfqModule> modules = new ArrayList<>();
        for (String[] tab : tabs) {
            // For the first row this builds {"name":"QFQ_SETTING","title":"QFQ_SETTING"}.
            modules.add(module(map, "{\"name\":\"" + tab[0] + "\",\"title\":\"" + tab[0] + "\"}"));
        }

        IQfqModule previous = null;
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule current = modules.get(i);
            // Follows a tab switch: the old tab is deselected before the new one is selected, and
            // the third argument is true in every call here.
            if (previous != null) {
                previous.onModuleSelected(host, false, true);
            }
            current.onModuleSelected(host, true, true);

            Fragment page = current.getFragment();
            // The module name is the failure message, so a failing check names the tab.
            assertTrue(tabs[i][0], page.isAdded() && page.isVisible());
            assertEquals(tabs[i][0], tabs[i][1], firstText(page.getView()));
            assertTrue(current.isShowing());
            if (previous != null) {
                assertFalse(previous.getFragment().isVisible());
                assertFalse(previous.isShowing());
            }
            previous = current;
        }

        // A tab that opens elsewhere (action 1) leaves the page that is showing.
        IQfqModule opener = module(map, "{\"name\":\"native_about_us\",\"title\":\"about\",\"action\":1}");
        opener.onModuleSelected(host, true, true);
        assertNotNull(previous);
        assertTrue(previous.getFragment().isVisible());
        assertFalse(opener.isShowing());
    }

    @Test
    public void loadingTheConfigPreloadsOnlyTheDefaultTabShowing() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // All three entries have supportPreloading 1, and defaultIndexV2 2 picks the third,
        // native_font_zoom.
        AdConfig2.BottomNavigationList nav = QfqStringUtil.fromJson("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"a\",\"supportPreloading\":1},"
                + "{\"name\":\"native_about_us\",\"title\":\"b\",\"supportPreloading\":1},"
                + "{\"name\":\"native_font_zoom\",\"title\":\"c\",\"supportPreloading\":1}]}",
                AdConfig2.BottomNavigationList.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(nav);
        // The manager is a singleton, so finally clears the nav list even when an assertion fails,
        // which keeps this list out of later tests.
        try {
            manager.loadModules(host);
            List<IQfqModule> modules = manager.getModules();
            // Although all three entries allow preloading, only the page at index 2 is visible.
            assertEquals(2, manager.getSelectedIndex());
            assertFalse(modules.get(0).getFragment().isVisible());
            assertFalse(modules.get(1).getFragment().isVisible());
            assertTrue(modules.get(2).getFragment().isVisible());
        } finally {
            manager.setNavList(null);
        }
    }
}
