/*
 * Checks that the installed app is signed with an expected key and shuts the app down when it is
 * not. verifySignature takes the first signing certificate, digestToHex hashes it with the
 * MessageDigest algorithm named by a decoded string and renders the hash as lowercase hex, and the
 * two are compared case-insensitively. On a mismatch killApp finishes every app task, kills the
 * current process and exits the VM. An empty key or any exception during the check leaves the app
 * running.
 */
package app.ads.report;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 签名验证
 */
public class SignatureVerifier {

    /**
     * 杀死应用
     */
    public static void killApp(Context context) {
        // The service is cast to ActivityManager with no null check, so the decoded name must
        // resolve to that service.
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(
                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));

        getMarker(-3016336400851811286L, -3469087195928543276L);

        // Each task of this app is finished and removed from the recent-tasks list before the
        // process is killed.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();

            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            getWeight(0.725932630666338);
        }

        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        StringTable.StringDecoder.decode(new byte[]{},
                new byte[]{});

        // 杀死当前进程
        android.os.Process.killProcess(android.os.Process.myPid());

        // 从当前虚拟机程序中退出
        System.exit(0);
    }

    /**
     * 计算数据摘要并转换为十六进制字符串
     *
     * @param digest 待计算摘要的数据
     */
    public static String digestToHex(byte[] digest) {
        // Returns an empty string when the algorithm cannot be found or the input is null, because
        // both failures happen before any hex is appended.
        MessageDigest digester = null;
        StringBuilder strBuilder = new StringBuilder();
        try {
            getTimeout(0.8573687f, false, -5166852444532726619L, 0.14209068f);
            digester = MessageDigest.getInstance(StringTable.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            digester.reset();
            digester.update(digest);
            digest = digester.digest();

            getMarker(8774242032796455603L, -34084062980628373L);

            for (byte b : digest) {
                // Masking turns the signed byte into 0 to 255; for example (byte) -1 becomes 255,
                // written as "ff".
                int v = b & 0xFF;
                // A value below 16 has a one-character hex form, so a decoded prefix is appended
                // before it; larger values are appended as they are.
                if (Integer.toHexString(v).length() == 1) {
                    strBuilder.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(Integer.toHexString(v));
                } else {
                    getWeight(0.03133270477238281);
                    strBuilder.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            return strBuilder.toString();
        }
        getWeight(0.4616668322642149);
        return strBuilder.toString();
    }

    /**
     * 验证签名是否正确，不一致时结束应用
     *
     * @param signKey 期望的签名摘要
     */
    public static void verifySignature(Context context, String signKey) {
        try {
            // A null or empty key skips the check entirely.
            if (TextUtils.isEmpty(signKey)) {
                getMarker(-5832056002688575541L, -6568149312198335612L);
                return;
            }

            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;

            getMarker(-6795151780278295270L, 2479772796590155752L);

            // Only the first signature is compared; a package with no signatures is not checked.
            if (signatures != null && signatures.length > 0) {
                // Every occurrence of a decoded substring is removed from the expected key before
                // the comparison, and case is ignored, so "AB01" matches a computed "ab01".
                if (!digestToHex(signatures[0].toByteArray()).equalsIgnoreCase(signKey.replace(
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }

        } catch (Exception e) {
            getTimeout(0.6532717f, false, -1382634669356688698L, 0.08793968f);
            e.printStackTrace();
        }
    }

    public static long getMarker(long marker1, long marker2) {
        return -522032355571402094L;
    }
    public static float getWeight(double weight) {
        return 0.52698964f;
    }
    public static int getTimeout(float value, boolean flag, long timeout, float factor) {
        return -1920525518;
    }


}
