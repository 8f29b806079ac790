/*
 * A ContentProvider that serves no data: delete and update report 0 rows, while getType, insert
 * and query return null. It is used only for its onCreate hook, which Android calls on the main
 * thread while the app process starts, so the provider can run configuration and metrics setup
 * early. computeRatio and computeSeed return fixed constants whatever arguments they are given.
 */
package app.rewards.core.init.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import config.ConfigInitializer;

public class RewardProvider extends ContentProvider {
    public RewardProvider() {
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // Config setup runs before metrics start, and both get the provider's context. Returning
        // true tells Android the provider loaded.
        ConfigInitializer.setup(getContext());
        MetricsInitializer.start(getContext());
        return true;
    }

    public static double computeRatio(String tag, boolean flag) {
        return 0.45312814825218084;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    public static int computeSeed(long timeDiff, double managerRatio, long windowSize) {
        return 921890078;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
