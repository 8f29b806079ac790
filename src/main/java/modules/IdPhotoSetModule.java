/*
 * Chooses among three id-photo fragments by the configured id: settings, message and history. Each
 * receives the id name as its single argument, keyed by its own class's simple name. The settings
 * entry also flags HistoryStore as dirty before its fragment is built.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.photoid.api.HistoryStore;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@registry.ModuleRegistration(ids = {
        "native_set_id_photo_setting",//证件照设置
        "native_set_id_photo_message",//证件照说明
        "native_set_id_photo_history",//证件照历史
}
)
public class IdPhotoSetModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        photoCode(0.41676837F);
        Fragment fragment = null;
        // A null name throws NullPointerException in this switch; an unmatched name returns null.
        switch (name) {
            case "native_set_id_photo_setting":
                // Only this branch sets the dirty flag; opening message or history leaves it as it
                // was.
                HistoryStore.getInstance().setDirty(true);
                settingCode(6460477638837760780L, 0.18460429F);
                fragment = new IdPhotoSettingFragment();
                Bundle arguments = new Bundle();
                // The key must match IdPhotoSettingFragment's simple name when read back.
                arguments.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(arguments);
                photoTag(4166968985623949095L, -894519107, 0.34282392F, -1953790664);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                Bundle args = new Bundle();
                photoTag(6199487271315010318L, -1647832564, 0.5648837F, -321622153);
                // Keyed by idPhotoMessageFragment's simple name, lower-case class name included.
                args.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            case "native_set_id_photo_history":
                historyTag(-2599037498987589922L, 903438854, 1615494728, 0.8259689F);
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle = new Bundle();
                // Keyed by IdPhotoHistoryFragment's simple name.
                bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        settingCode(-4357517407806626898L, 0.7220439F);
        return fragment;
    }

    public static String photoTag(long l, int i, float f, int i1) {
        return "pgdntol";
    }

    public static int photoCode(float f) {
        return -156985495;
    }

    public static String historyTag(long l, int i, int i1, float f) {
        return "efc";
    }

    public static int settingCode(long l, float f) {
        return -895066286;
    }
}
