/*
 * A React Native module that passes calendar add and remove requests from JavaScript to
 * CalendarUtils and resolves with their outcome. Timestamps and offsets arrive as decimal strings
 * and are parsed to long before use.
 */
package com.galsavel.app.voice.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.app.voice.utils.CalendarUtils;

import java.util.Objects;

@ReactModule(name = "CalendarModule")
public class CalendarModule extends ReactContextBaseJavaModule {

    public CalendarModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "CalendarModule";
    }

    @ReactMethod
    public void addCalendarEvent(String title, String desc, String startTimestamp, String endTimestamp, String alarmTime, Promise promise) {
        // The three strings are parsed as longs for start, end and alarm, and the promise resolves
        // with CalendarUtils' boolean.
        boolean suc = CalendarUtils.addEvent(this.getReactApplicationContext(), title, desc, Long.parseLong(startTimestamp), Long.parseLong(endTimestamp), Long.parseLong(alarmTime));
        promise.resolve(suc);
    }

    /**
     * Adds one event per list entry, each shifted by the two offsets, and resolves whether every
     * add succeeded.
     */
    @ReactMethod
    public void addMultipleCalendarEvent(String title, String desc, ReadableArray tsList, String startOffset, String endOffset, Promise promise) {
        boolean suc = true;
        // An empty list adds nothing and resolves true.
        for (int i = 0; i < tsList.size(); i++) {
            String t = tsList.getString(i);
            // Example: entry "5000000", start offset "-600000", end offset "0" gives start 4400000
            // and end 5000000. The alarm is set to the same value as the start.
            long st = Long.parseLong(Objects.requireNonNull(t)) + Long.parseLong(startOffset);
            long et = Long.parseLong(t) + Long.parseLong(endOffset);
            suc = CalendarUtils.addEvent(this.getReactApplicationContext(), title, desc, st, et, st);
            // Stops at the first failed add and resolves false; events already added stay.
            if (!suc) break;
        }
        promise.resolve(suc);
    }

    /**
     * Resolves true whatever CalendarUtils does.
     */
    @ReactMethod
    public void removeCalendarEvent(String title, String desc, Promise promise) {
        CalendarUtils.removeEvent(this.getReactApplicationContext(), title, desc);
        promise.resolve(true);
    }
}
