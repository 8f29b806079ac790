/*
 * Keeps per-day impression and click counters in one table of the ad cache database, one row per
 * show key and day. The database is opened lazily and yields nothing when no context is known. The
 * record methods make sure a row exists and then increment it. The cap check sums today's
 * impressions over all keys and compares them with the config's day value.
 */
package ads.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.reward.model.AdConfigResponse;
import app.init.AdSdkManager;

/**
 * Counts the impressions and clicks of each shown ad (keyed by network and show id) in the ad
 * cache database, per day, and tells when today's impressions reach the server's daily cap.
 */
public class AdFrequencyManager {

    private static final String TABLE = "ad_frequency";
    /**
     * The primary key of show key and day gives each ad one row per day, so the counters restart
     * at 0 on each new day string.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (show_key TEXT NOT NULL, day TEXT NOT NULL, ad_type INTEGER, platform TEXT, ecpm TEXT,"
            + " shows INTEGER NOT NULL DEFAULT 0, clicks INTEGER NOT NULL DEFAULT 0,"
            + " PRIMARY KEY (show_key, day))";

    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    private CacheDatabaseHelper helper;

    private AdFrequencyManager() {
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // The application context is kept, so the helper does not hold an activity. Later calls
        // with another context are ignored.
        if (helper == null && context != null) {
            helper = new CacheDatabaseHelper(context.getApplicationContext());
        }
    }

    private SQLiteDatabase database() {
        // A lazy fallback lets counting work before init, provided the SDK manager already has a
        // context.
        if (helper == null) {
            init(AdSdkManager.getInstance().getContext());
        }
        if (helper == null) {
            return null;
        }
        try {
            SQLiteDatabase db = helper.getWritableDatabase();
            // The table is created, if absent, on every access, so callers never depend on the
            // helper's schema.
            db.execSQL(CREATE_TABLE);
            return db;
        } catch (RuntimeException e) {
            // A failure to open returns null, and every caller then skips its write or reads 0.
            return null;
        }
    }

    private static String today() {
        // The day is formatted in the device's time zone. A fixed locale keeps the digits ASCII,
        // for example 20240131.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    private void ensureRow(SQLiteDatabase db, String key, String day, int adType, String platform) {
        ContentValues values = new ContentValues();
        values.put("show_key", key);
        values.put("day", day);
        values.put("ad_type", adType);
        values.put("platform", platform);
        // CONFLICT_IGNORE makes the insert a no-op when today's row exists. On a first impression,
        // the row is inserted with shows 0 and the update makes it 1; a second impression only
        // updates it to 2.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /** One impression of the ad with this key, at the given price. */
    public synchronized void recordImpression(String key, int adType, String ecpm, String platform) {
        SQLiteDatabase db = database();
        // A null key records nothing.
        if (db == null || key == null) {
            return;
        }
        String day = today();
        ensureRow(db, key, day, adType, platform);
        // Each impression overwrites the stored ecpm with the latest price.
        db.execSQL("UPDATE " + TABLE + " SET shows = shows + 1, ecpm = ? WHERE show_key = ? AND day = ?",
                new Object[]{ecpm, key, day});
    }

    /** One click on the ad with this key. */
    public synchronized void recordClick(String key, int adType, String platform) {
        SQLiteDatabase db = database();
        if (db == null || key == null) {
            return;
        }
        String day = today();
        ensureRow(db, key, day, adType, platform);
        db.execSQL("UPDATE " + TABLE + " SET clicks = clicks + 1 WHERE show_key = ? AND day = ?",
                new Object[]{key, day});
    }

    private int sum(String column, String key) {
        SQLiteDatabase db = database();
        if (db == null) {
            return 0;
        }
        // With a null key, all of today's rows are summed. SUM yields one row even when nothing
        // matches, with a NULL value in that case.
        String sql = "SELECT SUM(" + column + ") FROM " + TABLE + " WHERE day = ?"
                + (key == null ? "" : " AND show_key = ?");
        String[] args = key == null ? new String[]{today()} : new String[]{today(), key};
        try (Cursor cursor = db.rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Today's impressions, of one ad when a key is given, else of all ads. */
    public synchronized int getShowCount(String key) {
        return sum("shows", key);
    }

    /** True once today's impressions reach the config's daily cap ({@code day}; 0 means none). */
    public boolean isDailyLimitReached() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        // A missing config or a cap of 0 or less means no limit. With a cap of 20, today's 20th
        // impression across all ads makes this true.
        if (config == null || config.getDay() <= 0) {
            return false;
        }
        return getShowCount(null) >= config.getDay();
    }
}
