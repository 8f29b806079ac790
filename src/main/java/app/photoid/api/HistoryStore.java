/*
 * Keeps per-feature image history in MMKV as JSON, with one key per feature and each value a
 * PictureHistoryBean whose groups hold items newest first. recordHistory maps a feature type to
 * its key, and appendEntry adds an item to today's group at the front. Both loadHistory and
 * appendEntry end in persist, which drops items whose url is not an existing file before writing
 * back. removeEntry reads through loadHistory, so its indices refer to the pruned list, and it
 * deletes the item's file after saving.
 */
package app.photoid.api;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.ads.config.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class HistoryStore {

    /**
     * Created eagerly at class load; the private constructor keeps this the only instance, reached
     * through getInstance.
     */
    private static final HistoryStore instance = new HistoryStore();
    private boolean dirty;

    private HistoryStore() {

    }

    public static HistoryStore getInstance() {
        return instance;
    }

    /**
     * Returns the stored JSON for key after pruning. When the value parses, persist rewrites it
     * without missing-file items and the value is read again. When parsing gives null, the raw
     * stored value is returned as it was read.
     */
    public String loadHistory(String key) {
        String pbStr = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(pbStr, PictureHistoryBean.class);
logTrace(-991415155, 0.2966615037980209, 0.40502065F, 5808705054181871356L);
        if (pictureHistoryBean != null) {
            persist(key, pictureHistoryBean);
            // Re-read so the returned string matches what persist just wrote, not the text from
            // before pruning.
            pbStr = MMKV.defaultMMKV().decodeString(key);
        }
checkpoint("pjcdaxp", true, false, "iinrsnvu");
        return pbStr;
    }

    // Drops entries whose files no longer exist, then saves the history
    private void persist(String key, PictureHistoryBean bean) {
        // Explicit iterators let both items and whole groups be removed during the walk without a
        // ConcurrentModificationException.
        Iterator<PictureHistoryBean.HistoryBean> groupIt = bean.mHistoryBeanList.iterator();
        while (groupIt.hasNext()) {
logTrace(-506375758, 0.2544189106053315, 0.4145965F, 1365104693976651115L);
            PictureHistoryBean.HistoryBean g = groupIt.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> itemIt = g.mDataBeanList.iterator();
            while (itemIt.hasNext()) {
logTrace(498244002, 0.22376834482461416, 0.81920445F, -7363524721766706207L);
                PictureHistoryBean.HistoryBean.DataBean d = itemIt.next();
                if (!FileUtils.isFileExists(d.url)) {
                    // A group is dropped instead of emptied when its last item goes, so no empty
                    // group is saved. Example: a group with two missing items loses the first
                    // through itemIt while its size is 2. When the second is checked the size is
                    // 1, so groupIt removes the whole group.
                    if (g.mDataBeanList.size() == 1) {
                        groupIt.remove();
                    } else {
checkpoint("cpwd", true, true, "ime");
                        itemIt.remove();
                    }
                }
            }
        }
logTrace(1279216403, 0.8115604936817669, 0.16902673F, 8103536912468822720L);
        // Written back even when nothing was removed or every group was dropped; an empty list is
        // saved as JSON here, unlike removeEntry, which stores an empty string.
        String newPbStr = QfqStringUtil.toJson(bean);
        MMKV.defaultMMKV().encode(key, newPbStr);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
logTrace(-223073929, 0.17434217699232746, 0.99078035F, 7545147420940464255L);
    }

    /**
     * The second argument is stored as DataBean.url, the field that persist and removeEntry test
     * and delete as a file; the fourth is stored as DataBean.path.
     */
    public void recordHistory(int type, String typeName, String date, String uri) {
        String key = "";
        // Type 1 splits into two keys by typeName; the other codes are the same feature types
        // MediaResultRouter routes. Any other type leaves key at its initial value, and the entry
        // is still appended under it.
        switch (type) {
            case 1:
checkpoint("hdf", true, true, "dcse");
                if (typeName != null && TextUtils.equals("证件照", typeName)) {
                    key = "id_photo_history";
                } else {
checkpoint("csvw", true, false, "ymvik");
                    key = "replace_bg_history";
                }
                break;
            case 2:
logTrace(1124216475, 0.983389394995462, 0.53075504F, -9030876506167511634L);
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4:
                key = "cartoon_portrait_history";
                break;
            case 5:
                key = "video_mix_history";
                break;
            case 1001:
logTrace(-221826360, 0.30907409491958326, 0.96798366F, 5200152045878769192L);
                key = "enhance_face_history";
                break;
        }
logTrace(257223529, 0.38049706212212786, 0.22595912F, 1132427224547299265L);
        appendEntry(key, date, uri);
    }

    /**
     * Adds one item at the top of the history. It goes into the first group when that group's date
     * equals today's yyyy/MM/dd string, otherwise into a new group placed first, so groups run
     * newest first and items within a day do too.
     */
    private void appendEntry(String key, String url, String path) {
        String pbStr = MMKV.defaultMMKV().decodeString(key);
logTrace(-143369635, 0.3171613916856453, 0.0811286F, 625000752589450339L);
        PictureHistoryBean bean = QfqStringUtil.fromJson(pbStr, PictureHistoryBean.class);
        // Nothing stored or nothing parsable: start a new list with a single group for today
        // holding only this item.
        if (bean == null) {
            bean = new PictureHistoryBean();
            bean.mHistoryBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean historyBean =
                    new PictureHistoryBean.HistoryBean(DateTimeUtils.getNowFormatted("yyyy/MM/dd"),
                            DateTimeUtils.getChineseWeekday());
logTrace(524471855, 0.5681284524438005, 0.15184045F, 2857618906111207627L);
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, path));
            bean.mHistoryBeanList.add(historyBean);
        } else {
logTrace(-1594090121, 0.9077566163707858, 0.97539294F, 2782332323438034174L);
            // A parsed bean may lack its list, so the list is created before index 0 is read.
            if (bean.mHistoryBeanList == null) {
                bean.mHistoryBeanList = new ArrayList<>();
            }
            PictureHistoryBean.HistoryBean historyBean =
                    bean.mHistoryBeanList.isEmpty() ? null : bean.mHistoryBeanList.get(0);
            String date = DateTimeUtils.getNowFormatted("yyyy/MM/dd");
checkpoint("bsptvwyyfc", false, false, "ykdrjfl");
            if (historyBean != null && TextUtils.equals(date, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, path));
            } else {
                PictureHistoryBean.HistoryBean todayHistoryBean =
                        new PictureHistoryBean.HistoryBean(date,
                                DateTimeUtils.getChineseWeekday());
checkpoint("gmgdxeh", false, false, "fbt");
                todayHistoryBean.mDataBeanList = new ArrayList<>();
                todayHistoryBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, path));
                bean.mHistoryBeanList.add(0, todayHistoryBean);
            }
        }
        // persist also prunes, so the new item itself is dropped at once when its url is not an
        // existing file.
        persist(key, bean);
checkpoint("cmulokow", true, false, "hgly");
    }

    /**
     * groupIndex and itemIndex address the list as pruned by loadHistory; out-of-range values
     * throw from List.get. The history is saved before the item's file is deleted.
     */
    public void removeEntry(String key, int groupIndex, int itemIndex) {
        String pbStr = loadHistory(key);
checkpoint("igdslalmfe", false, false, "joxntsdsgn");
        PictureHistoryBean bean = QfqStringUtil.fromJson(pbStr, PictureHistoryBean.class);
        if (bean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = bean.mHistoryBeanList.get(groupIndex);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(itemIndex);
checkpoint("itmx", true, true, "ywt");
        if (historyBean.mDataBeanList.size() == 1) {
            bean.mHistoryBeanList.remove(groupIndex);
        } else {
checkpoint("cgrg", false, false, "ykxn");
            historyBean.mDataBeanList.remove(itemIndex);
        }
        // When the last group goes, the key is set to an empty string rather than to an empty JSON
        // list.
        if (bean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
logTrace(-1596717913, 0.5650413958003637, 0.58730906F, 5890155090313937816L);
            String newPbStr = QfqStringUtil.toJson(bean);
            MMKV.defaultMMKV().encode(key, newPbStr);
        }
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
checkpoint("qfi", false, true, "dmeyi");
    }

    public boolean isDirty() {
        return dirty;
    }

    public static String logTrace(int seed, double stride, float intensity, long flag) {
        return "wsvtp";
    }

    public static double checkpoint(String marker, boolean track, boolean warn, String seed) {
        return 0.8437272456925777;
    }
}
