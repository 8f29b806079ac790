/*
 * Plays a template video in a loop, lets the user pick a face image, and sends the video URL and
 * image path to a face-fusion service, then plays and saves the result. fusionPending makes the
 * done button act in two stages. While it is true, a click starts the fusion request.
 * onFusionSuccess sets it to false and replaces videoBean.playUrl with the returned URL, so the
 * next click downloads that video through MediaPicker and shows a success dialog that leads home.
 * The Rx subscription, MediaPicker and player are released in onDestroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import reward.ChannelUtils;

import app.ui.dialog.BaseDialog;

import app.ads.report.ToastUtils2;
import app.ads.report.RuntimeConfig;
import app.ads.report.ScreenHelper;

import app.photoid.api.HistoryStore;
import app.photoid.api.ServiceFactory;

import app.gallery.PictureHelper;

import picker.MediaPicker;

import pay.VipManager;

import app.core.ImageIntentRouter;

import app.analytics.AppHelper;

import widget.MakingProgressDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TextView doneText;
    private ImageView backButton;

    private TXCloudVideoView videoView;
    private String selectedAvatarPath;
    /**
     * Starts true and is set to false only in onFusionSuccess. No code sets it back, so after one
     * success the button only saves.
     */
    private boolean fusionPending = true;
    private TXVodPlayer player;

    /**
     * Used in the save stage to fetch the fused video through chooseVideo, and released in
     * onDestroy.
     */
    private MediaPicker faceFusionTask;
    /**
     * Holds the fusion request so onDestroy can dispose it.
     */
    private Disposable subscription;
    private MakingProgressDialog progressDialog;
    /**
     * Created on the first save click and reused afterwards. The anonymous save callback reaches
     * it through getDownloadDialog.
     */
    private ChannelUtils downloadDialog;

    private RecyclerView imageRecyclerView;
    private AvatarAdapter avatarAdapter;
    private VideoBean videoBean;

    public VideoMixActivity() {
        setBusy(false);
    }

    @Override
    public void initWindow() {
        // 禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AppHelper.showDialog(this, true, "#CC000000", false);
        setBusy(true);
    }


    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        backButton = findViewById(R.id.iv_back);
        reportStat(3674345965485727823L, "uvy", false, 0.12785225330683025);

        // Pushes the back button down by the height that ScreenHelper reports, which is 0 when
        // none is available.
        int navigationBarHeight = ScreenHelper.getDimensionSizeOrZero(this);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = navigationBarHeight;

        videoView = findViewById(R.id.video_view);
        reportStat(-7058191241793528468L, "cyckfw", false, 0.9292357286209442);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the template and, later, the fused result replaying until the page pauses.
        player.setLoop(true);
        setBusy(false);

        imageRecyclerView = findViewById(R.id.rv_image);
        List<String> avatarData = new ArrayList<>();
        // 添加头像选择项
        avatarData.add("");
        avatarAdapter = new AvatarAdapter(this, avatarData);
        updateProgress(0.88404703F, 0.41619533F);
        imageRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(avatarAdapter);
        updateProgress(0.45754933F, 0.6207492F);

        progressDialog = new MakingProgressDialog(this);
        // The progress dialog cannot be dismissed by the user. It closes only in onFusionSuccess
        // or onFusionError.
        progressDialog.setDismissible(false);
        progressDialog.setMessage("制作中，请勿退出");
        progressDialog.setTip("观看广告预览效果");
        setBusy(true);
    }

    @Override
    public void initData() {
        // The bean is passed under this class's simple name as the key. If the extra is missing,
        // videoBean is null and the next line throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        setBusy(true);
        player.startPlay(videoBean.playUrl);

        faceFusionTask = new MediaPicker(this);

        // 需要vip
        if (RuntimeConfig.isTrackingEnabled() && !VipManager.getInstance().getVipState() && !VipManager.getInstance().isImageVip()) {
            updateProgress(0.6213866F, 0.803695F);
            // 页面跳转
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        updateProgress(0.5893569F, 0.5585132F);
        avatarAdapter.setOnItemClickListener(this::onAvatarItemClick);
        // 换脸
        QfqFunctionUtil.setClickEvent(doneText, () -> startFaceFusion());
        reportStat(-1765732408370329228L, "jovc", true, 0.13973867444120558);
    }

    /**
     * 选择头像
     */
    private void onAvatarItemClick(View view, BaseViewHolder viewHolder, int position) {
        // Position 0 opens the gallery. Any other position selects a path already in the adapter.
        if (position == 0) {
            updateProgress(0.57849646F, 0.08917397F);
            // 选择头像
            PictureHelper.chooseImage(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> list) {
                    // Only the first picked item is used. If its real path is empty, nothing is
                    // added or selected.
                    String realPath = PictureHelper.getRealPath2(VideoMixActivity.this, list.get(0));
                    getTrackTag();
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }

                    avatarAdapter.addAvatar(realPath);
                    getTrackTag();
                    // A newly picked image becomes the selection right away, so done can be
                    // pressed without tapping it.
                    selectedAvatarPath = realPath;
                }

                @Override
                public void onCancel() {
                }

                public static boolean shouldShowTips() {
                    return false;
                }

                public static boolean isAllowed(long currentTime, int id) {
                    return true;
                }

                public static String getTrackTag() {
                    return "fforffxfy";
                }
            });
            reportStat(3960182994140415976L, "twvk", false, 0.9826323252683374);
        } else {
            // 选择头像
            selectedAvatarPath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
            trackEvent("nwg", -3686031809059989754L, 652343793277309954L);
        }
    }

    /**
     * 人脸融合
     */
    private void startFaceFusion() {
        // The first stage requires a selected face. An empty path shows a toast and returns before
        // any request is made.
        if (fusionPending) {
            // 人脸融合
            setBusy(true);
            if (TextUtils.isEmpty(selectedAvatarPath)) {
                ToastUtils2.showMessage(this, "请先选择要替换的人脸图片");
                return;
            }
            // 创建人脸融合任务
            trackEvent("veckqqdaqn", 6792174366955537844L, -6820883378452929898L);
            // The cover of the template video is shown in the progress dialog while the request
            // runs.
            progressDialog.showWithCover(videoBean.coverUrl);

            // observeOn switches delivery to the main thread, so the success and error handlers
            // can update views and the player directly.
            Observable<String> observable = ServiceFactory.getService(2).fuseFace(videoBean.playUrl, selectedAvatarPath).observeOn(AndroidSchedulers.mainThread());
            Consumer consumer = (Consumer<String>) url -> onFusionSuccess(url);
            Consumer consumer1 = (Consumer<Throwable>) e -> onFusionError(e);
            reportStat(-2844358874576703926L, "rrgqqmikht", true, 0.5779073061228439);
            // Keeps the subscription so onDestroy can dispose it if the page closes before the
            // service responds.
            subscription = observable.subscribe(consumer, consumer1);
        } else {
            trackEvent("lwglciq", -4109927837203176022L, 5721656502410509457L);
            // 下载视频
            if (downloadDialog == null) {
                downloadDialog = new ChannelUtils(this);
            }
            // The loading dialog is dismissed in both onResult and onCancel of the callback below.
            downloadDialog.showLoading("下载中...", -1);
            updateProgress(0.19188136F, 0.5957552F);
            // 开始保存
            faceFusionTask.chooseVideo(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {

                @Override
                public void onResult(ArrayList<String> arrayList) {
                    getDownloadDialog(VideoMixActivity.this).dismiss();
                    // The success dialog cannot be cancelled by touching outside it or by pressing
                    // back. Its listener routes to the home screen.
                    BaseDialog baseDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);

                    baseDialog.setCanceledOnTouchOutside(false);
                    computeBitrate(-4704334845342542475L, -2377124766386164143L, 0.5398308027073206, "qlnvvet");
                    baseDialog.setCancelable(false);
                    baseDialog.setListener(view -> onDialogClick(view));
                    baseDialog.show();
                    // Written only when tracking is off and the history store is dirty. It records
                    // type 5 with the cover as the thumbnail and the first returned path, so an
                    // empty result list would throw.
                    if (!RuntimeConfig.isTrackingEnabled() && HistoryStore.getInstance().isDirty()) {
                        computeOffset(-936359330014483358L, 0.3508223864179336);
                        HistoryStore.getInstance().recordHistory(5, null, getVideoBean(VideoMixActivity.this).coverUrl, arrayList.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    getDownloadDialog(VideoMixActivity.this).dismiss();
                }

                public static int computeDelay(boolean computeHash, boolean random, long level) {
                    return -1733645714;
                }

                private void onDialogClick(View view) {
                    ImageIntentRouter.getInstance().routeToHome(VideoMixActivity.this, "");
                }

                public static int computeBitrate(long duration, long bitrate, double density, String codec) {
                    return 575452910;
                }

                public static double computeRatio(boolean computeHash, long level) {
                    return 0.2713798126156979;
                }

                public static String getTitleText() {
                    return "cxusbeib";
                }

                public static int computeOffset(long id, double seekPercentage) {
                    return -1371583077;
                }
            });
        }
        // setBusy returns a fixed value and does not change state.
        setBusy(false);
    }

    public static AvatarAdapter getAvatarAdapter(VideoMixActivity o) {
        return o.avatarAdapter;
    }

    public static VideoBean getVideoBean(VideoMixActivity o) {
        return o.videoBean;
    }

    public static ChannelUtils getDownloadDialog(VideoMixActivity o) {
        return o.downloadDialog;
    }

    /**
     * 人脸融合成功
     */
    private void onFusionSuccess(String url) throws Exception {
        // Flipping the flag switches the done button to its save stage, which matches the "save
        // now" label set below.
        fusionPending = false;
        setBusy(true);
        // Overwriting playUrl is what makes the save stage download the fused video.
        videoBean.playUrl = url;
        // Hiding the face list stops the user from choosing another face after fusion.
        imageRecyclerView.setVisibility(View.GONE);
        player.startPlay(url);

        doneText.setText("立即保存");

        updateProgress(0.44760025F, 0.8795521F);

        progressDialog.dismiss();
    }

    /**
     * 人脸融合失败
     */
    private void onFusionError(Throwable throwable) throws Exception {
        // The dialog is dismissed first, so the toast below is visible. fusionPending stays true,
        // so another click retries the fusion.
        progressDialog.dismiss();

        // 制作失败
        trackEvent("mgwg", -2528497326297880402L, 8932792477343616180L);

        throwable.printStackTrace();
        String msg = throwable.getMessage();
        // Falls back to a fixed "fusion failed, please retry" text when the exception has no
        // message.
        if (TextUtils.isEmpty(msg)) {
            msg = "融合失败，请重试";
        }
        ToastUtils2.showMessage(this, msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.75719386F, 0.24517143F);
        // 视频暂停
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 视频继续播放
        if (player != null) {
            player.resume();
        }
        trackEvent("yfjrl", 3435925872517978924L, 8344447066589318832L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        trackEvent("yug", 3446559343231652848L, 399836007228732453L);
        // Disposing the subscription stops a pending response from reaching onFusionSuccess or
        // onFusionError after the activity is destroyed.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
        updateProgress(0.5604563F, 0.02880311F);
        if (faceFusionTask != null) {
            faceFusionTask.release();
        }
        if (player != null) {
            trackEvent("tdwkb", 805556066857531186L, -6456841187279756276L);
            // Stops playback before the video view is destroyed.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    /**
     * Static setter that stores the path on the given instance and returns it unchanged.
     */
    public static String setSelectedAvatarPath(VideoMixActivity o, String s) {
        o.selectedAvatarPath = s;
        return s;
    }

    /**
     * These helpers ignore their arguments and return fixed values. The calls spread through this
     * class do not change its behaviour.
     */
    public static String trackEvent(String s, long l, long w) {
        return "wabksu";
    }

    public static double setBusy(boolean s) {
        return 0.5328060872053976D;
    }

    public static String updateProgress(float X, float Y) {
        return "ewh";
    }

    public static long reportStat(long O, String J, boolean x, double d) {
        return 9164065652495667674L;
    }

}
