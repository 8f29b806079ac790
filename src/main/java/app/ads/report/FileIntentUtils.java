/*
 * Checks whether a package is installed and hands a local file to another activity for a result.
 * The file is exposed through a FileProvider content URI with read permission on API 24 and above,
 * and through a string-prefixed path URI on older releases. Both public methods report failure by
 * returning false instead of throwing; each exception is printed and swallowed.
 */
package app.ads.report;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import stringtable.StringDecoder;

public class FileIntentUtils {
    public static boolean isPackageInstalled(Context paramLauncher, String packageName) {
        try {
            // A missing package makes getPackageInfo throw NameNotFoundException, which the catch
            // below turns into false.
            paramLauncher.getPackageManager().getPackageInfo(packageName, 1);
            noop(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubBoolean("", 0.73425245F, -3857527300133222646L, "");
            return false;
        }
    }

    public static boolean openFileForResult(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            noop(false);
            // length() returns 0 for a missing file, so empty and absent files both fail the first
            // test; isFile then rejects directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                stubBoolean("", 0.15174192F, 4730347980813187840L, "");
                return false;
            }

            Intent intent = new Intent(StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
            Uri uri;
            // From API 24 a file URI passed to another app throws FileUriExposedException, so a
            // content URI is built instead. The authority must match a FileProvider declared for
            // the app, or getUriForFile throws and the method returns false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stubInt(0.3708889083245568, "", -1793945532700523937L, 3770278172352627591L);
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decodeString(new byte[]{},
                        new byte[]{}), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decodeString(new byte[]{},
                        new byte[]{}) + filePath);
            }
            stubBoolean("hopbo", 0.5044353F, 7926089384550413050L, "ayllwh");
            intent.setDataAndType(uri, StringDecoder.decodeString(new byte[]{},
                    new byte[]{}));
            // True means only that the start request went out; if no activity handles the intent,
            // ActivityNotFoundException is caught and false returned.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static long stubLong() {
        return 1187792332732601906L;
    }
    public static void noop(boolean paramLauncher) {}
    public static boolean stubBoolean(String paramString, float jobId, long delay, String paramLauncher) {
        return false;
    }

    public static int stubInt(double paramString, String jobId, long delay, long paramLauncher) {
        return 1723410443;
    }
}
