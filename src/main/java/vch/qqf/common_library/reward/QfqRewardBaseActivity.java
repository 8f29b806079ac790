package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The library's reward screens that are started by an intent: the same plain dialog look as
 * {@link QfqRewardBaseDialog}, as a translucent activity.
 */
public abstract class QfqRewardBaseActivity extends Activity {
    protected TextView titleView;
    protected TextView contentView;
    protected TextView actionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold tv_title, tv_content, tv_action and iv_close; they are found before
        // bind so subclasses can fill them.
        setContentView(R.layout.qfq_reward_dialog);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        actionView = findViewById(R.id.tv_action);
        actionView.setOnClickListener(v -> onActionClicked());
        // Close only finishes and never calls onActionClicked.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        bind();
    }

    /** Fills the title, message and action. */
    protected abstract void bind();

    protected void onActionClicked() {
        finish();
    }
}
