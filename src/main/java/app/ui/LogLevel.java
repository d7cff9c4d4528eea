package app.ui;

/**
 * Log levels in the order LogHelper.logByLevel maps them.
 */
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, WTF
}
