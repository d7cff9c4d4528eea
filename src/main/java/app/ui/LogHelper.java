package app.ui;

import android.util.Log;

/**
 * Log utils helper.
 */
public final class LogHelper {

    /**
     * Start offsets of chunks are multiples of this value, and a message is split only when it is
     * longer than it. The default keeps each entry under logcat's per-entry size limit.
     */
    public static int maxChunkLength = 4000;

    /**
     * When false, logLong writes nothing. logByLevel does not check this flag and always logs.
     */
    public static boolean logEnabled = true;

    /**
     * Must be assigned before the first logLong call. A null tag ends every logLong call in an
     * exception instead of a log line.
     */
    public static String logTag;

    /**
     * When true, each chunk is logged a second time under another tag, with "logTag:" prefixed to
     * the text.
     */
    public static boolean tagPrefixEnabled = true;

    public static final LogHelper INSTANCE = new LogHelper();

    static {
        StringDecoder.decode(-1329797076949591L);
    }

    /**
     * Logs a long message at the debug level, splitting it into chunks if the length exceeds the limit.
     *
     * @param helper  The helper instance.
     * @param message The value to log.
     */
    public static void logLong(LogHelper helper, Object message) {
        // Always DEBUG. The helper argument is not read.
        LogLevel level = LogLevel.DEBUG;
        if (logEnabled) {
            // A Throwable is logged as its full stack trace. Anything else goes through
            // String.valueOf, so a null message logs as "null".
            String string = message instanceof Throwable ? Log.getStackTraceString((Throwable) message) : String.valueOf(message);
            if (string.length() > maxChunkLength) {
                // Passes run from index 0 to chunkCount inclusive. For example, 9000 chars with a
                // limit of 4000 gives chunkCount 2 and the slices [0,4000), [4000,8000) and
                // [8000,9000).
                int chunkCount = string.length() / maxChunkLength;
                if (chunkCount >= 0) {
                    int index = 0;
                    while (true) {
                        // The chunk end uses the same maxChunkLength as the chunk start
                        int max = (index + 1) * maxChunkLength;
                        String chunk;
                        // The last slice runs to the end of the string, so it may be shorter than
                        // the limit.
                        if (max >= string.length()) {
                            chunk = string.substring(maxChunkLength * index);
                        } else {
                            chunk = string.substring(maxChunkLength * index, max);
                        }
                        String tag = logTag;
                        if (tag == null) {
                            StringDecoder.throwUninitialized(StringDecoder.decode(-1329599508453975L));
                            throw null;
                        }
                        logByLevel(tag, chunk, level);
                        if (tagPrefixEnabled) {
                            String tagPrefix = StringDecoder.decode(-1329616688323159L);
                            String tag2 = logTag;
                            if (tag2 == null) {
                                StringDecoder.throwUninitialized(StringDecoder.decode(-1329681112832599L));
                                throw null;
                            }
                            StringBuilder sb = new StringBuilder();
                            sb.append(tag2);
                            sb.append(":");
                            sb.append(chunk);
                            logByLevel(tagPrefix, sb.toString(), level);
                        }
                        // The loop exits only here, after the pass for index chunkCount.
                        if (index == chunkCount) {
                            return;
                        }
                        index++;
                    }
                }
            } else {
                // Short messages take this single-entry path, with the same tag rules as the
                // chunked path.
                String tag3 = logTag;
                if (tag3 == null) {
                    StringDecoder.throwUninitialized(StringDecoder.decode(-1329698292701783L));
                    throw null;
                }
                logByLevel(tag3, string, level);
                if (tagPrefixEnabled) {
                    String tagPrefix2 = StringDecoder.decode(-1329715472570967L);
                    String tag4 = logTag;
                    if (tag4 == null) {
                        StringDecoder.throwUninitialized(StringDecoder.decode(-1329779897080407L));
                        throw null;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(tag4);
                    sb2.append(":");
                    sb2.append(string);
                    logByLevel(tagPrefix2, sb2.toString(), level);
                }
            }
        }
    }

    /**
     * Logs a message with the appropriate log level.
     * <p>
     * This function logs a message at the specified log level using the Android Log API.
     * The actual log call is chosen by the ordinal of the provided {@link LogLevel}.
     *
     * @param tag     The tag for the log message.
     * @param message The message to log.
     * @param level   The log level at which to log the message.
     */
    public static void logByLevel(String tag, String message, LogLevel level) {
        // Depends on the declaration order of LogLevel: 0 verbose, 1 debug, 2 info, 3 warn, 4
        // error, 5 wtf. Reordering the enum changes the mapping, and any other ordinal logs
        // nothing.
        switch (level.ordinal()) {
            case 0:
                Log.v(tag, message);
                break;
            case 1:
                Log.d(tag, message);
                break;
            case 2:
                Log.i(tag, message);
                break;
            case 3:
                Log.w(tag, message);
                break;
            case 4:
                Log.e(tag, message);
                break;
            case 5:
                Log.wtf(tag, message);
                break;
        }
    }
}
