/*
 * A transparent FrameLayout that hosts a feedback widget created from its Builder. build() runs
 * bindWithFlag, which creates the widget from the builder's size, padding and border settings and
 * decides from the ad model whether feedback is offered. It then stores the model, tag, listeners
 * and callback through setup and places the widget as the only child. When feedback is offered,
 * clicking the widget opens an AdHolder dialog; its show, dismiss and feedback events update the
 * widget's arrow image and the sticky expandedFlag before reaching the caller's listeners.
 * buildWithArgs instead adds a widget showing the cached image for a token, with no click
 * handling.
 */
package com.vivo.ad.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import androidx.annotation.NonNull;

import dialog.AdHolder;

import click.DeviceInfoBuilder;

import image.ImageCache;

import report.ReportManager;

import util.AppEnvironment;
import util.ModelUtils;
import util.ViewIdGenerator;

public class FeedbackView extends FrameLayout {
    private boolean expanded;

    private DialogInterface.OnShowListener onShowListener;

    private DialogInterface.OnDismissListener onDismissListener;
    private b model;
    private String tag;
    private AdHolder.FeedbackCallback callback;
    private ReportManager.Listener listener;

    /**
     * Starts from the expanded value passed to setup, can then only be turned on by feedback
     * callbacks, and is handed to each new dialog.
     */
    private boolean expandedFlag = false;

    /**
     * The widget currently hosted. It is replaced on each bind or buildWithArgs and is the target
     * of clearContent and the arrow updates.
     */
    private com.vivo.ad.view.c feedbackView;

    public FeedbackView(@NonNull Context context) {
        super(context);
        init();
    }

    /**
     * The token constructor leaves model null, so calling build() on it gives no feedback entry
     * and no image; buildWithArgs uses the token, slotId and sourceTag instead.
     */
    public static class Builder {
        private boolean expandable;

        public Context context;
        public b model;
        public String token;
        public String slotId;
        public String sourceTag;
        public String tag;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int minWidth = 10;
        public int minHeight = -1;
        public int borderColor;
        public float[] cornerRadii;
        private AdHolder.FeedbackCallback callback;

        public Builder(Context context, String token, String slotId, String sourceTag) {
            this.context = context;
            this.token = token;
            this.slotId = slotId;
            this.sourceTag = sourceTag;
            initViewAttr();
        }

        public Builder(Context context, b model, String tag) {
            this.context = context;
            this.model = model;
            this.tag = tag;
            initViewAttr();
        }

        public DialogInterface.OnShowListener onShowListener;

        public DialogInterface.OnDismissListener onDismissListener;
        private ReportManager.Listener listener;

        public Builder setOnShowListener(DialogInterface.OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder setCallback(AdHolder.FeedbackCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Both constructors call this, so the dp-based padding, border colour and radii are filled
         * before any setter runs; the public fields can still be changed before building.
         */
        private void initViewAttr() {
            paddingLeft = AppEnvironment.dp2px(context, 5.0F);
            paddingTop = AppEnvironment.dp2px(context, 2.0F);
            paddingRight = AppEnvironment.dp2px(context, 5.0F);
            paddingBottom = AppEnvironment.dp2px(context, 2.0F);
            borderColor = Color.parseColor("#80bbbbbb");
            float radius = AppEnvironment.dp2pxFloat(context, 3.0F);
            // Eight equal values, all set to the same 3dp radius.
            cornerRadii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            ModelUtils.check(model);
        }

        public FeedbackView build() {
            FeedbackView feedbackView = new FeedbackView(context);
            feedbackView.bind(this);
            return feedbackView;
        }

        public Builder setExpandable(boolean expandable) {
            this.expandable = expandable;
            return this;
        }

        public Builder setListener(ReportManager.Listener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Skips bind entirely, so no id is assigned, setup is not called and no click listener is
         * attached.
         */
        public FeedbackView buildWithArgs() {
            FeedbackView feedbackView = new FeedbackView(context);
            feedbackView.showFeedbackContent(this, token, slotId, sourceTag);
            return feedbackView;
        }


    }

    /**
     * setContentView hands these to each dialog. They read the onShowListener and
     * onDismissListener fields at call time, so a later setup call changes which listeners run.
     */
    private DialogInterface.OnShowListener internalShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            expanded = true;
            if (onShowListener != null) {
                onShowListener.onShow(dialog);
            }
        }
    };
    private DialogInterface.OnDismissListener internalDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            expanded = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss(dialog);
            }
        }
    };


    private AdHolder.FeedbackCallback internalCallback = new AdHolder.FeedbackCallback() {
        @Override
        public void onFeedback(String reason, boolean ret) {
            // The flag is ORed: starting from false, calls with ret true and then false leave it
            // true, and the callback receives true both times.
            expandedFlag = expandedFlag || ret;
            if (callback != null) {
                callback.onFeedback(reason, expandedFlag);
            }
        }
    };

    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    private com.vivo.ad.view.c createFeedbackView(Builder builder) {
        // Also stores the new widget in feedbackView, replacing any earlier one.
        feedbackView = new com.vivo.ad.view.c(getContext());
        feedbackView.ӽ(builder.minWidth, builder.minHeight);
        feedbackView.setPadding(builder.paddingLeft, builder.paddingTop, builder.paddingRight, builder.paddingBottom);
        feedbackView.و(builder.borderColor, builder.cornerRadii);
        return feedbackView;
    }

    private void showFeedbackContent(Builder builder, String token, String slotId, String sourceTag) {
        final com.vivo.ad.view.c feedbackWidgetView = createFeedbackView(builder);

        ImageCache imageCache = ImageCache.getInstance();
        // The last argument is false here, whereas bindWithFlag passes hasFeedback.
        feedbackWidgetView.㮢(imageCache.get(token), slotId, sourceTag, false);
        addView(feedbackWidgetView);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Does nothing before a widget exists; otherwise it also stops the widget from taking clicks.
     */
    public void clearContent() {
        if (feedbackView != null) {
            feedbackView.㒌();
            feedbackView.setClickable(false);
        }
    }

    public void setContentView(View contentView, boolean showFeedback) {
        if (contentView != null) {
            View parentView = contentView;
            // Android refuses to add a view that already has a parent, so the view is detached
            // first; null content does nothing at all.
            if (parentView.getParent() != null) {
                ViewGroup parent = (ViewGroup) parentView.getParent();
                parent.removeView(parentView);
            }
            if (showFeedback) {
                contentView.setOnClickListener(new DeviceInfoBuilder() {
                    @Override
                    public void onViewClick(View v) {
                        // The dialog needs an Activity; with any other context the click does
                        // nothing.
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            // Each click builds a new dialog from the current fields, so the
                            // expanded state and listeners reflect the latest setup and feedback.
                            new AdHolder.DialogBuilder(activity)
                                    .setTag(tag)
                                    .setAdModel(model)
                                    .setOnDismissListener(internalDismissListener)
                                    .setOnShowListener(internalShowListener)
                                    .setCallback(internalCallback)
                                    .setListener(listener)
                                    .setExpanded(expandedFlag)
                                    .show();
                        }
                    }
                });

            }
            // Replaces any earlier child, keeping this view's single-child layout.
            removeAllViews();
            addView(contentView);
        }
    }

    /**
     * Overwrites every stored field, including with nulls, so the no-feedback branch clears
     * whatever an earlier bind stored.
     */
    public void setup(b model, String tag, DialogInterface.OnShowListener onShowListener, DialogInterface.OnDismissListener onDismissListener, AdHolder.FeedbackCallback callback, boolean expanded, ReportManager.Listener listener) {
        this.onShowListener = onShowListener;
        this.onDismissListener = onDismissListener;
        this.model = model;
        this.tag = tag;
        this.callback = callback;
        this.listener = listener;
        this.expandedFlag = expanded;
        setEnabled(true);
    }

    public void bind(Builder builder) {
        bindWithFlag(builder, builder.expandable);
    }

    public void bindWithFlag(Builder builder, boolean expandable) {
        feedbackView = createFeedbackView(builder);
        int viewId = ViewIdGenerator.generate();
        this.setId(viewId);

        // 有反馈项且素材信息未禁止时才显示反馈入口
        boolean hasFeedback = builder.model != null && (builder.model.c() == null || builder.model.c().Q()) && (builder.model.y() != null && builder.model.y().size() > 0);
        if (hasFeedback) {
            // These listeners set the widget's arrow image to up on show and down on dismiss, then
            // forward the event to the builder's listeners.
            setup(builder.model, builder.tag, new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialog) {
                    feedbackView.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                    expanded = true;

                    if (builder.onShowListener != null) {
                        builder.onShowListener.onShow(dialog);
                    }
                }
            }, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    feedbackView.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                    expanded = false;

                    if (builder.onDismissListener != null) {
                        builder.onDismissListener.onDismiss(dialog);
                    }
                }
            }, builder.callback, expandable, builder.listener);
        } else {
            // With everything cleared, the widget below gets no click listener.
            setup(null, null, null, null, null, false, null);
        }

        // Without a model the widget is shown with no image set.
        if (builder.model != null) {
            ImageCache imageCache = ImageCache.getInstance();
            feedbackView.㮢(imageCache.get(builder.model.f()), builder.model.m(), builder.model.X(), hasFeedback);
        }
        // hasFeedback decides whether the widget gets the click listener that opens the dialog.
        setContentView(feedbackView, hasFeedback);
    }
}
