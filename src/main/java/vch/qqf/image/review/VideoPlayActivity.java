/*
 * Plays one video in a looping Tencent VOD player bound to the layout's video view, taking the
 * source string from the intent extra keyed by this class's simple name. A source whose path
 * contains the DCIM folder name is first copied on an IO thread into the app cache, and playback
 * then starts on the main thread from that copy. Any other source goes straight to the player.
 * Pause and resume follow the activity lifecycle, and destroying the activity stops the player,
 * disposes any pending copy and deletes the cached file.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.analytics.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXVodPlayer player;//视频播放器
    private TXCloudVideoView videoView;
    private String videoPath;
    /**
     * Holds the pending cache copy so onDestroy can dispose it; it is assigned only on the DCIM
     * branch.
     */
    private Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initViews() {

        videoView = findViewById(R.id.video_view);

        player = new TXVodPlayer(this);//创建player对象
        player.setPlayerView(videoView);//关联ViewVideo
        // Looping makes the clip restart when it reaches the end instead of stopping on the last
        // frame.
        player.setLoop(true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void setStatusBar() {
        AppHelper.showDialog(VideoPlayActivity.this, true, "#CC000000", true);
    }

    @Override
    public void initData() {

        String url = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // This is a plain substring test on the DCIM folder name, so any path containing that
        // segment anywhere takes the copy branch.
        if (url.contains(Environment.DIRECTORY_DCIM)) {//相册中的视频先拷贝到缓存再播放
            copyAndPlay(url);
        } else {
            player.startPlay(url);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // The player is stopped before the view it renders into is destroyed.
            player.stopPlay(true);
            videoView.onDestroy();
        }
        if (disposable != null) {
            // Disposing cancels a copy still in flight, so startPlayback is not delivered to an
            // activity that is being torn down.
            disposable.dispose();
            disposable = null;
        }
        // videoPath holds a cache path only after a copy succeeded and startPlayback ran, so this
        // removes only the copy made here.
        FileUtils.delete(videoPath);
    }

    //将视频拷贝到缓存路径再播放
    private void copyAndPlay(String url) {
        // The copy runs on the IO scheduler and its result is observed on the main thread, where
        // the player is started. A failed copy only prints its stack trace, so nothing plays.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter ->
                copyVideoToCache(url, emitter)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlayback, Throwable::printStackTrace);
    }

    private void copyVideoToCache(String url, ObservableEmitter emitter) throws Exception {
        // The file name is fixed and only the extension follows the source: for a source ending in
        // clip.mp4 the target is the cache dir plus /temp.mp4.
        String cachePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(url);
        boolean copy = FileUtils.copy(url, cachePath);
        // The cache path is emitted only on success; failure goes to onError, which the subscriber
        // in copyAndPlay only logs.
        if (copy) {
            emitter.onNext(cachePath);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String url) throws Exception {
        String message = "播放地址：" + url;
        // The path is recorded here so onDestroy deletes this copy.
        videoPath = url;
        player.startPlay(url);
    }

}
