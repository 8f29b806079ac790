/*
 * Second step of the wheel flow: a translucent dialog whose close button shows tips through
 * TipsHelper and whose received button opens the web wheel page, each then dismissing the dialog.
 * The back key is routed through the close button, so it has the same effect as tapping close.
 */
package app.wheel;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.ads.config.ApiUrls;

import app.web.PageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelResultDialog extends Dialog {

    private ImageView ivClose;

    public WheelResultDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onCloseClicked() {
        TipsHelper.showTips(getContext());
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        String pageConfig = new PageConfig().setShowTitle(false).setShowShare(false).toString();
        // The page address is the ApiUrls web base plus the game/wheel path, and the page config
        // hides the title and share button.
        String url = ApiUrls.getWeb3Url() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        // When WheelTipDialog shows this dialog, its dismiss listener runs here too and closes
        // that dialog as well.
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKey);
    }

    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Clicks the close view so the back key reuses the same tips-then-dismiss handler.
            ivClose.callOnClick();

            // Returning true consumes the back key so the default cancel does not also run; other
            // keys return false and get normal handling.
            return true;
        }

        return false;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static String emptyText(float f) {
        return "";
    }

    public static boolean alwaysFalse(long l, double d) {
        return false;
    }

    public static int constantInt(long l, boolean z, float f) {
        return -1965007155;
    }

    public static float constantFloat(float f, int i, String s) {
        return 0.65574414F;
    }

}
