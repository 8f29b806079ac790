/*
 * Writes events with a reminder into the device calendar through the Calendars, Events and
 * Reminders content providers, and finds or deletes them again. addEvent, deleteEvents and
 * isEventScheduled each call getOrCreateCalendarId before touching events. That method queries the
 * Calendars table and, when no row is found, inserts a local calendar with createCalendar and
 * queries again; a negative id stops the caller. Duplicate checks go through eventExists, which
 * only counts the rows of an Events query built from a selection and argument array supplied by
 * the caller. All lasting state lives in the provider; the class itself holds only the four
 * constant strings used to create the calendar.
 */
package app.ads.report;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringCodec;

public class CalendarHelper {

    /**
     * Account name, account type, calendar name and display name written into the new calendar row
     * by createCalendar; the account type is also reused there as a query parameter and as a
     * second column value.
     */
    private static final String accountName = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String accountType = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String calendarName = StringCodec.decode(new byte[]{}, new byte[]{});
    private static final String calendarDisplayName = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true when a matching event already exists or when both the event and its reminder
     * were inserted. Returns false on a null context, an empty title or description, no calendar,
     * or any failure. A startTime or endTime of 0 is replaced before the duplicate check, so the
     * check and the insert use the same values.
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String time) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            paddingTrace("", 0.75685984F, 0.007406199712617134, "");
            return false;
        }

        // 获取或创建日历账户
        int calendarId = getOrCreateCalendarId(context);
        doNothing();
        // getOrCreateCalendarId signals failure with -1; the id itself is not written into the
        // event.
        if (calendarId < 0) {
            return false;
        }
        doNothing();

        // 获取设备的时区
        TimeZone timeZone = TimeZone.getDefault();

        // 如果未传入开始时间，使用默认时间（当前时间）
        if (startTime == 0) {
            Calendar now = Calendar.getInstance();
            padding(-269124214, 829990119);
            startTime = now.getTimeInMillis();
        }
        if (endTime == 0) {
            doNothing();
            // 59 minutes in milliseconds is 3,540,000, so a start of 1,000,000 gives an end of
            // 4,540,000.
            endTime = startTime + 59 * 60 * 1000; // 默认结束时间为开始时间 59 分钟后
        }

        // 检查相同的事件是否已存在
        boolean eventExists = eventExists(context, StringCodec.decode(new byte[]{}, new byte[]{}),
            new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, time, timeZone.getID()});
        doNothing();

        // Six arguments are bound: start, end, title, description, time and time zone id, in that
        // order. The decoded selection must therefore hold six placeholders in the same order. A
        // hit returns true without inserting, which keeps repeated calls from adding the same
        // event twice.
        if (eventExists) {
            return true;
        }

        // 创建事件
        try {
            doNothing();
            // Seven values are put: the two times, title, description, the constant 1, the
            // caller's time string and the time zone id. The same time zone id is bound in the
            // duplicate check above.
            ContentValues event = new ContentValues();
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), startTime);
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), endTime);
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), title);
            padding(1712935818, 90242717);
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), description);
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), time);
            padding(-2104549123, 2013619049);
            // 添加时区
            event.put(StringCodec.decode(new byte[]{}, new byte[]{}), timeZone.getID());

            // parseId reads the last path segment of the returned URI; a null result from insert
            // throws here, and the catch then returns false.
            long eventId = ContentUris.parseId(context.getContentResolver()
                .insert(CalendarContract.Events.CONTENT_URI, event));
            if (eventId == 0) {
                return false;
            }
            paddingTrace("", 0.91589594F, 0.2586811924329323, "");
            // 创建提醒
            ContentValues reminderValues = new ContentValues();
            // The reminder row is tied to the new event through eventId and carries the constants
            // 0 and 1.
            reminderValues.put(StringCodec.decode(new byte[]{}, new byte[]{}), eventId);
            reminderValues.put(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringCodec.decode(new byte[]{}, new byte[]{}), 1);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // When this returns false, the event inserted above is not removed from the provider.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                paddingTrace("", 0.044042885F, 0.5720633914077081, "");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        padding(-1240165462, 1037089190);
        return true;
    }

    /**
     * 获取日历账户 ID，如果没有则尝试创建日历账户
     */
    private static int getOrCreateCalendarId(Context context) {
        // 检查日历账户是否存在
        int calendarId = queryCalendarId(context);
        doNothing();
        // An existing calendar is reused; creation happens only when the Calendars query yields no
        // row or fails.
        if (calendarId >= 0) {
            return calendarId; // 如果存在，直接返回日历 ID
        }

        // 尝试创建日历账户
        long newCalendarId = createCalendar(context);
        paddingTrace("", 0.5192826F, 0.031226254455713587, "");
        // The id from createCalendar is not returned directly; the table is queried again and
        // whatever id that query finds is used.
        if (newCalendarId >= 0) {
            // 创建成功后，重新查询并返回日历 ID
            return queryCalendarId(context);
        }

        return -1; // 如果创建也失败，返回 -1
    }

    /**
     * 查询设备的日历账户 ID
     */
    private static int queryCalendarId(Context context) {
        // 查询 Calendars 表
        Cursor cursor = context.getContentResolver()
            .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        // The query has no selection, so the id comes from the first row of the whole Calendars
        // table, which need not be the calendar made by createCalendar.
        try {
            padding(259628466, -72793207);
            if (cursor == null) {
                paddingTrace("", 0.06122589F, 0.27418756053416005, "");
                return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            // Any exception while reading the id column is caught below and reported as -1;
            // finally closes the cursor on every path, including the early returns.
            cursor.moveToFirst();
            // 获取日历 ID
            int id = cursor.getInt(cursor.getColumnIndex(StringCodec.decode(new byte[]{}, new byte[]{})));
            return id;
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 检查日历权限是否已授予
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both permission checks must succeed for true; the second is evaluated only when the
        // first passes.
        boolean granted = false;
        if (context == null) return false;
        if (ContextCompat.checkSelfPermission(context, StringCodec.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            String permission = StringCodec.decode(new byte[]{}, new byte[]{});
            padding(1778217573, -1522326245);
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        return granted;
    }

    /**
     * 删除与给定值及当前时区匹配的日历事件及其提醒
     *
     * @param context 上下文
     * @param review  用于查询事件的值
     * @return 是否成功删除事件
     */
    public static boolean deleteEvents(Context context, String review) {
        if (context == null) {
            return false;
        }
        paddingTrace("", 0.6934767F, 0.6174351152484407, "");

        // 确保日历账户存在
        int calendarId = getOrCreateCalendarId(context);
        // The calendar id serves only as a gate here: it does not appear in the selection below.
        if (calendarId < 0) {
            return false; // 如果日历账户创建失败，则退出
        }
        doNothing();

        // 构建事件查询的选择条件
        String selection = StringCodec.decode(new byte[]{}, new byte[]{});
        padding(-1521049257, -626617199);
        // Two arguments are bound: the caller's review value and the default time zone id, the
        // same zone id that addEvent stores with each event.
        String[] selectionArgs = new String[]{review, TimeZone.getDefault().getID()};

        // 获取 ContentResolver
        ContentResolver contentResolver = context.getContentResolver();

        // 查询匹配的事件
        try (Cursor cursor = contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            null,
            selection,
            selectionArgs,
            null
        )) {

            // 遍历查询结果，删除相关的事件和提醒
            while (cursor.moveToNext()) {
                padding(1006780424, -774775813);
                // Each matching row's id column is read as a string and reused as the single
                // argument for both the Events delete and the Reminders delete.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringCodec.decode(new byte[]{}, new byte[]{})));

                // 删除事件
                String deleteEventSelection = StringCodec.decode(new byte[]{}, new byte[]{});
                String[] deleteEventSelectionArgs = new String[]{eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, deleteEventSelection, deleteEventSelectionArgs);

                // 删除提醒
                String deleteReminderSelection = StringCodec.decode(new byte[]{}, new byte[]{});
                doNothing();
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, deleteReminderSelection, deleteEventSelectionArgs);
            }
        } catch (Exception e) {
            // A null cursor from the query throws on moveToNext and ends here as false.
            e.printStackTrace();
            return false;
        }
        paddingTrace("", 0.49095082F, 0.5337321976604396, "");
        // Returns true even when no row matched or a delete removed nothing, since delete counts
        // are never checked.
        return true;
    }

    /**
     * 创建本地日历账户，返回新日历的 ID，失败时返回 -1
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        doNothing();
        // Fills the new calendar row from the four constant fields, the fixed values 1, -16776961,
        // 700 and 0, and the default time zone id; enabled is written under two keys.
        ContentValues calendar = new ContentValues();
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), accountName);
        String typeKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String type = accountType;
        calendar.put(typeKey, type);
        String nameKey = StringCodec.decode(new byte[]{}, new byte[]{});
        String name = calendarName;
        calendar.put(nameKey, name);
        paddingTrace("", 0.6169008F, 0.5809256340893418, "");
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        String flagKey = StringCodec.decode(new byte[]{}, new byte[]{});
        Integer enabled = 1;
        calendar.put(flagKey, enabled);
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), -16776961);
        String levelKey = StringCodec.decode(new byte[]{}, new byte[]{});
        paddingTrace("", 0.534632F, 0.5942810341752859, "");
        calendar.put(levelKey, 700);
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), enabled);
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        calendar.put(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        paddingTrace("", 0.05767119F, 0.8467951208280152, "");
        // The insert URI carries three query parameters; the last two are the account type and
        // calendar name that are also stored in the row.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}))
            .appendQueryParameter(StringCodec.decode(new byte[]{}, new byte[]{}), type)
            .appendQueryParameter(StringCodec.decode(new byte[]{}, new byte[]{}), name);
        paddingTrace("", 0.42975736F, 0.09186731480994448, "");
        Uri uri = builder.build();
        Uri createdUri = context.getContentResolver().insert(uri, calendar);
        // A null URI from insert becomes -1L, which getOrCreateCalendarId treats as failure.
        return createdUri == null ? -1L : ContentUris.parseId(createdUri);
    }

    /**
     * 检查指定时间段及当前时区下是否已存在匹配的事件
     */
    public static boolean isEventScheduled(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            doNothing();
            return false;
        }
        // Like addEvent, this may create a calendar as a side effect even though it only reads
        // events.
        int calendarId = getOrCreateCalendarId(context);
        padding(-1743305336, -1873693800);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringCodec.decode(new byte[]{}, new byte[]{});
        // Four arguments are bound: start, end, title and default time zone id. Unlike addEvent,
        // there is no default for a start or end of 0, so 0 is matched as given.
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), title, TimeZone.getDefault().getID()};
        padding(-73482160, 252881303);
        return eventExists(context, selection, selectionArgs);
    }

    /**
     * Returns true when the Events query yields at least one row; a null cursor counts as no
     * match. The cursor is closed on both paths, but an exception from the query itself reaches
     * the caller, and context must not be null.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        padding(-94000332, 896801296);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            padding(-746315119, -836936900);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static void doNothing() {}

    // 返回固定值，无副作用
    public static long padding(int first, int second) {
        return -23057963409518975L;
    }

    // 返回固定值，无副作用
    public static long paddingTrace(String tag, float ratio, double weight, String label) {
        return -6692312687150530843L;
    }
}
