package com.android.providers.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * Stand-in for Android's calendar provider (authority com.android.calendar), which is part of the
 * device and absent under Robolectric: calendars, events and reminders kept in SQLite, queried,
 * added, changed and deleted by selection or by id.
 */
public class CalendarProvider2 extends ContentProvider {
    private static final String[] TABLES = {"Calendars", "Events", "Reminders"};
    /**
     * Only these columns exist, far fewer than the device provider has, so any other column in a
     * projection, selection or ContentValues fails here with a SQLite error.
     */
    private static final String[] SCHEMAS = {
        "_id INTEGER PRIMARY KEY, name TEXT, account_name TEXT, account_type TEXT,"
            + " calendar_displayName TEXT, calendar_color INTEGER, calendar_access_level INTEGER,"
            + " ownerAccount TEXT, visible INTEGER, sync_events INTEGER, calendar_timezone TEXT",
        "_id INTEGER PRIMARY KEY, calendar_id INTEGER, title TEXT, description TEXT,"
            + " eventLocation TEXT, dtstart INTEGER, dtend INTEGER, hasAlarm INTEGER,"
            + " eventTimezone TEXT",
        "_id INTEGER PRIMARY KEY, event_id INTEGER, minutes INTEGER, method INTEGER",
    };
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        String[] paths = {"calendars", "events", "reminders"};
        for (int i = 0; i < paths.length; i++) {
            MATCHER.addURI("com.android.calendar", paths[i], 2 * i);
            MATCHER.addURI("com.android.calendar", paths[i] + "/#", 2 * i + 1);
        }
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "calendar.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (int i = 0; i < TABLES.length; i++) {
                    db.execSQL("CREATE TABLE " + TABLES[i] + " (" + SCHEMAS[i] + ")");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String table(Uri uri) {
        int match = MATCHER.match(uri);
        if (match < 0) {
            throw new IllegalArgumentException("Unknown calendar uri " + uri);
        }
        return TABLES[match / 2];
    }

    /** The selection, narrowed to the uri's id when it names one. */
    private static String where(Uri uri, String selection) {
        if (MATCHER.match(uri) % 2 == 0) {
            return selection;
        }
        String byId = "_id=" + ContentUris.parseId(uri);
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return helper.getReadableDatabase().query(table(uri), projection, where(uri, selection),
                selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows go in with whatever columns are given, unlike the device provider, which refuses an
        // event missing required fields such as dtstart.
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(table(uri), values, where(uri, selection),
                selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(table(uri), where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // Null for every uri, unlike the device provider, which gives MIME types for its event and
        // reminder uris.
        return null;
    }
}
