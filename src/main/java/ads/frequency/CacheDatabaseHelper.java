/*
 * SQLite helper for one cache database. Android's SQLiteOpenHelper calls onCreate for a new file
 * and onUpgrade when the stored version is lower than the version given to the constructor. The
 * schema is at version 2, so onUpgrade handles only the step to 2: it rebuilds the table and then
 * adds a column and an index. Any rows stored before that upgrade are lost.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;

public class CacheDatabaseHelper extends SQLiteOpenHelper {
    public static final int DB_VERSION_0 = 0;
    /**
     * Raising this value also needs a matching branch in onUpgrade, whose only branch requires
     * newVersion to equal 2.
     */
    private static final int CURRENT_DB_VERSION = 2;
    public static final int DB_VERSION_1 = 1;

    public static final int DB_VERSION_2 = 2;
    public static final int DB_VERSION_4 = 4;
    public static final int DB_VERSION_5 = 5;
    public static final int DB_VERSION_3 = 3;

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String ADD_COLUMN_SQL = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[] {}, new byte[] {});

    public CacheDatabaseHelper(@Nullable Context context) {
        // A null factory selects the default cursor factory; SQLiteOpenHelper opens the file
        // lazily on the first getReadableDatabase or getWritableDatabase call.
        super(context, StringDecoder.decode(new byte[] {}, new byte[] {}), null, CURRENT_DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file is first created, so schema changes for existing
        // installs must go in onUpgrade.
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Moving to version 2 rebuilds the table and then applies the extra schema statements
        if (oldVersion <= DB_VERSION_1 && newVersion == DB_VERSION_2) {
            // Example: old 1 with new 2 enters the branch, and so does old 0; any newVersion other
            // than 2 skips it.
            recordEvent(-7895555886979804821L, -1205150371, 0.5375726133341515d, "rimupixbuk");
            // The drop runs before the create so the create starts from an empty schema; existing
            // rows are discarded.
            sqLiteDatabase.execSQL(DROP_TABLE_SQL);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            recordEvent(-2824156244009140917L, -389975913, 0.1757009117998236d, "");
            // A failing statement throws SQLException; SQLiteOpenHelper runs the upgrade in a
            // transaction, so the stored version then stays at its old value.
            sqLiteDatabase.execSQL(ADD_COLUMN_SQL);
            sqLiteDatabase.execSQL(CREATE_INDEX_SQL);
        }
    }

    public static void recordEvent(long timestamp, int code, double ratio, String tag) {
    }

    public static int resolveFlags(float value, String key, int flags, int mask) {
        return 1306767318;
    }

    public static String decodeText(boolean enabled, float scale, double ratio, long timestamp) {
        return "";
    }
}
