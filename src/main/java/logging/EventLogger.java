/*
 * Logging contract keyed by java.util.logging levels, with a variant carrying a throwable.
 */
package logging;

import java.util.logging.Level;

/**
 * 事件日志接口，AndroidLogger 实现它
 */
public interface EventLogger {

    void log(Level level, String message);

    void logWithThrowable(Level level, String message, Throwable throwable);
}
