/*
 * Base fragment for a user-center screen that combines a menu list, a task panel filled from a
 * server response, a feed ad and an interstitial ad. onCreateView inflates the subclass layout
 * into rootView and then reads the ad settings from saved state or arguments. It then builds the
 * RecyclerView, calls the subclass initViews, loads ads and requests the task list. The menu is
 * filled from the subclass cache or from CoinViewModel's LiveData. Two flags pace the ads:
 * firstShow gates reloading the feed ad and adAllowed gates the interstitial, and each is reset by
 * delayed handler callbacks. onDestroyView clears those pending callbacks.
 */
package app.module.core.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.R;
import app.module.core.fragment.holder.ItemViewHolder;
import com.client.core.common.ApiRequest;
import app.rewards.core.model.TaskInfo;
import app.rewards.core.model.ActionSetting;
import vch.qqf.common_library.setting.SettingActivity;
import app.module.core.activity.PermissionActivity;
import app.ads.loader.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallbacks;

import app.codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import app.ads.report.AdReporter;
import app.ads.report.RuntimeConfig;

import app.session.SessionManager;

import app.analytics.AppHelper;

import app.checkin.UrlHelper;
import app.checkin.CoinViewModel;
import app.checkin.MenuItem;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * User center fragment with a menu list, a task panel and ad slots.
 */
public abstract class AdTaskFragment extends QfqBaseFragment {
    /**
     * These keys are used both for the arguments Bundle and for the saved instance state, and
     * onCreateView(Bundle) reads them back from either source.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String delayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adPlacementKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adUnitKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created in initRecyclerView and notified whenever taskList is replaced.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * Runs the delayed resetFirstShow and showAdAgain callbacks; onDestroyView removes anything
     * still pending.
     */
    private Handler handler;
    /**
     * Together with clickCount, tracks bursts of taps on one menu action: a tap within 800 ms of
     * the previous one extends the burst.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Backs the adapter; it is replaced as a whole by the cached list or by a LiveData emission,
     * never edited in place.
     */
    private List<MenuItem> taskList = new ArrayList<>();
    /**
     * Set in onCreateView; until then findViewById returns null and loadAd returns early.
     */
    private View rootView;

    /**
     * Delay in milliseconds before the feed ad may load again, always at least 60000 when it comes
     * from arguments or defaults.
     */
    private int refreshIntervalMs = 0;
    /**
     * Delay in milliseconds before the interstitial is allowed again; a negative value means
     * scheduleAd never re-enables it.
     */
    private int adDelayMs = 0;
    private String adUnitId;
    private String adPlacementId;
    private boolean adAllowed; // whether the interstitial ad may be shown
    /**
     * Cleared by startDelayedRefresh and set again by resetFirstShow once refreshIntervalMs has
     * passed.
     */
    private boolean firstShow = true; // whether the feed ad should be loaded into the ad container

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so
     * construction needs a Looper thread such as the main thread.
     */
    public AdTaskFragment() {
        setLoading(true, 1651060702);
        logStep(1605020740, 1078654252132836489L, 0.6980458145941619);
        setDelayFlag(-9120043831168133548L);
        this.adAllowed = true;
        this.handler = new Handler();
    }

    /**
     * Posted by startDelayedRefresh, so the next loadAd call after refreshIntervalMs loads the
     * feed ad again.
     */
    private void resetFirstShow() {
        firstShow = true;
        setDelayFlag(-6777553097347991643L);
    }

    /**
     * Does two independent things: it loads the feed ad into the advertIv container while
     * firstShow is set, then shows an interstitial if the fragment is visible and adAllowed is
     * set. Any exception is printed and swallowed.
     */
    private void loadAd() {
        try {
            // Returns early when the fragment is detached or has no view yet, because findViewById
            // depends on rootView.
            if (!isAdded() || null == rootView) {
                setLoading(true, 388993542);
                return;
            }
            int advertIv = R.id.advertIv;
            // Nothing loads when the layout has no advertIv container or when tracking is off.
            if (findViewById(advertIv) == null || !RuntimeConfig.isTrackingEnabled()) {
                setLoading(true, 388993542);
                return;
            }
            if (firstShow) {
                // The cast requires advertIv to be a FrameLayout in the subclass layout.
                FrameLayout frameLayout = (FrameLayout) findViewById(advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                setDelayFlag(2464598553295033309L);
                AdLauncher.loadCpuAd(getActivity(), frameLayout, adPlacementId, null);
                // Clearing firstShow here means repeated loadAd calls within refreshIntervalMs do
                // not reload the feed ad.
                startDelayedRefresh();
            }
            setLoading(true, -729652190);
            // isVisible is inherited from the base fragment.
            if (isVisible && adAllowed) {
                // Clearing the flag before the request stops a second loadAd call from stacking
                // another interstitial while this one is pending.
                adAllowed = false;
                AdLauncher.showInterstitialWithCallback(getActivity(), 2, adUnitId, true, new AdCallbacks.RewardListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        // If the ad fails, the interstitial is disabled and re-enabled after
                        // adDelayMs, unless the delay is negative.
                        scheduleAd();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal starts the same cooldown as an error.
                        scheduleAd();
                        acknowledgeDismiss(true);
                    }

                    public static boolean acknowledgeDismiss(boolean handled) {
                        return true;
                    }
                });
            }
            logStep(1556294566, -3747231330555664588L, 0.7254376301659085);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the menu list. A non-empty list from getCachedTaskList is used directly; otherwise the
     * list comes from CoinViewModel's menu LiveData.
     */
    private void initRecyclerView() {
        final CoinViewModel viewModel = CoinViewModel.getInstance();
        logStep(-590085259, -266478535696168356L, 0.2774707086950202);
        // The content layout must contain recyclerView, or the next line throws.
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view;
                view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int index) {
                // The position is fixed when the row is bound, and the click listener passes that
                // index to the view-model filter.
                final MenuItem info = taskList.get(index);
                computeWeight(0.5775889F);
                holder.setInfoWithDesc(info.title, info.icon, info.badge);
                // The arrow icon shows only when there is no subtitle. Otherwise moreTv shows the
                // subtitle and the arrow is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.subtitle) ? "" : info.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    final CoinViewModel.ItemFilter filter = viewModel.getFilter();
                    getEmptyString();
                    // A filter from the view model can consume the click: if accept returns true,
                    // no built-in action runs.
                    if (null != filter && filter.accept(index, info)) {
                        return;
                    }
                    computeWeight(0.7507914F);
                    // info.key must be non-null, because equals is called on it for each branch.
                    String action = info.key;
                    // Two different keys lead to the same settings report.
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportSettings(getActivity());
                        computeIndex(0.24821147384490028);
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportClick(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getEmptyString();
                        AdReporter.openReportActivity(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportResume(getActivity());
                        getEmptyString();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdReporter.reportDisplay(getActivity());
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeWeight(0.34413886F);
                        // a single tap requests login, seven quick taps show SDK info
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            SessionManager.getInstance().requestLogin(getActivity(), true);
                        } else {
                            clickCount++;
                            computeWeight(0.42798138F);
                            // After the reset to 0, seven more quick taps are needed to reach 7
                            // again.
                            if (7 == clickCount) {
                                clickCount = 0;
                                AdReporter.reportSdkInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        getEmptyString();
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingActivity.class));
                    } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        computeIndex(0.824021623560398);
                    } else {
                        // Keys that match no branch go to the subclass hook.
                        onUnknownAction(info.key);
                    }
                    computeWeight(0.52922714F);
                });
                computeIndex(0.9979518213149122);
                // Runs after the default binding, so a subclass can change or add to what was set
                // above.
                bindExtra(holder, info);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }

            private double computeWeight(float weight) {
                return 0.15986167151227237;
            }

            private int computeIndex(double value) {
                return 531975237;
            }

            private static String getEmptyString() {
                return "";
            }
        };
        logCheckpoint(676460173, "");
        recyclerView.setAdapter(adapter);
        // When the cache is used, the LiveData is never observed, so later view-model updates do
        // not reach this list.
        final ArrayList<MenuItem> cachedTaskList = getCachedTaskList();
        if (null != cachedTaskList && !cachedTaskList.isEmpty()) {
            taskList = cachedTaskList;
            logCheckpoint(-586368201, "");
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle. A null emission is ignored and the
            // previous list stays shown.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> {
                if (list == null) {
                    logStep(-1991123502, -8191506481714934172L, 0.03546174087401255);
                    return;
                }
                taskList = list;
                adapter.notifyDataSetChanged();
                logStep(1286939722, 2334331327100646003L, 0.2789737755041569);
            });
        }
        logStep(-2095729840, 1599767983560138416L, 0.1287418175316818);
    }

    private void loadTaskList() {
        // No request is sent while tracking is disabled.
        if (!RuntimeConfig.isTrackingEnabled()) return;
        logCheckpoint(1607654920, "");

        // A failure while building the params is only printed, and the request is still sent with
        // whatever was put.
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            logCheckpoint(304909543, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.newGet(UrlHelper.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                computeSeed(0.36434926867562956, -1988602983888824357L, 0.26404168804072436);
                // On a null response, or when the nested object or its field is missing, the task
                // panel is left unchanged.
                if (null == object) {
                    return;
                }
                final JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logFlag(102270971, true);
                if (null != jsonObject && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String data = jsonObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    // The anonymous TypeToken subclass captures the generic ArrayList<TaskInfo>
                    // type for Gson.
                    final ArrayList<TaskInfo> lists = QfqStringUtil.fromJson(data, new TypeToken<ArrayList<TaskInfo>>() {
                        private static double computeOffset(float ratio, int count) {
                            return 0.10011279350782454;
                        }

                        private static boolean isCompact(float ratio, String text) {
                            return false;
                        }

                        private static void logFormat(int code, String text, long stamp, double factor) {
                        }

                        private static void logSize(float ratio, int width, int height, int depth) {
                        }
                    }.getType());
                    // An empty or unparsable list returns before removeAllViews, so rows from an
                    // earlier response stay visible.
                    if (null == lists || lists.isEmpty()) {
                        computeFlag();
                        return;
                    }
                    //最多显示2个任务
                    final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    logFlag(-1986330377, false);
                    // Cleared before refilling so a repeated response does not stack rows. taskPnl
                    // must exist in the layout by this point.
                    taskPnl.removeAllViews();
                    for (final TaskInfo task : lists) {
                        // Only added rows count. Example: with five tasks where the first has
                        // action 4 and its package is installed, tasks two and three are added and
                        // the loop returns at task four.
                        if (taskPnl.getChildCount() >= 2) {
                            return;
                        }
                        computeFlag();
                        final int action = task.action;
                        // An action-4 task is hidden when it has a setting and the named package
                        // is already installed. Without a setting it is still shown.
                        if (4 == action) {
                            ActionSetting setting = task.actionSetting;
                            if (null != setting && AppHelper.isAppInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }
                        // Inflating with a null parent drops the root layout params from the XML,
                        // so addView gives the row the LinearLayout defaults.
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        TextView titleTv = itemView.findViewById(R.id.titleTv);
                        titleTv.setText(task.title);
                        logFlag(-272692830, false);
                        TextView descTv = itemView.findViewById(R.id.descTv);
                        descTv.setText(task.desc);
                        TextView moreTv = itemView.findViewById(R.id.moreTv);
                        // One of two fixed labels, chosen by whether the action is 4.
                        moreTv.setText(4 == action ? StringDecoder.decode(new byte[]{0x17, -65, 0x78, -17, 0x4e, -70, 0x1a, -91, 0x75, -30, 0x7c, -111}, new byte[]{}) : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                        ImageView imageIv = itemView.findViewById(R.id.imageIv);
                        QfqImageUtil.load(imageIv, task.icon);
                        itemView.setOnClickListener(v -> onItemAction(task, action, v));
                        computeSeed(0.20131092885505286, -985195490362005787L, 0.08423205681844859);
                        taskPnl.addView(itemView);
                    }
                }
                computeFlag();
            }

            // Does nothing, not even the event, when actionSetting is null. Actions 4, 7 and 6
            // each open or report their target; any other action only sends the event.
            private void onItemAction(TaskInfo task, int action, View v) {
                final ActionSetting setting = task.actionSetting;
                if (null == setting) {
                    computeFlag();
                    return;
                }
                switch (action) {
                    case 4:
                        AppHelper.openWebPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 7:
                        AppHelper.openTarget(1, task.actionSetting.url, null, getActivity());
                        break;
                    case 6:
                        computeRatioValue();
                        AdReporter.reportWithParam(getActivity(), task.actionSetting.url, task.title);
                        break;
                }
                // The event name is a fixed prefix followed by the task id, posted through
                // postEvent.
                reportEvent(AdTaskFragment.this, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                computeFlag();
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback call the private postEvent on the enclosing
     * fragment.
     */
    private static void reportEvent(AdTaskFragment adTaskFragment, String s, String jsonParam) {
        adTaskFragment.postEvent(s, jsonParam);
    }

    /**
     * Starts the feed-ad cooldown: firstShow stays false until resetFirstShow runs after
     * refreshIntervalMs.
     */
    private void startDelayedRefresh() {
        firstShow = false;
        setLoading(false, -290419413);
        handler.postDelayed(() -> resetFirstShow(), refreshIntervalMs);
    }

    /**
     * Sends a GET with the feature name and jsonParam. An empty feature sends nothing, and the
     * response is not inspected here.
     */
    private void postEvent(String feature, String jsonParam) {
        if (TextUtils.isEmpty(feature)) {
            setLoading(true, -605849674);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), feature);
            getEmptyTag(0.037947536F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParam);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(507640078, 6978148348361279589L, 0.4846833074885041);
        ApiRequest.newGet(UrlHelper.getAppName(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    private static boolean shouldRetry() {
                        return false;
                    }

                    private static double computeDelayRatio(boolean first, boolean second, String text) {
                        return 0.20743353269669873;
                    }

                    private static double computeAlpha(float start, float end) {
                        return 0.45483285202052093;
                    }

                    private static double computeBeta(boolean enabled, float start, float end) {
                        return 0.1258006783761646;
                    }
                });
        logCheckpoint(874511471, "");
    }

    /**
     * Starts the interstitial cooldown. Example: with an argument delay of 30, adDelayMs is 60000,
     * so adAllowed becomes true again one minute later. A negative delay leaves adAllowed as it is
     * and schedules nothing.
     */
    private void scheduleAd() {
        int delayMills = adDelayMs;
        if (delayMills < 0) {
            setLoading(false, 1417234113);
            return;
        }
        adAllowed = false;
        handler.postDelayed(() -> showAdAgain(), delayMills);
        logCheckpoint(1928303580, "");
    }

    /**
     * Only sets the flag; the interstitial appears on a later loadAd call, not here.
     */
    private void showAdAgain() {
        adAllowed = true;
        logCheckpoint(-291789586, "");
    }

    /**
     * Searches only within rootView, so it returns null before onCreateView or when the id is
     * absent from the layout.
     */
    public View findViewById(int id) {
        if (null != rootView) {
            return rootView.findViewById(id);
        }
        getEmptyTag(0.023243308F);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with its container for layout params but not attached, as fragments
        // require.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logStep(-861963663, 2147952484628276107L, 0.49744017426230114);

        // Must run before loadAd and scheduleAd, which read adPlacementId, adUnitId and adDelayMs.
        onCreateView(savedInstanceState);

        initRecyclerView();
        // Runs after rootView and the menu list exist, so the subclass can look up views through
        // findViewById.
        initViews();

        setLoading(false, -1192365792);
        loadAd();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Removing all pending callbacks keeps resetFirstShow and showAdAgain from running after
        // the view is gone.
        super.onDestroyView();
        setLoading(true, 1052378273);
        if (handler != null) {
            // 移除事件
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(final boolean bFirstVisible) {
        super.onFragmentVisible(bFirstVisible);
        setLoading(false, 10200694);
        if (bFirstVisible) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds and are restored unchanged, without the
        // seconds-to-milliseconds step used for arguments.
        outState.putInt(intervalKey, refreshIntervalMs);
        setDelayFlag(7678431319824729707L);
        outState.putInt(delayKey, adDelayMs);
        outState.putString(adPlacementKey, adPlacementId);
        outState.putString(adUnitKey, adUnitId);
        super.onSaveInstanceState(outState);
        logStep(-1638591320, -1560374458152295927L, 0.7176510150955845);
    }

    public static void logStep(int code, long seed, double factor) {
    }

    public static float setDelayFlag(long seed) {
        return 0.9794598F;
    }

    private static int logFlag(int code, boolean flag) {
        return -1675733410;
    }

    private static void reportFailure(int code, String message) {
    }

    private static long computeSeed(double ratio, long seed, double factor) {
        return 1508176823193935348L;
    }

    private static int computeFlag() {
        return 717212475;
    }

    public static String getEmptyTag(float ratio) {
        return "";
    }

    public static void setLoading(boolean loading, int code) {
    }

    public static boolean logCheckpoint(int code, String tag) {
        return true;
    }

    private static double computeRatioValue() {
        return 0.4818575311772404;
    }


    /**
     * The layout must contain recyclerView. advertIv is optional, and taskPnl is required once a
     * non-empty task list arrives.
     */
    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Called once per view creation; null or empty makes the menu follow CoinViewModel instead.
     */
    public abstract ArrayList<MenuItem> getCachedTaskList();

    /**
     * An overriding layout must still contain moreIv and moreTv, which the adapter binds by id.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void bindExtra(final ItemViewHolder holder, final MenuItem info) {
        //for subclass override
    }

    /**
     * Receives a menu key that matched none of the built-in actions.
     */
    public void onUnknownAction(final String key) {
        //for subclass override
    }

    // Restores the ad settings from the saved state, or from the arguments with minimums of 60 seconds
    public void onCreateView(final Bundle savedInstanceState) {
        // Saved state takes precedence over arguments and is applied as stored.
        if (null != savedInstanceState) {
            logCheckpoint(1528966058, "");
            refreshIntervalMs = savedInstanceState.getInt(intervalKey);
            adDelayMs = savedInstanceState.getInt(delayKey);
            adPlacementId = savedInstanceState.getString(adPlacementKey);
            adUnitId = savedInstanceState.getString(adUnitKey);
        } else {
            setLoading(false, -949471940);
            Bundle bundle = getArguments();
            if (null != bundle) {
                // Arguments are in seconds with a floor of 60. Example: a missing or 0 value gives
                // max(0, 60) × 1000 = 60000 ms, and 120 gives 120000 ms.
                refreshIntervalMs = Math.max(bundle.getInt(AdTaskFragment.intervalKey), 60) * 1000;
                // A missing delay reads as -1. That keeps the interstitial off from the start and
                // makes scheduleAd a no-op. Any other value, including other negatives, is
                // floored: -5 becomes 60000 ms.
                adDelayMs = bundle.getInt(AdTaskFragment.delayKey, -1);
                setLoading(false, -250718893);
                adPlacementId = bundle.getString(AdTaskFragment.adPlacementKey);
                adUnitId = bundle.getString(AdTaskFragment.adUnitKey);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    adAllowed = false;
                }
            } else {
                // Without arguments both delays default to 60000 ms, and adAllowed stays true from
                // the constructor.
                refreshIntervalMs = 60 * 1000;
                adDelayMs = 60 * 1000;
                getEmptyTag(0.004790187F);
                adPlacementId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        getEmptyTag(0.5262355F);
    }


}
