/*
 * Shows a full-screen ad popup whose close button unlocks only after a countdown. onCreate
 * inflates the layout, then initViews sizes the containers from the screen width and starts the
 * button animation, loadAd fetches ad info (finishing the page if none comes back) and showAdInto
 * asks createAd for a banner loader. When a loader exists, the ad being shown or failing starts
 * the four-second timer, whose end reveals the close icon and enables the close area. In the shown
 * code createAd returns null, so showAdInto ends the page straight away.
 */
package ad.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdLoader;
import app.ad.DisplayUtil;
import app.ads.BannerAdLoader;

import ByteStrings.StringDecoder;

import adlib.core.sdk.R;
import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.OrientationFixActivity;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

/**
 * @Description Page ad screen; the close button is enabled after a short countdown.
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText ;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownImage;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    /**
     * Stays null when AdLoader returns nothing for the requested ad code.
     */
    public AdInfo adInfo;

    public AdRequestParams adRequest;

    /**
     * The timer is built here, before any view exists, so its callbacks must not run before
     * initViews has assigned countDownText, countdownImage and closeLayout.
     */
    public PageAdActivity() {
        context = this;

        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);

            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is still integer division: 3999 ms
                // left gives 3, so the text reads 3, 2, 1.
                int theTime = (int) millisUntilFinished / 1000;
                // A tick arriving with under a second left yields 0 and unlocks close early,
                // exactly as onFinish does.
                if (theTime > 0) {
                    countDownText.setText(theTime + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);

                }
            }
        };

    }

    // Back is disabled on this page.
    @Override
    public void onBackPressed() {
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);

        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // A disabled view delivers no clicks, so the close area does nothing until the countdown
        // ends.
        closeLayout.setEnabled(false);

        // With a 1080 px wide screen this gives 878 px wide and (int)(878 × 1.2623) = 1108 px
        // high.
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        lp.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams lp2 = adImage.getLayoutParams();
        lp2.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The height is taken from the outer layout's width, not lp2's: on a 1080 px screen the
        // image is 774 px wide and (int)(878 × 0.539) = 473 px high.
        lp2.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(lp2);

        startAnimation();
    }

    @Override
    public void onClick(View v) {
        // Both views register this activity as their listener, and any other id is ignored.
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            checkAdLayout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // finish() only schedules the end of the activity, so showAdInto below still runs even
        // when loadAd found no ad.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAdInto(adImageLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }

    private void closeAd() {
        finish();
        // Called after finish() so the same fade is used on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private BannerAdLoader createAd(AdRequestParams adRequest) {
        if (adInfo != null) {
            // the comparison result is not used
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // no banner is created here, so the caller closes the page
        return null;

    }

    private void loadAd(String adCode) {
        // The width leaves 110 dp of screen for margins, and a height of 0 is passed as the
        // accepted size.
        int adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110);
        int adHeight = 0;

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight);
        adRequest = builder.build();

        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (null == adInfo) {
            finish();
            return;
        }

    }

    /**
     * start the animation
     */
    private void startAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Reads the size and screen position of the ad container, then closes the page after one second.
     */
    private void checkAdLayout() {

        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] pos = new int[2];
            adImageLayout.getLocationOnScreen(pos);
        } catch (Exception e) {
            // ignored, the page is closed below in any case
        } finally {
            // The Handler is bound to the looper of the calling thread, the UI thread for a click,
            // so finish runs there one second later whether or not the reads above threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void showAdInto(ViewGroup adContentLayout) {
        BannerAdLoader mBannerAd = createAd(adRequest);
        if (null == mBannerAd) {
            finish();
            return;
        }
        // Whether the feed shows or fails, the countdown starts, so the close area always unlocks
        // once a loader exists.
        mBannerAd.loadFeed(adContentLayout, new BannerAdLoader.FeedListener() {

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String reason) {
                countDownTimer.start();
            }
        });
    }

}
