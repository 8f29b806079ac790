package app.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import ad.reward.model.UserInfo;
import apiserver.ApiServer;
import app.ads.AccountManager;
import app.ads.AdManager2;
import app.ads.config.ApiUrls;
import app.checkin.CoinViewModel;
import app.init.AdsTestSupport;
import app.session.SessionManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The award check the main screen runs (newcomer and sign-in awards), the withdraw entry that
 * opens the wallet with its withdraw list, and the award dialogs the check starts.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsAwardsAndWithdrawTest {

    private static final String MEMBER_FLAG = "Home/SetMemberFlag";
    private static final String IS_AWARD = "api/hong-bao-withdraw/is-award";

    @Before
    public void startServer() throws Exception {
        // The app's start (AdSdkManager) opens the store; this test starts no application code.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Nobody is signed in yet (the view model outlives each test).
        CoinViewModel.getInstance().setUserInfo(null);
        // A new server and base URL for each test. stopServer clears both after it.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        // Cleared so that later tests do not send requests to this stopped server.
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart (about 10 s), running main-looper tasks each time. It
        // returns even if the condition never holds, and the asserts that follow then report the
        // failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // A last pause and looper run, so work that follows the awaited event lands too, such as a
        // duplicate request the asserts must catch.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
    }

    /** Serves the wallet data (src/test/resources/wallet) with one text replaced. */
    private static void serveWallet(String text, String replacement) throws Exception {
        Path data = Files.createTempFile("wallet", ".json");
        // The edited copy is deleted when the JVM exits.
        data.toFile().deleteOnExit();
        String wallet = new String(Files.readAllBytes(Paths.get("src/test/resources/wallet/wallet-data.json")), "UTF-8");
        // Every occurrence of the text is replaced. The rest of the wallet data stays as it is in
        // the resource file.
        Files.write(data, wallet.replace(text, replacement).getBytes("UTF-8"));
        // The server now serves the edited copy, and its base URL replaces the one set before the
        // test.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start(0, data));
        // The app's start starts the ad SDK, whose account manager signs the user in.
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    /** Opens the wallet from the withdraw entry and taps withdraw. */
    private static QfqWalletDialog withdraw(Activity main, BooleanSupplier done) throws Exception {
        TipsHelper.showWithdrawDialog(main, "相机首页", false);
        // Robolectric only records a started activity. The test waits for the intent, then builds
        // the wallet from it itself.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, shadowOf(main).getNextStartedActivity()).setup().get();
        wallet.findViewById(R.id.tv_action).performClick();
        waitFor(done);
        return wallet;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theAwardCheckRunsOneAtATimeTagsTheMemberOnceAndAsksTheAwardStateEachTime() throws Exception {
        Activity main = Robolectric.setupActivity(Activity.class);

        TipsHelper.checkAwards(main, false);
        // A check asked for while one is running is dropped.
        TipsHelper.checkAwards(main, true);
        // The award query is awaited. A count of one shows the second call sent nothing.
        waitFor(() -> ApiServer.received(IS_AWARD).size() == 1);

        // One member-flag post, with type 100 and the value below.
        assertEquals(1, ApiServer.received(MEMBER_FLAG).size());
        JsonObject flag = ApiServer.received(MEMBER_FLAG).get(0);
        assertEquals(100, flag.get("type").getAsInt());
        assertEquals("npvideo=novideo", flag.get("value").getAsString());
        assertEquals(1, ApiServer.received(IS_AWARD).size());
        // The reply's data key is a hidden string, so the award state can't be read: no dialog.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The finished check lets the next one run; the stored tag skips the member flag.
        TipsHelper.checkAwards(main, false);
        waitFor(() -> ApiServer.received(IS_AWARD).size() == 2);
        assertEquals(2, ApiServer.received(IS_AWARD).size());
        // Two award queries in total, but still only one member-flag post across both checks.
        assertEquals(1, ApiServer.received(MEMBER_FLAG).size());
    }

    @Test
    public void theWithdrawEntryOpensTheWalletWhichFetchesTheWithdrawList() throws Exception {
        Activity main = Robolectric.setupActivity(Activity.class);

        TipsHelper.showWithdrawDialog(main, "相机首页", false);
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), started.getComponent().getClassName());
        // The entry's label travels to the wallet as the STATISTICS extra.
        assertEquals("相机首页", started.getStringExtra("STATISTICS"));

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
        // Before any tap the wallet shows the coin count after the "金币：" label.
        assertTrue(text(wallet, R.id.tv_content).startsWith("金币："));
        wallet.findViewById(R.id.tv_action).performClick();
        waitFor(() -> text(wallet, R.id.tv_content).equals("金币不足，暂不能提现"));

        // No withdraw option the coins cover: the wallet says so and stays open.
        assertEquals("金币不足，暂不能提现", text(wallet, R.id.tv_content));
        // A withdraw that no option covers leaves the wallet open.
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void signedInWithABoundWeChatTheWalletWithdrawsTheFirstOptionItsCoinsCover() throws Exception {
        serveWallet("", "");
        Activity main = Robolectric.setupActivity(Activity.class);
        // A sign-in by token: the account manager posts the token to the server's base path
        // under a hidden key ("") and keeps the reply's user model (WeChat bound).
        AdManager2.getBuilder().fetchUserInfo("wx-token", new AccountManager.LoginCallback() {
            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onUserLoaded(UserInfo user, String rawData) {
            }
        });
        waitFor(() -> CoinViewModel.getInstance().getUserInfo() != null && CoinViewModel.getInstance().getUserInfo().isWechatBound());
        // The first request on the base path carries the token.
        assertEquals("wx-token", ApiServer.received("").get(0).get("").getAsString());
        // The user center's user-info fetch reads that path's reply again: the data file's coins.
        CoinViewModel.getInstance().fetchUserInfo();
        // 1500 is the user's coin count in the wallet data file.
        waitFor(() -> CoinViewModel.getInstance().getCoin() == 1500);
        assertEquals(1500, CoinViewModel.getInstance().getCoin());

        // The wait ends once a withdraw request reaches the server.
        QfqWalletDialog wallet = withdraw(main, () -> !ApiServer.received("Withdraw/Withdraw2").isEmpty());

        // The list's coins (1280) cover the second of its WeChat options (5000, 1000): it is sent.
        assertTrue(wallet.isFinishing());
        JsonObject sent = ApiServer.received("Withdraw/Withdraw2").get(0);
        // The request carries the coins of the option chosen.
        assertEquals(1000, sent.get("coin").getAsInt());
        assertEquals(1, sent.get("drawtype").getAsInt());
    }

    @Test
    public void anOptionToAnAlipayNotBoundAsksToBindItAndSendsNoWithdraw() throws Exception {
        // The option the coins cover goes to Alipay only (its key is hidden: "").
        serveWallet("{\"weixin\": true}}]", "{\"\": true}}]");
        Activity main = Robolectric.setupActivity(Activity.class);
        // The user center's login row.
        SessionManager.getInstance().requestLogin(main, true);
        waitFor(() -> CoinViewModel.getInstance().getUserInfo() != null);

        // The toast ends the wait, because no withdraw request is ever sent here.
        QfqWalletDialog wallet = withdraw(main, () -> ShadowToast.getLatestToast() != null);

        // Alipay's bind starts; the app's Alipay auth info is empty here, so it stops there.
        assertEquals("支付宝授权信息为空", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
        // No withdraw request was sent.
        assertTrue(ApiServer.received("Withdraw/Withdraw2").isEmpty());
    }

    @Test
    public void withBothPlatformsAWalletOpenedAgainAsksForThePlatformItself() throws Exception {
        // The option is marked for both WeChat and Alipay, so the wallet has to ask which one to
        // use.
        serveWallet("{\"weixin\": true}}]", "{\"weixin\": true, \"\": true}}]");
        Activity main = Robolectric.setupActivity(Activity.class);
        SessionManager.getInstance().requestLogin(main, true);
        waitFor(() -> CoinViewModel.getInstance().getUserInfo() != null);
        // The user closes the first wallet's platform choice and the wallet, then opens the wallet again.
        QfqWalletDialog first = withdraw(main, () -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();

        // The dismissed dialog is still the latest one, and it is not showing. The wait ends only
        // when the reopened wallet shows a new platform choice.
        withdraw(main, () -> ShadowDialog.getLatestDialog().isShowing());

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theNewcomerAwardLeadsToTheSignInAwardOnlyWhenSignInIsSupportedAndNotYetAwarded() {
        Activity main = Robolectric.setupActivity(Activity.class);
        // TipsHelper's flag is shared across tests, so it is set here to keep earlier tests from
        // changing this one.
        TipsHelper.setRewardFlag(false);

        QfqNewcomerRewardV2Dialog noSign = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                new Intent(main, QfqNewcomerRewardV2Dialog.class)
                        .putExtra("hasSignAward", true).putExtra("isSupportSign", true)).setup().get();
        noSign.findViewById(R.id.tv_action).performClick();
        assertTrue(noSign.isFinishing());
        // With the sign-in award already given, the button only closes the dialog and starts
        // nothing.
        assertNull(shadowOf(noSign).getNextStartedActivity());

        QfqNewcomerRewardV2Dialog newcomer = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                new Intent(main, QfqNewcomerRewardV2Dialog.class)
                        .putExtra("hasSignAward", false).putExtra("isSupportSign", true)).setup().get();
        // The newcomer text ends in the coin unit.
        assertTrue(text(newcomer, R.id.tv_content).endsWith("金币"));
        newcomer.findViewById(R.id.tv_action).performClick();
        // No sign-in award yet and sign-in supported: the button opens the check-in dialog.
        Intent signIn = shadowOf(newcomer).getNextStartedActivity();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), signIn.getComponent().getClassName());

        QfqCheckInRewardV2Dialog checkIn = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, signIn).setup().get();
        assertFalse(TipsHelper.isSignInOpened());
        // Tapping the check-in action is what marks sign-in as opened.
        checkIn.findViewById(R.id.tv_action).performClick();
        assertTrue(TipsHelper.isSignInOpened());
        assertTrue(checkIn.isFinishing());
    }
}
