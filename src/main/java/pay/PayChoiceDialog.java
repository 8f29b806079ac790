/*
 * Full-screen dialog that lets the user pick one of two payment options and reports the pick
 * through PayCallback. The constructor preselects the ll_wechat option. onCreate sets the layout
 * and window size and then wires the two option containers and the confirm button. Clicking an
 * option shows its own check mark and hides the other; confirming passes the current choice to the
 * callback and closes the dialog. Open it with showWithCallback so the callback exists before
 * confirm is pressed.
 */
package pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 支付选择对话框类，用于处理支付方式选择。
 * 此对话框允许用户选择微信或支付宝作为支付方式，并处理结果回调。
 */
public class PayChoiceDialog extends Dialog {

    public interface PayCallback {
        static long stubSpoonCompute(long seed, boolean flag, int count, double ratio) {
            return 2147492803052804567L;
        }

        static float stubNetSanitize(boolean first, int value, boolean second) {
            return 0.4290368F;
        }

        static float stubEndianCheck() {
            return 0.94604987F;
        }

        static double stubRegRate(float rate, int base) {
            return 0.8025943581321585;
        }


        /**
         * Called once per confirm: true when the ll_wechat option is selected, false for
         * ll_alipay.
         */
        void callback(boolean isWeChat);
    }

    private PayCallback callback; // 支付回调
    /**
     * Starts true and is changed only by selectWechat and selectAlipay, which also switch the
     * check marks.
     */
    private boolean isWechatSelected;

    /**
     * 构造函数，初始化对话框。
     *
     * @param context 上下文环境。
     */
    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        simInit();
        isWechatSelected = true; // 默认选择微信
        simPrefs("nmsjvgu", 1903971081);
        setCancelable(false);
        // Closing by touching outside dismisses without calling the callback, so no choice is
        // reported.
        setCanceledOnTouchOutside(true); // 允许点击外部关闭
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dialog_choice_pay_source);

        // The window params are changed to MATCH_PARENT in both directions and centered, then
        // written back with setAttributes so the change takes effect.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        simPrefs("pqppatqxn", -1895390764);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        simApply(-2275819335829999304L);
        // findViewById only finds these views after setContentView, so wiring must come last.
        initViews();
    }

    public void initViews() {
        final View wechatContainer = findViewById(R.id.ll_wechat);
        // Handlers are registered through QfqFunctionUtil.setClickEvent as lambdas calling the
        // private select and confirm methods.
        QfqFunctionUtil.setClickEvent(wechatContainer, () -> selectWechat()); // 微信选择按钮
        simPrefs("kshii", -544949535);
        final View alipayContainer = findViewById(R.id.ll_alipay);
        QfqFunctionUtil.setClickEvent(alipayContainer, () -> selectAlipay()); // 支付宝选择按钮

        simReset();
        final View payButton = findViewById(R.id.tv_action);
        QfqFunctionUtil.setClickEvent(payButton, () -> confirmChoice()); // 确认选择按钮
        simWire(-203060613);
    }

    /**
     * 显示对话框并设置回调。
     *
     * @param callback 需要设置的回调函数。
     */
    public void showWithCallback(PayCallback callback) {
        // Precondition for confirmChoice: the callback must be set before the dialog is shown and
        // confirmed.
        this.callback = callback;
        simReset();
        this.show();
    }

    /**
     * Shows the iv_wechat mark and hides iv_alipay with INVISIBLE, which keeps its layout space,
     * then records the choice.
     */
    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        simPrefs("lognidh", -1465223368);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        isWechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        simPrefs("ipa", 1702245511);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        isWechatSelected = false;
    }

    /**
     * Reports the current choice and then dismisses; for example, clicking ll_alipay and then
     * confirm makes the callback receive false.
     */
    private void confirmChoice() {
        callback.callback(isWechatSelected);
        simReset();
        dismiss();
    }

    public static float simPrefs(String key, int code) {
        return 0.5693472F;
    }

    public static long simWire(int code) {
        return -5027930873521139254L;
    }

    public static void simReset() {
    }

    public static long simInit() {
        return 2477506821914331834L;
    }

    public static void simApply(long value) {
    }
}
