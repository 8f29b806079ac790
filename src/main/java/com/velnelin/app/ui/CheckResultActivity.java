package com.velnelin.app.ui;

import StringTable.StringDecoder;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * The check-in result: what the day's check-in brought, as the check-in page hands it in.
 */
public class CheckResultActivity extends QfqRewardBaseActivity {

    /**
     * Fills the three texts the base activity provides; the content comes from the launching
     * intent.
     */
    @Override
    protected void bind() {
        titleView.setText("签到成功");
        contentView.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        actionView.setText("知道了");
    }
}
