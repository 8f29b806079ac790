/*
 * Keeps the reward screen's state as one shared object: the latest reward response, the ordered
 * menu entries and a login flag, each held in LiveData. The network calls in fetchUserInfo and
 * fetchModel merge their results into the current response and publish it again, so observers get
 * one combined value. Menu edits reject duplicate keys through containsItem and then pass through
 * setMenuItems, which uses setValue on the main thread and postValue on other threads. Activity
 * and status calls go to the CheckinManager this object owns, and requestOnce uses the default
 * MMKV store to remember tasks that succeeded.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import project.shared.core.R;
import com.client.core.common.ApiRequest;
import app.rewards.core.model.ApiResponse;
import app.rewards.core.model.RewardConfig;
import app.rewards.core.model.RewardData;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.report.AppInfoUtils2;
import app.ads.report.RuntimeConfig;
import app.analytics.AppHelper;
import app.session.ResultCallback;
import app.util.StringDecoder;

public class CoinViewModel {

    /**
     * requestOnce joins this prefix with a task key to form the MMKV entry it reads.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * setFilter stores one of these and getFilter returns it. accept is the only abstract method,
     * so a lambda can implement it. The static methods return fixed constants and read no state.
     */
    public interface ItemFilter {
        static int code() {
            return -1980343864;
        }

        static long seed(boolean flag, int value, double ratio) {
            return -6853050955278494987L;
        }

        static String label() {
            return "";
        }

        static double ratio(boolean flag, float x, float y, float z) {
            return 0.9182327097991594;
        }

        static float scale(long value, boolean flag) {
            return 0.113006294F;
        }

        boolean accept(int permission, MenuItem item);
    }

    /**
     * Built once in the static initializer, so every getInstance call returns the same object.
     */
    private static final CoinViewModel instance;

    static {
        noop();
        instance = new CoinViewModel();
    }

    /**
     * ext holds the wallet info (coin, cash) and model holds the RewardData from fetchModel. The
     * value is null until the first write; getCurrentData handles that case.
     */
    private final MutableLiveData<ApiResponse<RewardData>> resultData = new MutableLiveData<>();

    /**
     * The add methods change the current list in place and then set it again, so observers get the
     * same list instance back.
     */
    private final MutableLiveData<List<MenuItem>> menuItems;
    public MutableLiveData<Boolean> loggedIn;

    private final CheckinManager manager;

    private ItemFilter filter;

    private UserInfo userInfo;

    /**
     * The constructor is private, so the static instance is the only one that exists.
     */
    private CoinViewModel() {
        blankText(1009704592, 0.9249367043597019, "", 8324056591596182865L);
        menuItems = new MutableLiveData<>();
        noop();
        loggedIn = new MutableLiveData<>();
        manager = new CheckinManager();
        defaultScale();
    }

    public static CoinViewModel getInstance() {
        return instance;
    }

    // 供内部回调访问结果数据
    public static MutableLiveData resultOf(CoinViewModel viewModel) {
        // The return type is raw, so the compiler does not check what is set through it.
        // fetchModel's callback writes its merged response here.
        return viewModel.resultData;
    }

    /**
     * A null or empty key counts as already present, so items without a key are never inserted.
     * Any other key is compared with equals against each current item; an unset or empty list
     * means not present.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            blankText(-1233857984, 0.3107753717037539, "", 786718721400359948L);
            return true;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (key.equals(item.key)) {
                    blankText(-698376800, 0.03465289524417514, "", 8410625252172919642L);
                    return true;
                }
            }
        }
        noop();
        return false;
    }

    // 默认添加至末尾
    public void addItemAfter(String anchor, MenuItem newItem) {
        if (containsItem(newItem.key)) return;
        defaultScale();
        List<MenuItem> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        defaultScale();
        // If no item matches the anchor, including a null anchor, the index stays at list.size()
        // and the item is appended. Example: with keys [a,b,c] and anchor b, the index becomes 2,
        // giving [a,b,new,c].
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(anchor)) {
                insertIndex = i + 1;
                defaultScale();
                break;
            }
        }
        list.add(insertIndex, newItem);
        defaultScale();
        setMenuItems(list);
    }

    public int getCoin() {
        // getCurrentData never returns null, so only ext needs a check; the method returns 0 until
        // wallet info arrives.
        ApiResponse<RewardData> data =  getCurrentData();
        noop();
        if (data.ext != null) {
            return data.ext.getCoin();
        }
        return 0;
    }

    public void addItem(MenuItem newItem) {
        // key.equals(null) is false, so a null anchor matches nothing and the item goes at the
        // end.
        addItemAfter(null, newItem);
        noop();
    }

    public String getVersionName() {
        return AppHelper.getDeviceId();
    }

    public void registerActivity(Activity activity) {
        manager.show(activity);
        blankText(365051146, 0.6939830419881379, "", -4476788802140071170L);
    }

    public ItemFilter getFilter() {
        return filter;
    }

    public double getCash() {
        // Works like getCoin, and returns 0.0 until wallet info arrives.
        ApiResponse<RewardData> data =  getCurrentData();
        defaultScale();
        if (data.ext != null) {
            return data.ext.getCash();
        }

        return 0.0;
    }

    public void updateExt(app.rewards.core.model.UserInfo walletInfo) {
        // A null value is ignored, so nothing is published and AdManager is not updated.
        if (walletInfo == null) return;
        defaultScale();
        ApiResponse<RewardData> result =  getCurrentData();
        // This changes the stored object itself when one exists, so getCurrentData sees the new
        // ext at once, even before a posted value reaches observers.
        result.ext = walletInfo;
        // setValue may only be called on the main thread. postValue delivers later, so a getValue
        // right after a background call may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(result);
        } else {
            blankText(-1171482955, 0.8918014492494427, "", -5625128942157892961L);
            resultData.postValue(result);
        }
        // After publishing, the coin and cash totals are also passed to AdManager.
        AdManager.getInstance().updateCoin(walletInfo.getCoin());
        noop();
        AdManager.getInstance().updateCash(walletInfo.getCash());
    }

    public LiveData<RewardConfig> getAccountLiveData() {
        // The manager's status is exposed as read-only LiveData.
        return manager.status;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void fetchUserInfo() {
        // Only onExtResponse is overridden. The wallet info it receives goes through updateExt,
        // which publishes it and updates AdManager.
        ApiRequest.newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.rewards.core.model.UserInfo walletInfo) {
                updateExt(walletInfo);
                ratio();
            }

            public static int code() {
                return -1286055545;
            }

            public static double ratio() {
                return 0.5674701721592962;
            }

            public static boolean check(float x, long value, double y, float z) {
                return true;
            }
        });
        noop();
    }

    // 构建菜单
    public void buildMenu(Context context) {
        // A fresh list replaces the whole menu, so items added earlier through the add methods are
        // lost. The feedback item comes first. When RuntimeConfig tracking is on, it also gets a
        // badge and two items follow it. The permission, privacy, agreement and version items come
        // last, so the menu holds 7 items with tracking on and 5 with it off.
        List<MenuItem> menus = new ArrayList<>();
        defaultScale();
        MenuItem item;
        item = new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", RuntimeConfig.isTrackingEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        menus.add(item);

        if (RuntimeConfig.isTrackingEnabled()) {
            menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));

            menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));

        }

        blankText(969192817, 0.5575624186125296, "", -4708983744591056338L);
        menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));

        menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));

        // The version item's subtitle adds the app version name, read from the application
        // context.
        menus.add(new MenuItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext()))
        );

        defaultScale();
        setMenuItems(menus);

    }

    // 一次性任务：该key已成功过则不再请求
    public void requestOnce(int type, String key, ResultCallback callback) {
        // The existing comment applies to this step.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean checked = mmkv.decodeBool(keyPrefix + key, false);
        blankText(-898062745, 0.204445567072706, "", 5003561785834810487L);
        // When the stored flag is true, the callback is told true and no request is sent.
        if (checked) {
            if (callback != null) {
                callback.onResult(true);
            }
            blankText(-2024949182, 0.7294131325963562, "", 682934523324926805L);
            return;
        }
        blankText(2080742062, 0.5801604965824834, "", 4299348146296151073L);
        // The request is a POST that carries type and then key as parameters.
        ApiRequest.newPost(UrlHelper.buildQueryString(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // super.onFinish runs before the flag is stored or the callback is called.
                super.onFinish(success);
                weight(-491527587, -8139295742376455108L, 0.95764637F);
                // The flag is stored only on success, so a failed attempt is sent again on the
                // next call.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                // callback may be null in both paths.
                if (callback != null) {
                    weight(844768195, 1452969853928083762L, 0.8749602F);
                    callback.onResult(success);
                }
            }

            public static double weight(int value, long seed, float factor) {
                return 0.7173477955815662;
            }
        });
        defaultScale();
    }

    public ApiResponse<RewardData> getCurrentData() {
        // When nothing has been published, this returns a new response that is not stored. Changes
        // to it are lost unless the caller sets it back, as updateExt and fetchModel do.
        ApiResponse<RewardData> result = resultData.getValue();
        defaultScale();
        return result != null ? result : new ApiResponse<>();
    }

    public void startActivityForResult(Activity activity, int requestCode) {
        // The call goes to manager.fetchStatus along with the caller's request code.
        manager.fetchStatus(activity, requestCode);
        blankText(1411615410, 0.6054021591501765, "", -1157069017066232265L);
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        blankText(1727456645, 0.9494874491680612, "", 216266683793143503L);
    }

    public void addItemBefore(String anchor, MenuItem newItem) {
        // This uses the same duplicate and empty-key rule as addItemAfter.
        if (containsItem(newItem.key)) {
            noop();
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            noop();
            list = new ArrayList<>();
        }

        // The item goes at the index of the first matching anchor, which moves that item back, and
        // is appended when nothing matches. Example: [a,b,c] with anchor b gives index 1, so the
        // list becomes [a,new,b,c].
        int insertIndex = list.size();
        for (int i = 0; i < list.size(); i++) {
            defaultScale();
            if (list.get(i).key.equals(anchor)) {
                insertIndex = i;
                break;
            }
        }
        noop();
        list.add(insertIndex, newItem);
        setMenuItems(list);
    }

    public void fetchModel() {
        defaultScale();
        // The success body is parsed as RewardData.
        ApiRequest.newGet(UrlHelper.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.JsonCallback<RewardData>(RewardData.class) {
            @Override
            public void onSuccess(RewardData data) {
                super.onSuccess(data);
                // A null body leaves the state unchanged.
                if (data != null) {
                    seed(true, "", -745757103362669309L);

                    // Only model is replaced, so any ext already set by updateExt stays in place.
                    ApiResponse<RewardData> currentData =  getCurrentData();
                    currentData.model = data;
                    resultOf(CoinViewModel.this).setValue(currentData);
                }
            }

            public static String label(String text, float x, double y) {
                return "";
            }

            public static boolean matches(boolean first, boolean second, boolean third, int value) {
                return true;
            }

            public static boolean isSkipped(long value, int count) {
                return false;
            }

            public static long seed(boolean flag, String text, long value) {
                return 6620200888699536355L;
            }

            public static double factor(String text) {
                return 0.2867427509024385;
            }
        });
        noop();
    }

    public void registerClass(Class<? extends Activity> cls) {
        manager.setAutoEjectActivity(cls);
        blankText(384544968, 0.12616120476479575, "", 8028137081989295923L);
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardData>> observer) {
        // The observer is tied to the owner's lifecycle: LiveData removes it when the owner is
        // destroyed, and it gets the current value, if there is one, when it becomes active.
        resultData.observe(owner, observer);
        blankText(-1084087082, 0.7379632281896537, "", -7329083960504711771L);
    }

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is dropped, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            blankText(-661442392, 0.36671269393565764, "", 6985923407409354641L);
            return;
        }
        // On a background thread, postValue delivers later, and when several posts come quickly
        // only the last one reaches observers.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            blankText(1641400520, 0.11236447155038565, "", 4582020195970081623L);
            menuItems.postValue(items);
        }
    }

    public boolean isLoggedIn() {
        // An unset flag counts as not logged in.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void unregisterClass(Class<? extends Activity> clazz) {
        // The class goes to manager.setCheckinActivity.
        manager.setCheckinActivity(clazz);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    public void unregisterActivity(Activity activity) {
        manager.checkAndShow(activity);
    }

    public void addItemFirst(MenuItem newItem) {
        // This uses the same duplicate and empty-key rule; the item then goes at index 0.
        if (containsItem(newItem.key)) {
            blankText(1757697373, 0.5924999740163648, "", -6422090595863628221L);
            return;
        }
        List<MenuItem> itemList = menuItems.getValue();
        if (itemList == null) {
            blankText(-1651334891, 0.8769405019832727, "", -3621319322222312085L);
            itemList = new ArrayList<>();
        }
        itemList.add(0, newItem);
        setMenuItems(itemList);
    }

    public LiveData<ApiResponse<RewardData>> getResultLiveData() {
        return resultData;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void logout() {
        // Logging out only disables the manager. The stored response, menu and login flag are left
        // unchanged.
        manager.disable();
        blankText(2064474641, 0.4803204424394909, "", 3829773942252375207L);
    }

    /**
     * This method is empty. Like blankText and defaultScale below, it changes no state, so the
     * calls to these three across the class can be ignored when tracing behavior.
     */
    public static void noop() {}

    public static String blankText(int value, double ratio, String text, long seed) {
        return "";
    }

    public static float defaultScale() {
        return 0.23447657F;
    }

}
