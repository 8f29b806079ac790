/*
 * Shows the coin balance. The action fetches the withdraw options, picks the first one the balance
 * covers, asks the user to choose and bind a platform, then submits the withdraw and closes once a
 * result arrives.
 */
package vch.qqf.common_library.reward;

import android.text.TextUtils;

import app.checkin.CoinViewModel;
import app.rewards.core.model.RewardData;
import app.rewards.core.model.WithdrawItem;
import app.wheel.TipsHelper;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

/**
 * The wallet: the user's coins, and a withdraw of the first option the coins cover, to the
 * platform the user binds.
 */
public class QfqWalletDialog extends QfqRewardBaseActivity {

    @Override
    protected void bind() {
        titleView.setText("我的钱包");
        contentView.setText("金币：" + CoinViewModel.getInstance().getCoin());
        actionView.setText("提现");
    }

    @Override
    protected void onActionClicked() {
        // The options arrive by callback, so withdraw runs only after the fetch.
        TipsHelper.fetchRewardData(this::withdraw);
    }

    private void withdraw(RewardData data) {
        WithdrawItem item = firstAffordable(data, CoinViewModel.getInstance().getCoin());
        if (item == null || item.withdrawPlatform == null) {
            contentView.setText("金币不足，暂不能提现");
            return;
        }
        // The STATISTICS extra names where the withdraw came from; an empty or absent value falls
        // back to the wallet label.
        String from = getIntent().getStringExtra("STATISTICS");
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.chooseWithdrawPlatform(this, item, bound -> {
            if (Boolean.TRUE.equals(bound)) {
                manager.submitWithdraw(this, new WithdrawRequest(TextUtils.isEmpty(from) ? "钱包" : from,
                        item.coin, manager.getStep(), null), result -> {
                    if (result != null) {
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Returns the first item in list order that fits, not the largest: for options of 5000 and
     * 1000 coins and a balance of 3000, 5000 is skipped and 1000 returned; null data or a null
     * list gives null.
     */
    private static WithdrawItem firstAffordable(RewardData data, long coin) {
        if (data == null || data.list == null) {
            return null;
        }
        for (WithdrawItem item : data.list) {
            if (item.coin <= coin) {
                return item;
            }
        }
        return null;
    }
}
