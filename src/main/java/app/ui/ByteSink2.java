/*
 * A byte sink that is both an okio Sink and an NIO WritableByteChannel, whose write methods return
 * the sink for chaining.
 */
package app.ui;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;
import okio.Sink;

public interface ByteSink2 extends Sink, WritableByteChannel
{
    ByteSink2 write(byte[] bytes);

    ByteSink2 write(byte[] bytes, int offset, int length);

    ByteSink2 writeByteString(ByteString byteString);

    ByteSink2 writeUtf8(String string);
}
