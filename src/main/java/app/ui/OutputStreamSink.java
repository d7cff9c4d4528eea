/*
 * Writes SegmentBuffer data either straight to an OutputStream or through another
 * OutputStreamSink, paired with an AsyncIoTimeout. The kind field, fixed by the constructor used,
 * selects the branch in every method. The forwarding kind wraps each delegate call in enter and
 * exit on the timeout and splits writes into chunks of about 64 KiB. The stream kind copies
 * segment by segment and removes the consumed bytes from the source buffer. Throwables from either
 * path leave unchanged through sneakyThrow.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;

// kind 0 forwards to another sink under the timeout, kind 1 writes to an OutputStream
public final class OutputStreamSink implements DataSink {
    /**
     * Set only by the constructors: 1 for the OutputStream form and 0 for the forwarding form;
     * each switch sends any value other than 0 to the OutputStream branch.
     */
    public final int kind;
    /**
     * Holds an OutputStreamSink when kind is 0 and an OutputStream otherwise; each branch casts it
     * to match.
     */
    public final Object target;
    /**
     * The forwarding kind brackets each delegate call with enter and exit, while the stream kind
     * only calls throwIfReached before each segment copy.
     */
    public final AsyncIoTimeout timeout;

    public OutputStreamSink(OutputStream outputStream, AsyncIoTimeout timeout) {
        this.kind = 1;
        Lang.decode(-1774008364505687L);
        Lang.decode(-1774025544374871L);
        this.target = outputStream;
        this.timeout = timeout;
    }

    public OutputStreamSink(AsyncIoTimeout timeout, OutputStreamSink outputStreamSink) {
        this.kind = 0;
        this.timeout = timeout;
        this.target = outputStreamSink;
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0:
                    OutputStreamSink outputStreamSink = (OutputStreamSink) this.target;
                    AsyncIoTimeout asyncTimeout = this.timeout;
                    // If exit reports true, the outcome becomes a timeout: an IOException turns
                    // into the cause of newTimeoutException, and a normal return throws
                    // newTimeoutException(null). Any other throwable still runs exit before it
                    // propagates.
                    asyncTimeout.enter();
                    try {
                        try {
                            // the wrapped sink throws IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            outputStreamSink.close();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, so an IOException reaches callers even though
            // close declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (this.kind) {
                case 0:
                    OutputStreamSink outputStreamSink = (OutputStreamSink) this.target;
                    AsyncIoTimeout asyncTimeout = this.timeout;
                    asyncTimeout.enter();
                    try {
                        try {
                            // the wrapped sink throws IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            outputStreamSink.flush();
                        } catch (IOException e) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        asyncTimeout.exit();
                        throw th;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Both forms print a prefix string, the target's own toString and a closing
                // parenthesis.
                return Lang.decode(-1741886304098903L) + ((OutputStreamSink) this.target) + ")";
            default:
                return Lang.decode(-1774089968884311L) + ((OutputStream) this.target) + ")";
        }
    }

    @Override
    public final IoTimeout timeout() {
        switch (this.kind) {
            case 0:
                return this.timeout;
            default:
                return this.timeout;
        }
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    Lang.requireNotNull(Lang.decode(-1741856239327831L), source);
                    // Checks that byteCount fits within source.size before any bytes move.
                    BufferUtil.checkOffsetAndCount(source.size, 0L, byteCount);
                    // Each pass writes one chunk and relies on the delegate consuming it from
                    // source, because the next pass starts again at source.head. With 8192-byte
                    // segments and byteCount 100000, eight segments reach 65536 and end the first
                    // chunk. Five more exceed the remaining 34464, so the second chunk is capped
                    // at 34464.
                    while (byteCount > 0) {
                        long chunkSize = 0;
                        BufferSegment segment = source.head;
                        Lang.checkSegment(segment);
                        // gather whole segments, up to 64 KiB, for one write
                        while (true) {
                            // The total stops growing once it reaches 65536, so a chunk can pass
                            // 64 KiB only by less than the last segment's length.
                            if (chunkSize < 65536) {
                                chunkSize += segment.limit - segment.pos;
                                if (chunkSize < byteCount) {
                                    segment = segment.next;
                                    Lang.checkSegment(segment);
                                } else {
                                    chunkSize = byteCount;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        OutputStreamSink outputStreamSink = (OutputStreamSink) this.target;
                        AsyncIoTimeout asyncTimeout = this.timeout;
                        asyncTimeout.enter();
                        try {
                            try {
                                // the wrapped sink throws IOException without declaring it
                                if (false) {
                                    throw (IOException) null;
                                }
                                outputStreamSink.write(source, chunkSize);
                            } catch (IOException e) {
                                throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            asyncTimeout.exit();
                            throw th;
                        }
                        if (asyncTimeout.exit()) {
                            throw asyncTimeout.newTimeoutException(null);
                        }
                        byteCount -= chunkSize;
                    }
                    return;
                default:
                    Lang.requireNotNull(Lang.decode(-1774059904113239L), source);
                    BufferUtil.checkOffsetAndCount(source.size, 0L, byteCount);
                    while (byteCount > 0) {
                        // The deadline is checked only between segment writes, never during one.
                        this.timeout.throwIfReached();
                        BufferSegment head = source.head;
                        Lang.checkSegment(head);
                        // Because limit - pos is an int, the minimum always fits the int cast.
                        int count = (int) Math.min(byteCount, head.limit - head.pos);
                        int offset = head.pos;
                        ((OutputStream) this.target).write(head.data, offset, count);
                        // Advancing pos and shrinking size by the same count keeps source
                        // consistent for the next pass and for the caller.
                        int newPos = head.pos + count;
                        head.pos = newPos;
                        long written = count;
                        byteCount -= written;
                        source.size -= written;
                        // A fully written head is popped and handed to SegmentRecycler; a partly
                        // written head stays, with its pos advanced.
                        if (newPos == head.limit) {
                            source.head = head.pop();
                            SegmentRecycler.recycle(head);
                        }
                    }
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave methods that do not declare it;
        // the method never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
