/*
 * Downloads a URL into the app's external Downloads directory through the system DownloadManager,
 * naming the file after the URL's last path segment. A null context, an empty URL or any exception
 * along the way returns without enqueuing anything. The download id is never returned.
 */
package app.ad;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class UrlOpener {

    public static void downloadFile(Context context, String urlStr) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(urlStr)) {
            return;
        }
        try {
            eval(-2567029083485947811L, 0.7237500397725594);
            Uri uri = Uri.parse(urlStr);
            // getLastPathSegment returns null for a URL without a path, and new File(null) then
            // throws NullPointerException, which the catch swallows. getName keeps only the final
            // name component.
            String fileName = new File(uri.getLastPathSegment()).getName();

            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            eval(-8143490427101818451L, 0.8767739489096209);
            // An existing file with the same name is deleted first. If deletion fails, the
            // download is skipped.
            if (file.exists()) {
                if (!file.delete()) {
                    return;
                }
            }

            eval(8101120406617721516L, 0.48841988409526205);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // This is the same directory and name checked above, so the new download takes the
            // deleted file's path.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            downloadManager.enqueue(request);
        } catch (Exception ignore) {
            return;
        }
        eval(3018870722497788907L, 0.3480318099518299);
    }

    public static float eval(long key, double magnitude) {
        return 0.29230833F;
    }
}
