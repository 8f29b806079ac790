/*
 * Builds a bottom tab bar from a list of modules. setData inflates one tab view per module through
 * addTab, which creates a TabHolder once per position and binds its icon, colors and click
 * handlers. Clicks, selectTab and setCurPosition all go through switchTab. For a normal tab,
 * switchTab deselects the previous module, restyles both tabs, notifies the listener and clears
 * the new tab's dot and bubble. The modules list, holders, currentIndex and clipChildren are
 * shared by these paths, so setData must run before any switch or dot call. On the first window
 * focus gain, before any bubble map exists, refreshTab applies dot text, background, animation and
 * bubbles from the ModuleManager nav items.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.channel.ChannelUtils;
import app.ads.report.RuntimeConfig;
import app.ads.report.ScreenHelper;

import app.sdk.core.R;

import module.ModuleManager;
import module.NavItem;

import StringTable.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Replaced as a whole by setData; every position-based method indexes into this list, and its
     * indexes match the keys in holders.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Index of the selected tab; seeded from ModuleManager in setData and updated by switchTab
     * only after both tabs have been restyled.
     */
    private int currentIndex = 0;
    /**
     * Holders keyed by tab position, filled by getOrCreateTab and cleared in setData; restyleTab,
     * setDotState and toggleTip do nothing for a position that has no holder.
     */
    private final SparseArray<TabHolder> holders = new SparseArray<>();

    /**
     * Pixel height forced in onMeasure: 72dp when useLargeHeight is set, else 49dp.
     */
    private int tabHeight;

    /**
     * Created lazily by toggleTip. While it is null, onWindowFocusChanged treats the tabs as not
     * yet refreshed. Hiding a bubble removes its entry, but the array itself stays non-null
     * afterwards.
     */
    private SparseArray<ChannelUtils> bubbles;
    /**
     * Starts true and only turns false inside setData, when a module's ext map switches clipping
     * off. It then selects the no-clip tab layout and the enlarged selected styling in bindTab.
     */
    private boolean clipChildren = true;

    private OnTabSelectedListener listener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The base layout is inflated straight into this view. useLargeHeight is still false at
        // this point, so the first computed height is the 49dp one.
        LayoutInflater.from(context).inflate(
                R.layout.qfq_tab_layout,
                this
        );

        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and measures exactly tabHeight. OR-ing the EXACTLY mode
        // with the pixel size forms a valid spec because the size fits in the size bits; for
        // example, if 49dp converts to 147px, the bar is measured at exactly 147px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only until toggleTip first creates the bubble map. Keys are read as 0..size-1,
        // which matches the order in which setData adds holders.
        if (hasWindowFocus && bubbles == null) {
            for (int i = 0; i < holders.size(); i++) {
                refreshTab(i, holders.get(i));
            }
        }
    }

    public void setCurPosition(int curPosition) {
        switchTab(curPosition, false);
    }

    public void setData(List<IQfqModule> modules) {
        // Null or empty input leaves the current tabs, index and height untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }

        // The protrusion flag and the selected index come from ModuleManager, not from the passed
        // list. The height is recomputed before any tab is inflated.
        useLargeHeight = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Old tab views and holders are dropped so that positions are rebuilt from zero.
        removeAllViews();
        holders.clear();

        for (int i = 0; i < modules.size(); i++) {
            // 扩展配置可关闭子视图裁剪，并指定背景色
            if (clipChildren) {
                // The first module whose ext map holds a false flag turns clipChildren off, stops
                // the parent from clipping and sets this view's background from the ext map. This
                // branch needs a ViewGroup parent. A missing color becomes the string "null",
                // which Color.parseColor rejects, so the background ends up transparent.
                Map<String, Object> exts = modules.get(i).getConfig().getExt();
                if (exts != null) {
                    Boolean clip = (Boolean) exts.get(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(safeParseColor(
                                String.valueOf(exts.get(StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )))
                        ));
                    }
                }
            }

            // The preselected module is told it is selected, not by the user, before its tab is
            // built. When tracking is on, it also logs a non-click statistic.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 数据上报
                if (RuntimeConfig.isTrackingEnabled()) {
                    module.statistics(false);
                }
            }

            // Records the position in the config before addTab, so it matches the holder key.
            this.modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    @Nullable
    private TabHolder getOrCreateTab(int position) {
        // Out-of-range positions return null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();

        // Each position's holder is inflated once and then reused. The layout is chosen from the
        // protruding flag and, for other tabs, from clipChildren at creation time.
        TabHolder holder = holders.get(position);
        if (null == holder) {
            View root;
            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(root);
            holders.append(position, holder);
        }
        return holder;
    }

    private void updateTabHeight() {
        if (useLargeHeight) {
            tabHeight = ScreenHelper.convertDpToPixel(getContext(), 72f);
        } else {
            tabHeight = ScreenHelper.convertDpToPixel(getContext(), 49f);
        }
    }

    /**
     * Applies one nav item to a tab in this order: z-order, then dot text, background and
     * animation, then dot sizing, and last a delayed bubble when the item has an icon.
     */
    private void refreshTab(int position, TabHolder holder) {
        QfqModuleConfig config = this.modules.get(position).getConfig();
        NavItem navItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());

        if (holder != null && holder.root != null) {
            // Each later tab gets a lower z so that earlier tabs draw over it; for example,
            // position 2 sits at -2, under position 1 at -1.
            holder.root.setZ(-position);
        }

        // With no matching nav item, or with dots off in the config, only the z-order is applied.
        if (navItem == null || !config.isShowTabDot()) {
            return;
        }
        if (navItem.extra != null) {
            holder.dot.setText(navItem.extra);
            // Visibility is set through the ConstraintSet and re-applied, because applyTo also
            // writes visibility; a change made on the view alone would be undone by the next
            // applyTo.
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(navItem.dotBackground)) {
                try {
                    // Resource names are resolved to ids at runtime. An id of 0 means nothing was
                    // found and is skipped, and lookup errors are only logged.
                    int id = QfqResourceUtil.getDrawableId(getContext(), navItem.dotBackground);
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(navItem.tag)) {
                try {
                    int anim = QfqResourceUtil.getAnimId(getContext(), navItem.tag);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != holder.constraintSet) {
            // A preloading item gives the dot a fixed ratio with height 0, so the height follows
            // the ratio. Otherwise the ratio is cleared and the dot wraps its content.
            if (navItem.preloading) {
                holder.constraintSet.setDimensionRatio(
                        holder.dot.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(navItem.icon)) {
            // The bubble is attached 500ms later on the dot's message queue, so it runs after the
            // current layout changes.
            holder.dot.postDelayed(() -> {
                showBubble(position, navItem);
            }, 500);
        }
    }

    /**
     * Set from ModuleManager in setData and read only by updateTabHeight.
     */
    private boolean useLargeHeight;

    /**
     * Styling is driven by module.isShowing(), not by currentIndex. switchTab calls
     * onModuleSelected on a module before restyling its tab.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();

        String iconUrl;
        // A selected tab prefers its selected image. The selected color tints the icon only when
        // tinting is on and there is no selected image; for example, a tinted tab with only a
        // normal image shows that image in the selected color.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.icon.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            } else {
                tabHolder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabHolder.title.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabHolder.icon.setImageTintList(useTint ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            tabHolder.title.setTextColor(safeParseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon. Other
        // tabs wrap their content, with 12dp text and 32dp icons. The set is re-applied so the
        // icon sizes take effect.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabHolder.root.getLayoutParams();

            if (module.isShowing()) {
                layoutParams.height = ScreenHelper.convertDpToPixel(getContext(), 66f);
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), ScreenHelper.convertDpToPixel(getContext(), 48f));
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), ScreenHelper.convertDpToPixel(getContext(), 44f));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenHelper.convertDpToPixel(getContext(), 32f);
                if (null != tabHolder.constraintSet) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.icon.getId(), iconSize);
                    tabHolder.constraintSet.constrainHeight(tabHolder.icon.getId(), iconSize);
                }
            }
            tabHolder.root.setLayoutParams(layoutParams);

            if (null != tabHolder.constraintSet) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }

        QfqImageUtil.load(tabHolder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs listen for clicks on the icon and the title separately and keep a
        // transparent background. Other tabs listen on the content view and get the tab background
        // only while clipping is on.
        if (config.isProtruding()) {
            tabHolder.root.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.icon.setOnClickListener(v -> onIconClick(position, v));
            tabHolder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                tabHolder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        tabHolder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparseable colors return Color.TRANSPARENT (0) instead of throwing; "#zz" and
     * "red1" both give 0.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    private void showBubble(int position, NavItem item) {
        toggleTip(position, item, true);
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and first cancels a running animation.
     * Holders without a ConstraintSet keep their current visibility.
     */
    public void setDotState(int pos, int state) {
        TabHolder tabHolder = holders.get(pos);
        if (tabHolder != null) {
            if (state != View.VISIBLE && tabHolder.dot.getAnimation() != null) {
                tabHolder.dot.getAnimation().cancel();
            }
            if (null != tabHolder.constraintSet) {
                tabHolder.constraintSet.setVisibility(tabHolder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener lis) {
        listener = lis;
    }

    private void onContentClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onTextClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    private void selectTabByUser(int position) {
        switchTab(position, true);
    }

    /**
     * Tabs with no title and no images are ignored. An action of 1 fires onModuleSelected(false,
     * ...) and, for user clicks, a click statistic, without changing the selection. Positions are
     * not bounds-checked here, so callers must pass a valid index.
     */
    private void switchTab(int position, boolean fromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            // null view
            return;
        }

        boolean enabled = RuntimeConfig.isTrackingEnabled();

        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && enabled) {
                // 点击事件
                module.statistics(true);
            }
            return;
        }

        if (currentIndex == position) {
            return;
        }

        // The old module is told it is deselected and its tab restyled before the new module is
        // selected.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        restyleTab(currentIndex);

        module.onModuleSelected(getContext(), true, fromUser);

        // The listener runs before currentIndex is updated, so getCurPageIndex still returns the
        // old index inside onTabSelected.
        if (listener != null) {
            listener.onTabSelected(position);
        }
        if (fromUser && enabled) {
            // 点击事件
            module.statistics(true);
        }

        restyleTab(position); // 切换 tab 的 style
        currentIndex = position;

        // Clears the dot using the newly selected tab's config.
        dismissDot(position, config);
    }

    /**
     * Acts only when the item is visible and dots are enabled. A text dot is hidden and its extra
     * cleared, so refreshTab will not show it again, and any bubble is detached. Cached items are
     * saved as JSON under a decoded prefix plus the item's name, or its url when the name is
     * empty.
     */
    private void dismissDot(int position, QfqModuleConfig selectedConfig) {
        NavItem selectItem = ModuleManager.getInstance().findItem(selectedConfig.getUrl(), selectedConfig.getName());
        if (
                selectItem != null
                        && selectItem.visible
                        && selectedConfig.isShowTabDot()
        ) {
            if (selectItem.extra != null) {
                setDotState(position, View.GONE);
                selectItem.extra = null;
            }
            if (!TextUtils.isEmpty(selectItem.icon)) {
                toggleTip(position, selectItem, false);
            }
            if (selectItem.cached) {
                String name = TextUtils.isEmpty(selectItem.name) ? selectItem.url : selectItem.name;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ) + name, QfqStringUtil.toJson(selectItem)
                );
            }
        }
    }

    /**
     * Lets callers decide whether the switch counts as a user click, which controls the fromUser
     * argument and the click statistic.
     */
    public void selectTab(int position, boolean flag) {
        switchTab(position, flag);
    }

    /**
     * Returns the first module whose config name equals the target. Null configs are skipped, and
     * an empty target returns null.
     */
    @Nullable
    public IQfqModule getModuleByName(String targetName) {
        if (TextUtils.isEmpty(targetName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (targetName.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Bounds-checked lookup that returns null for any position outside the list.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return (modules.get(position));
        } else {
            return null;
        }
    }

    /**
     * Does nothing for positions that were never added, for example before setData has run.
     */
    private void restyleTab(int position) {
        TabHolder tabHolder = holders.get(position);
        if (null == tabHolder) {
            return;
        }

        bindTab(tabHolder, position);
    }

    /**
     * Views are appended in call order, so setData's ascending loop keeps each child's index equal
     * to its tab position.
     */
    public void addTab(int position) {
        TabHolder tabHolder = getOrCreateTab(position);
        if (null != tabHolder) {
            bindTab(tabHolder, position);
            addView(tabHolder.root);
        }
    }

    /**
     * Each position's bubble is built once from the item's enabled flag and icon, then reused.
     * Showing attaches it to the tab root. Hiding detaches it and drops it, so the next show
     * builds a new one from the current item.
     */
    public void toggleTip(int position, NavItem navItem, boolean showOrHide) {
        TabHolder tabHolder = holders.get(position);
        if (null == tabHolder) {
            return;
        }

        if (null == bubbles) {
            bubbles = new SparseArray<>();
        }

        ChannelUtils channelUtils = bubbles.get(position);
        if (null == channelUtils) {
            channelUtils = new ChannelUtils(getContext(), navItem.enabled).setIcon(navItem.icon);
            bubbles.put(position, channelUtils);
        }

        if (showOrHide) {
            channelUtils.attach(tabHolder.root);
        } else {
            channelUtils.detach();
            bubbles.remove(position);
        }
    }

    /**
     * Finds the same view ids in whichever tab layout was inflated. A ConstraintSet is cloned from
     * the root's initial constraints only when the root is a ConstraintLayout, and each applyTo
     * writes those constraints back together with every change made since.
     */
    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);

            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }
    }

    /**
     * Called from switchTab only when the selection actually moves to a different tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
