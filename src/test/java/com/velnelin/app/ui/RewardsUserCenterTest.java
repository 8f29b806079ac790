package com.velnelin.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.model.AdConfig2;
import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.checkin.CoinViewModel;
import app.rewards.core.model.UserInfo;
import app.sdk.core.R;
import app.sdk.core.widget.PagerView;
import module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The "QFQ_MINE" tab of the main screen's pager: its registered module builds the user center,
 * which shows the wallet's coins and cash when the user info comes in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsUserCenterTest {

    public static class Host extends FragmentActivity {
        PagerView pager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pager = new PagerView(this);
            setContentView(pager);
        }
    }

    @Before
    public void startServer() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    private static UserCenterFragment openUserCenter() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ModuleManager.getInstance().setNavList(QfqStringUtil.fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"mine\"}]}", AdConfig2.BottomNavigationList.class));
        host.pager.initPages(host);
        ShadowLooper.idleMainLooper();
        IQfqModule mine = host.pager.getModuleAt(0);
        assertTrue(mine.isShowing());
        return (UserCenterFragment) mine.getFragment();
    }

    @Test
    public void theMineTabShowsTheWalletsCoinsAndCash() {
        UserCenterFragment page = openUserCenter();
        assertTrue(page.isVisible());
        assertEquals("我的金币", ((TextView) page.findViewById(R.id.coin_tv)).getText().toString());
        assertEquals("去提现", ((TextView) page.findViewById(R.id.withdrawBtn)).getText().toString());
        // No ad config passes its check here, so the page is in its plain form: app icon and name.
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());

        UserInfo wallet = QfqStringUtil.fromJson("{\"coin\":1280,\"cash\":1.28,\"today\":30}", UserInfo.class);
        CoinViewModel.getInstance().updateExt(wallet);
        ShadowLooper.idleMainLooper();

        assertEquals("1280", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.moneyTv)).getText().toString().contains("1.28"));
    }
}
