/*
 * A named thread that reads an InputStream line by line and gives each line to a LineConsumer
 * built around this reader. It closes the reader on both normal and failing exits. Its two sinks
 * start from SinkDefaults and may be replaced before the thread starts.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class StreamLineReader extends Thread {
    public static final Pattern LINE_PATTERN;
    public BaseTask2 outputSink;
    public final InputStream stream;
    public BaseTask2 errorSink;

    static {
        // Flag 2 is Pattern.CASE_INSENSITIVE.
        Pattern compile = Pattern.compile(StringDecoder.decode(-1321297336670807L), 2);
        StringDecoder.register(StringDecoder.decode(-1321645229021783L), compile);
        LINE_PATTERN = compile;
    }

    public StreamLineReader(String str, InputStream inputStream) {
        super(str);
        this.stream = inputStream;
        this.outputSink = SinkDefaults.DEFAULT_OUTPUT;
        this.errorSink = SinkDefaults.DEFAULT_ERROR;
    }

    @Override
    public final void run() {
        // Uses the platform default charset, since no charset is given.
        InputStreamReader inputStreamReader = new InputStreamReader(this.stream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        // Gets this thread so that it can reach the reader's fields while lines arrive.
        final LineConsumer lineConsumer = new LineConsumer(2, this);
        StringDecoder.decode(-2207121456568919L);
        StringDecoder.decode(-2207151521339991L);

        try {
            StringDecoder.decode(-2207297550228055L);
            LineParser lineParser = new LineParser(bufferedReader);
            StringDecoder.decode(-2261573051947607L);
            LineIterable lineIterable = new LineIterable(lineParser);

            Iterator iterator = lineIterable.iterator();
            // Blocks on each read until a line or end of stream, so the thread ends only when the
            // stream ends or a read fails.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                lineConsumer.accept(next);
            }
        } catch (Throwable th) {
            try {
                // Rethrows the original failure. The finally still closes the reader and passes it
                // that same Throwable.
                throw th;
            } finally {
                CompatUtils.closeQuietly(bufferedReader, th);
            }
        }
        // Normal end of stream: closes with no pending failure.
        CompatUtils.closeQuietly(bufferedReader, (Throwable) null);
    }
}
