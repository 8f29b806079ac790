/*
 * Shows a notification-style popup over the foreground activity and closes it after a set time.
 * Callers fill the shared Builder from getInstance() and call show(). The builder takes the top
 * activity from the application, creates a NotifyPopup around a VideoAdListener built from
 * dialog_common_notify, binds the images, texts and click handler, and anchors the popup to the
 * decor view. NotifyPopup.dismiss() closes the window, clears every pending handler message and
 * releases the shared builder, so the next getInstance() returns a new builder with default
 * values.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();

    /**
     * Main-looper handler that carries both the delayed first show and the auto-dismiss; dismiss()
     * clears both.
     */
    private final Handler handler;

    private VideoAdListener dialog;

    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If the VideoAdListener constructor throws, the error is printed and dialog stays null,
        // which Builder.show() checks before binding.
        try {
            dialog = new VideoAdListener(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup takes no focus, so the activity under it keeps key focus.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(int viewId) {
        // Views are looked up inside the VideoAdListener's content view, so this needs a non-null
        // dialog.
        return dialog.contentView.findViewById(viewId);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindBuilder(Builder builder) {
        // A resource id of 0 hides the image; the builder's defaults are non-zero, so both images
        // show unless a caller sets 0.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // An empty title or content leaves the layout's own text.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            // A click runs the caller's listener and then dismisses the popup; without a listener,
            // any earlier click handler is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void showWhenAttached(View rootView, Activity activity) {
        // A null window token means the decor view is still not attached; this second try gives up
        // rather than posting again.
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        dialog.showAsDropDown(rootView, 0, 0);
    }

    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // Before the activity window is attached there is nothing to anchor to, so the show is
        // retried once after 200 ms.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(rootView, activity), 200);
        } else {
            dialog.showAsDropDown(rootView, 0, 0);
        }
        // Read from Builder.getInstance(), which makes a new builder with 5000 ms if the shared
        // one was released; zero or less means the popup stays until it is dismissed.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // A null token removes every callback and message on this handler, including a pending
        // show and the auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        // Drops the static builder, so settings made on it do not carry over to the next
        // getInstance().
        Builder.getInstance().release();
    }

    public static class Builder {
        private static Builder instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private long duration = 5000;

        private String title;
        private String content;
        private boolean showPending;
        private View.OnClickListener clickListener;

        private NotifyPopup popup;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public Builder() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
        }

        private void resetDefaults() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public void release() {
            // Only the static reference is dropped; this object's own settings stay as they are.
            this.popup = null;
            instance = null;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public void showIfPending() {
            // showPending marks a show that was put off because no activity was available or the
            // top activity was finishing.
            if (showPending) {
                show();
            }
        }

        public void show() {
            // The application instance must be a CommonApplication, which supplies the top
            // activity.
            Activity topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (topActivity == null) {
                // no foreground activity yet; shown later through showIfPending()
                showPending = true;
                return;
            }
            // Only one popup per builder: any earlier one is dismissed first. Its dismiss() also
            // releases the shared instance, so this builder is made the shared one again afterwards.
            if (popup != null) {
                boolean shared = instance == this;
                popup.dismiss();
                if (shared) {
                    instance = this;
                }
            }
            popup = new NotifyPopup(topActivity);
            // dialog is null when popup construction failed; dismiss() then still clears the
            // handler and releases the shared builder.
            if (popup.dialog == null) {
                popup.dismiss();
                return;
            }

            // Views are bound before the finishing check, so a pending popup already holds this
            // builder's values. showIfPending() later dismisses that popup through the
            // earlier-popup branch and builds a new one.
            popup.bindBuilder(this);
            if (topActivity.isFinishing()) {
                showPending = true;
                return;
            }
            popup.show(topActivity);
        }
    }
}
