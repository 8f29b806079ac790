package vch.qqf.common_library.reward;

import android.content.Intent;

import app.wheel.TipsHelper;

/**
 * The newcomer award screen. After it, the sign-in award opens when sign-in is supported and not
 * yet awarded.
 */
public class QfqNewcomerRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    protected void bind() {
        titleView.setText("新人奖励");
        contentView.setText(TipsHelper.getFirstAwardCount() + " 金币");
        actionView.setText("领取");
    }

    @Override
    protected void onActionClicked() {
        Intent intent = getIntent();
        // A missing or non-Boolean extra counts as false, so a missing hasSignAward still lets the
        // sign-in award open.
        boolean supportSign = Boolean.TRUE.equals(intent.getSerializableExtra("isSupportSign"));
        boolean hasSignAward = Boolean.TRUE.equals(intent.getSerializableExtra("hasSignAward"));
        if (supportSign && !hasSignAward) {
            // Started before finish, so the sign-in screen follows this one directly.
            TipsHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
