/*
 * Writes to the Android calendar provider through the context's ContentResolver. addEvent finds a
 * calendar id, or inserts a local calendar when there is none. It then inserts the event, then a
 * reminder keyed by the new event's id. removeEvent deletes by exact title and description. Both
 * methods catch every exception and log it under TAG, so callers see only false or nothing; a
 * missing calendar permission ends up there too.
 */
package com.galsavel.app.voice.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import java.util.TimeZone;

/**
 * Adds and removes events, each with a reminder, in the system calendar. Events go to the first
 * calendar there; when there is none, a local calendar of the app is made first.
 */
public class CalendarUtils {
    private static final String TAG = "CalendarUtils";
    private static final String ACCOUNT_NAME = "galsavel";

    private static long findCalendarId(ContentResolver resolver) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[] {CalendarContract.Calendars._ID}, null, null, null)) {
            // Takes the first row in whatever order the provider returns, since no sort order is
            // given. It returns -1 for an empty result or a null cursor; try-with-resources skips
            // closing a null cursor.
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
    }

    /**
     * Returns the new calendar's id, or -1 when the provider returns no URI. An exception from
     * insert propagates to addEvent's catch.
     */
    private static long addCalendarAccount(ContentResolver resolver) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // A local calendar can only be made by a sync adapter of its account.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE,
                        CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri added = resolver.insert(uri, values);
        return added == null ? -1 : ContentUris.parseId(added);
    }

    /**
     * Adds an event from start to end (ms) with a reminder at alarmTime (ms, at or before the
     * start). False when the calendar can't be reached (no permission, no provider) or refuses.
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long start, long end, long alarmTime) {
        ContentResolver resolver = context.getContentResolver();
        try {
            long calendarId = findCalendarId(resolver);
            // A calendar is created only when none exists. A second -1 after that means creation
            // failed as well.
            if (calendarId < 0) {
                calendarId = addCalendarAccount(resolver);
            }
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone on timed events; the device's current default is
            // used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The reminder is tied to the event through the id parsed from the insert's URI. If
            // the reminder insert fails, the event stays without it and the method returns false.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            // Minutes before the start, rounded down and never negative. Start 10:00 with an alarm
            // at 9:45 gives 900000 / 60000 = 15. An alarm at 9:45:30 gives 870000 / 60000 = 14. An
            // alarm after the start gives 0.
            reminder.put(CalendarContract.Reminders.MINUTES, Math.max(0, (start - alarmTime) / 60000));
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            Log.w(TAG, "addEvent failed", e);
            return false;
        }
    }

    /** Removes every event with this title and description. */
    public static void removeEvent(Context context, String title, String description) {
        try {
            // Matches exact text on both columns across every calendar, so any event with the same
            // title and description is deleted, wherever it was added. The selection args are
            // bound as parameters, not pasted into the SQL.
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DESCRIPTION + "=?",
                    new String[] {title, description});
        } catch (Exception e) {
            Log.w(TAG, "removeEvent failed", e);
        }
    }
}
