/*
 * Shows a web page as a bottom-navigation module. init turns preloading on when the config leaves
 * it at -1. createFragment builds a CommonWebFragment with arguments from buildArguments, or
 * returns null when the config has no url. When the module is selected and the config action is 1,
 * it starts the activity from getActivityClass with the url and the ext JSON. When
 * getActivityClass returns null, as it does in this class, the url and ext JSON go to
 * AdReporter.sendReport instead. The static marker method returns a constant, and calls to it have
 * no effect.
 */
package module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import evdavik.rpr1.jhk2.webpages.CommonWebFragment;

import StringTable.StringDecoder;

import app.ads.report.ActivityNavigator;
import app.ads.report.AdReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        marker(990270288, "", -252232164);

        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new CommonWebFragment();
            marker(1255489420, "", 643424883);
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        marker(2132100028, "", -1040678032);

        // Only -1 is replaced, with 1; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean firstSelected) {
        super.onModuleSelected(context, isSelected, firstSelected);
        marker(303028920, "", 194967717);

        // The Activity check is what allows the cast to Activity in the report branch.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                marker(1627477029, "", -610090329);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl()
                );
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext
                );
                Intent intent = new Intent(context, getActivityClass());
                marker(301015705, "", 865078537);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                AdReporter.sendReport((Activity) context, 0, config.getUrl(), ext);
            }
        }

        marker(1176889023, "", -2003126725);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        marker(281047774, "", 486771105);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // A key is added only when ext already has entries and lacks that key, so a value supplied
        // by the config wins.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(
                new byte[]{},
                new byte[]{})
        )) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme()
            );
        }
        marker(-516989996, "", -1493680062);

        // ext is serialised after the possible addition, so the dark theme flag travels in the
        // JSON. A null or empty JSON result is not stored in the bundle.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json
            );
        }

        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    public static float marker(int i, String s, int i1) {
        return 0.91559595F;
    }
}
