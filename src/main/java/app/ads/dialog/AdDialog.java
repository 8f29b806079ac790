/*
 * Builds a transparent, untitled dialog that shows an ad in a 266.67dp-wide vertical column, with
 * two alternative close controls and, for large ads, a vertical strip of three tabs to its left.
 * The constructor runs buildLayout, then the subclass hook buildExtraContent, then bindAd.
 * Subclasses must therefore create adContainer inside buildContent, because bindAd adds the ad
 * view to it. Inside buildLayout the order is tabs, top close frame, subclass content, then bottom
 * close button, and that order fixes how they stack in contentLayout. setMode and the screen
 * orientation decide which close control shows and how far the tab strip sits from the top.
 */
package app.ads.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.model.t;
import com.vivo.ad.view.v;

import adutil.ClickReporter;
import adutil.BaseRewardAdapter;
import adutil.AppEnvironment;
import adutil.ViewIds;
import adutil.ViewGeometry;
import adutil.AdStyles;

import adconfig.ConfigHolder;

import adwidget.AdHelper;
import adwidget.ImageAd;

public abstract class AdDialog extends Dialog implements DialogInterface.OnShowListener {
    public ConfigHolder configHolder;
    public b adModel;
    public String posId;
    public t adData;
    public AdHelper helper;
    public e adView;
    public v adContainer;
    public int adType;
    /**
     * Index of the tab last tapped (0, 1 or 2), handed to each new ImageAd by loadAdContent.
     */
    public int selectedIndex;
    public TextView titleView;
    public TextView descriptionView;
    public TextView subtitleView;
    public TextView ratingView;
    public TextView priceView;
    public TextView headerView;
    public TextView buttonView;
    public TextView footerView;
    public RelativeLayout rootLayout;
    public LinearLayout contentLayout;
    public PositionListener showCallback;
    private FrameLayout topCloseFrame;
    private Button topCloseButton;
    public Button bottomCloseButton;
    public AdDialogListener adListener;

    private LinearLayout tabLayout;
    /**
     * Close-control layout chosen through setMode; updateCloseButton handles 0 and 1 and leaves
     * the controls unchanged for any other value.
     */
    private int mode = 0;
    /**
     * Tab strip top margins in dp, converted by setTopMargin: 20 when the bottom close button
     * shows, 45 when the top close frame takes space above the content.
     */
    private float smallTopMargin = 20;
    private float largeTopMargin = 45;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * The field initializers, closeClickListener included, run as soon as the super call returns,
     * so they are set before buildLayout wires the close buttons.
     */
    public AdDialog(Context context, b adModel, t adData, AdDialogListener adListener, String posId, AdHelper helper, ConfigHolder configHolder, int type) {
        super(context, android.R.style.Theme_Dialog);
        this.adType = type;
        this.configHolder = configHolder;
        this.adModel = adModel;
        this.posId = posId;
        this.adData = adData;
        this.adListener = adListener;
        this.helper = helper;
        setCanceledOnTouchOutside(false);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // The transparent window background means only the views built here are drawn, with no
        // default dialog frame around them.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFeatureDrawableAlpha(0, 0);
        // Window features must be requested before any content view is set, so this stays ahead of
        // the layout calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        buildExtraContent();
        bindAd(adModel, context);
    }

    private void buildLayout() {
        rootLayout = new RelativeLayout(getContext());
        int width = AppEnvironment.dp(getContext(), 266.67f);
        RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(
                width,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        contentLayout = new LinearLayout(getContext());
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // For large ads, buildTabs adds the tab strip to rootLayout first, and the content column
        // is then placed to the right of it using the strip's generated id.
        if (AdStyles.isLargeAd(adModel)) {
            View tabView = buildTabs();
            childParams.addRule(RelativeLayout.ALIGN_LEFT);
            childParams.addRule(RelativeLayout.ALIGN_TOP);
            childParams.addRule(RelativeLayout.RIGHT_OF, tabView.getId());
        }
        rootLayout.addView(contentLayout, childParams);
        buildTopClose();
        buildContent();
        buildBottomClose();
    }

    /**
     * Creates a fresh ImageAd for the current selectedIndex on every call. Its dismiss and onShow
     * events become onAdShown(false) and onAdShown(true) for subclasses.
     */
    private void loadAdContent() {
        ImageAd imageAd = new ImageAd(getContext(), adModel, posId);
        imageAd.setListener(new ImageAd.VisibilityListener() {
            @Override
            public void dismiss() {
                onAdShown(false);
            }

            @Override
            public void onShow() {
                onAdShown(true);
            }

        });
        imageAd.setSelectedIndex(AdDialog.this.selectedIndex);
    }

    private View buildTabs() {
        // Gap above the tab strip is 20dp, or 10dp in landscape where vertical space is tighter;
        // updateCloseButton later replaces it through setTopMargin.
        int topMargin = AppEnvironment.dp(getContext(), 20f);
        //横屏竖排边距缩小
        if (Configuration.ORIENTATION_LANDSCAPE == AppEnvironment.orientation(getContext())) {
            topMargin = AppEnvironment.dp(getContext(), 10);
        }
        tabLayout = new LinearLayout(getContext());
        tabLayout.setOrientation(LinearLayout.VERTICAL);
        // The strip is a fixed 16dp wide, so each tab's 10dp text must fit in a narrow column.
        RelativeLayout.LayoutParams tabViewParams = new RelativeLayout.LayoutParams(
                AppEnvironment.dp(getContext(), 16f),
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        tabViewParams.topMargin = topMargin;
        tabLayout.setLayoutParams(tabViewParams);
        tabLayout.setId(ViewIds.generateId());
        float radiusV = AppEnvironment.dp(getContext(), 3f);
        // GradientDrawable reads these eight values as x/y pairs for the top-left, top-right,
        // bottom-right and bottom-left corners, so only the two left corners are rounded by 3dp.
        float[] hRadius = new float[]{radiusV, radiusV, 0, 0, 0, 0, radiusV, radiusV};
        final int padding = AppEnvironment.dp(getContext(), 3f);
        TextView tab = new TextView(getContext());
        tab.setText("");
        tab.setId(ViewIds.generateId());
        tab.setTextColor(Color.parseColor(""));
        tab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tab.setPadding(padding, padding, padding, padding);
        tab.setBackground(createBackground(Color.parseColor(""), hRadius));
        LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        TextView tab1 = new TextView(getContext());
        tab1.setText("");
        tab1.setTextColor(Color.parseColor(""));
        tab1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tab1.setPadding(padding, padding, padding, padding);
        tab1.setBackground(createBackground(Color.parseColor(""), hRadius));
        LinearLayout.LayoutParams tab1Params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        tab1Params.topMargin = AppEnvironment.dp(getContext(), 4f);
        TextView tab2 = new TextView(getContext());
        tab2.setText("");
        tab2.setTextColor(Color.parseColor(""));
        tab2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        tab2.setPadding(padding, padding, padding, padding);
        tab2.setBackground(createBackground(Color.parseColor(""), hRadius));
        LinearLayout.LayoutParams tab2Params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        tab2Params.topMargin = AppEnvironment.dp(getContext(), 4f);
        tabLayout.addView(tab, tabParams);
        tabLayout.addView(tab1, tab1Params);
        tabLayout.addView(tab2, tab2Params);
        rootLayout.addView(tabLayout);
        // Each tab handler sets selectedIndex before reporting and reloading, so the reload sees
        // the tab just tapped.
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 1;
                ClickReporter.reportClick(adModel, posId);
                reloadAd(AdDialog.this);
            }
        });
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 0;
                ClickReporter.reportClick(adModel, posId);
                reloadAd(AdDialog.this);
            }
        });
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedIndex = 2;
                ClickReporter.reportClick(adModel, posId);
                reloadAd(AdDialog.this);
            }
        });

        return tabLayout;
    }

    /**
     * Static entry point that just runs loadAdContent on the given dialog.
     */
    public static void reloadAd(AdDialog adDialog) {
        adDialog.loadAdContent();
    }

    public abstract void buildExtraContent();

    public abstract void buildContent();

    /**
     * Hook for subclasses; true when the ad content reports it is shown, false when it is
     * dismissed.
     */
    public void onAdShown(boolean abs) {}

    @Override
    public void onShow(DialogInterface dialog) {
        // Reports adContainer's edges as left, top, right and bottom. For example, location (40,
        // 100) and size (200, 300) become (40, 100, 240, 400). It reports nothing if either array
        // has fewer than two entries.
        if (null != showCallback && null != adContainer) {
            final int[] location = ViewGeometry.getLocation(adContainer);
            final int[] size = ViewGeometry.getSize(adContainer);
            if (null != location && location.length > 1 && null != size && size.length > 1) {
                showCallback.onPositioned(dialog, location[0], location[1], location[0] + size[0], location[1] + size[1]);
            }
        }
    }

    public void onLayoutChanged(boolean isLarge) {

    }

    /**
     * Takes the margin in dp. It does nothing for non-large ads, and nothing before the tab strip
     * exists.
     */
    public void setTopMargin(float topMargin) {
        if (!AdStyles.isLargeAd(adModel)) {
            return;
        }
        if (null != tabLayout) {
            RelativeLayout.LayoutParams tabViewParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            tabViewParams.topMargin = AppEnvironment.dp(getContext(), topMargin);
            tabLayout.setLayoutParams(tabViewParams);
        }
    }

    /**
     * Each call builds a new builder carrying the current show and dismiss listeners. The first
     * call creates the ad view, aligns it to the right and adds it to adContainer; later calls
     * pass the builder to the existing view's Ẹ method instead.
     */
    public void bindAd(b adModel, Context context) {
        e.u1c61 builder = new e.u1c61(context, adModel, posId);
        builder.ӽ(showListener);
        builder.㒌(dismissListener);
        if (null == adView) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            adView = builder.آ();
            adView.setId(ViewIds.generateId());
            adContainer.addView(adView, layoutParams);
        } else {
            adView.Ẹ(builder);
        }
    }

    /**
     * In mode 0, portrait shows the bottom button 27dp below the content with a 20dp tab margin,
     * while landscape shows only the top close frame with a 45dp tab margin. In mode 1 the bottom
     * button always shows, 27dp below in portrait or 13dp in landscape, with a 20dp tab margin.
     * Both buttons must already exist, which the constructor guarantees.
     */
    public void updateCloseButton() {
        int size = AppEnvironment.dp(getContext(), 33f);
        LinearLayout.LayoutParams topCloseButtonParams = new LinearLayout.LayoutParams(size, size);
        int orientation = AppEnvironment.orientation(getContext());
        if (mode == 0) {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                topCloseButtonParams.topMargin = AppEnvironment.dp(getContext(), 27);
                topCloseButtonParams.gravity = Gravity.CENTER_HORIZONTAL;
                bottomCloseButton.setLayoutParams(topCloseButtonParams);
                bottomCloseButton.setVisibility(View.VISIBLE);
                topCloseFrame.setVisibility(View.GONE);
                setTopMargin(smallTopMargin);
            } else {
                topCloseFrame.setVisibility(View.VISIBLE);
                bottomCloseButton.setVisibility(View.GONE);
                setTopMargin(largeTopMargin);
            }
        } else if (mode == 1) {
            bottomCloseButton.setVisibility(View.VISIBLE);
            topCloseFrame.setVisibility(View.GONE);
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                topCloseButtonParams.topMargin = AppEnvironment.dp(getContext(), 27);
            } else {
                topCloseButtonParams.topMargin = AppEnvironment.dp(getContext(), 13);
            }
            topCloseButtonParams.gravity = Gravity.CENTER_HORIZONTAL;
            bottomCloseButton.setLayoutParams(topCloseButtonParams);
            setTopMargin(smallTopMargin);
        }
    }

    /**
     * Added to contentLayout after buildContent's views, so this 33dp button sits below the ad
     * content.
     */
    public void buildBottomClose() {
        bottomCloseButton = new Button(getContext());
        bottomCloseButton.setBackgroundDrawable(
                BaseRewardAdapter.loadDrawable(getContext(), "vivo_module_cha_ui_bottom_close.png")
        );
        int size = AppEnvironment.dp(getContext(), 33f);
        LinearLayout.LayoutParams bottomButtonParams = new LinearLayout.LayoutParams(size, size);
        bottomButtonParams.topMargin = AppEnvironment.dp(getContext(), 27f);
        bottomButtonParams.gravity = Gravity.CENTER_HORIZONTAL;
        bottomCloseButton.setLayoutParams(bottomButtonParams);
        contentLayout.addView(bottomCloseButton);
        bottomCloseButton.setOnClickListener(closeClickListener);
    }

    /**
     * A 15.33dp icon sits right-aligned inside a 25dp frame. Only the frame is clickable, so the
     * whole 25dp area dismisses the dialog. The frame is added before buildContent, so it sits
     * above the content.
     */
    public void buildTopClose() {
        FrameLayout.LayoutParams topCloseButtonParams = new FrameLayout.LayoutParams(
                AppEnvironment.dp(getContext(), 15.33f),
                AppEnvironment.dp(getContext(), 15.33f)
        );
        topCloseButtonParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        topCloseButton = new Button(getContext());
        topCloseButton.setClickable(false);
        topCloseButton.setBackgroundDrawable(
                BaseRewardAdapter.loadDrawable(getContext(), "vivo_module_cha_ui_top_close.png")
        );
        topCloseButton.setLayoutParams(topCloseButtonParams);
        final LinearLayout.LayoutParams topCloseFrameParams = new LinearLayout.LayoutParams(
                AppEnvironment.dp(getContext(), 25),
                AppEnvironment.dp(getContext(), 25)
        );
        topCloseFrameParams.gravity = Gravity.RIGHT;
        topCloseFrame = new FrameLayout(getContext());
        topCloseFrame.setLayoutParams(topCloseFrameParams);
        topCloseFrame.addView(topCloseButton);
        contentLayout.addView(topCloseFrame);
        topCloseFrame.setOnClickListener(closeClickListener);
    }

    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    /**
     * Rebinds only when the ad view exists, so it picks up the new listener; otherwise the
     * listener waits for the next bindAd call.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        if (null != adView) {
            bindAd(adModel, getContext());
        }
    }

    /**
     * Applies the new close-control layout at once instead of waiting for another trigger.
     */
    public void setMode(int type) {
        this.mode = type;
        updateCloseButton();
    }

    public Drawable createBackground(int color, float[] hRadius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(hRadius);
        return background;
    }

    /**
     * Same rebinding rule as setDismissListener, for the show listener.
     */
    public void setShowListener(DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
        if (null != adView) {
            bindAd(adModel, getContext());
        }
    }

    /**
     * Stores the callback that onShow reports to and registers, as the dialog's on-show listener,
     * a BaseVideoListener built around this dialog.
     */
    public void setShowCallback(final PositionListener callback) {
        this.showCallback = callback;
        setOnShowListener(new adcallback.BaseVideoListener<>(this));
    }

    public interface PositionListener {
        void onPositioned(DialogInterface dialog, int left, int top, int right, int bottom);
    }

}
