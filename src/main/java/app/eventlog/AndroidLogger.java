/*
 * Forwards EventLogger messages to Android logcat under the tag EventBus, translating
 * java.util.logging levels into Log priorities.
 */
package app.eventlog;

import android.util.Log;

import java.util.logging.Level;

import logging.EventLogger;

public final class AndroidLogger implements EventLogger {

    /**
     * Set once by the static block at class load; true only when android.util.Log can be loaded.
     */
    public static final boolean androidLogAvailable;

    public AndroidLogger() {
    }

    @Override
    public final void log(Level level, String message) {
        // Level.OFF is never printed, and every other level is mapped by toLogPriority.
        if (level != Level.OFF) {
            Log.println(toLogPriority(level), "EventBus", message);
        }
    }

    @Override
    public final void logWithThrowable(Level level, String message, Throwable throwable) {
        if (level != Level.OFF) {
            // The stack trace follows the message on a new line within one logcat entry.
            Log.println(toLogPriority(level), "EventBus",
                    new StringBuilder().append(message).append("\n").append(Log.getStackTraceString(throwable)).toString());
        }
    }

    // Maps a java.util.logging level to an android.util.Log priority.
    public static int toLogPriority(Level level) {
        // Standard level values drive the thresholds: below 500 (FINER, FINEST, ALL) gives
        // VERBOSE, 500 to 799 (FINE, CONFIG) gives DEBUG, 800 gives INFO, 900 gives WARN, and 1000
        // and above gives ERROR; CONFIG at 700 thus maps to DEBUG.
        int intValue = level.intValue();
        if (intValue < 800) {
            if (intValue < 500) {
                return Log.VERBOSE;
            }
            return Log.DEBUG;
        } else if (intValue < 900) {
            return Log.INFO;
        } else {
            if (intValue < 1000) {
                return Log.WARN;
            }
            return Log.ERROR;
        }
    }

    // Detects whether android.util.Log is present at runtime.
    static {
        boolean available = false;
        try {
            // A missing class leaves the flag false rather than failing class initialization.
            Class.forName("android.util.Log");
            available = true;
        } catch (ClassNotFoundException unused) {
        }
        androidLogAvailable = available;
    }
}
