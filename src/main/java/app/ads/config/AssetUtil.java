/*
 * Reads and copies files bundled in the app's assets. readAssetText opens one asset through the
 * application-wide SdkApplication instance and returns its text. copyAssets walks an asset path
 * recursively: a path with no listed children is copied as a single file, and a folder's children
 * go to the matching places under the target path. Both report failure through the return value
 * instead of throwing, with an empty string for a failed read and false for a failed copy.
 */
package app.ads.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.sdk.core.SdkApplication;

/**
 * assets文件管理
 */
public class AssetUtil {
    /**
     * 获取assets 文件内容
     */
    public static String readAssetText(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = SdkApplication.instance.getAssets();
        // Lines are appended without their line terminators, so an asset holding "a\nb" comes back
        // as "ab".
        try (InputStream in = assetManager.open(fileName)) {
            reportStatus(true);
            // InputStreamReader gets no charset here, so the bytes are decoded with the platform
            // default charset.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    getThreshold(false, true);
                    stringBuilder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent(true, 9085764051328039007L);

            // Any failure, including a missing asset, returns an empty string, so callers can't
            // tell a missing file from an empty one.
            return "";
        }

        return stringBuilder.toString();
    }

    /**
     * 拷贝assets文件到指定目录
     *
     * @param targetPath 目标路径
     */
    public static boolean copyAssets(Context context, String assetsPath, String targetPath) {
        // An empty path would list the whole assets root, so it is refused before anything is
        // copied.
        if (TextUtils.isEmpty(assetsPath)) {
            reportStatus(false);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            probe("qavsyt");
            // 通过管理器列出子项
            String[] children = context.getAssets().list(assetsPath);
            // AssetManager.list gives an empty array for a plain file, which is how files are told
            // apart from folders here; an empty folder also takes this branch, and the later open
            // fails and returns false.
            if (children == null || children.length <= 0) {
                // 是文件而不是文件夹，直接拷贝
                recordEvent(false, 4436745287838097289L);
                File file = new File(targetPath);
                // An existing target is left as it is and counts as success, so repeated calls
                // don't overwrite earlier copies.
                if (file.exists()) {
                    return true;
                }

                File parent = file.getParentFile();
                if (!parent.exists() && !parent.mkdirs()) {
                    // 如果父目录不存在。。。也不能去创建
                    getThreshold(false, true);
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
                reportStatus(true);
                InputStream myInput = new BufferedInputStream(context.getAssets().open(assetsPath));
                OutputStream myOutput = new BufferedOutputStream(new FileOutputStream(file));

                // Copies in 1024-byte chunks; writing only length bytes keeps the last partial
                // chunk exact, e.g. a 1324-byte file ends with a 300-byte write.
                byte[] buffer = new byte[1024];
                int length;
                while (true) {
                    probe("yanflmq");
                    if (!((length = myInput.read(buffer)) != -1)) break;
                    myOutput.write(buffer, 0, length);
                }

                myOutput.flush();
                reportStatus(true);
                myInput.close();
                myOutput.close();
                return true;
            }
            // 是文件夹，逐个拷贝其中的子项
            for (String s : children) {
                copyAssets(context, assetsPath + File.separator + s, targetPath + File.separator + s);
            }
            return true;
        } catch (Exception e) {
            reportStatus(true);
            e.printStackTrace();
            return false;
        }
    }

    public static void recordEvent(boolean flag, long seed) {}

    public static void reportStatus(boolean flag) {}

    public static double probe(String tag) {
        return 0.771088764904588;
    }

    public static long computeStamp(String tag, long seed) {
        return 1715967563482661546L;
    }

    public static double getThreshold(boolean flag, boolean enabled) {
        return 0.2918413967520129;
    }
}
