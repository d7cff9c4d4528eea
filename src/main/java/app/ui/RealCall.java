/*
 * Runs one HTTP request synchronously through an interceptor chain and tracks its lifecycle until
 * its connection can be released. execute may run once; it starts the call timeout, registers the
 * call with the dispatcher, runs the chain and always reports completion back. The call finishes
 * only when both message bodies are closed and noMoreExchanges has run; whichever of messageDone
 * or noMoreExchanges sees that state last calls timeoutExit, which detaches the connection, closes
 * the socket if the pool dropped it and turns a fired timeout into an InterruptedIOException.
 * Flags guarded by this object's lock coordinate those paths.
 */
package app.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RealCall implements Cloneable {

    public final HttpClient client;
    public final Request originalRequest;
    public final ConnectionPool connectionPool;
    public final LyricAnimator eventListener;
    public final AsyncTimeout timeout;
    public final AtomicBoolean executed;
    /**
     * The exchange in flight; messageDone ignores events from any other exchange and clears this
     * once both bodies close.
     */
    public volatile Connection interceptorScopedExchange;

    /**
     * True until noMoreExchanges runs; while set, closing both bodies does not end the call.
     */
    public boolean expectMoreExchanges;
    /**
     * Open-body flags, cleared by messageDone and read and written under this object's lock.
     */
    public boolean responseBodyOpen;
    public boolean requestBodyOpen;
    /**
     * Checked after the chain returns; when set, the response is closed and an IOException thrown
     * instead.
     */
    public volatile boolean canceled;

    public final CopyOnWriteArrayList listeners;
    public Transport retryState;
    /**
     * Trace token from Mode.startTrace, stored in each ConnectionReference this call adds to a
     * connection.
     */
    public Object callStackTrace;
    public Connection exchange;
    /**
     * At most one connection at a time: set by acquireConnectionNoEvents and cleared by
     * releaseConnectionNoEvents.
     */
    public RealConnection connection;


    /**
     * The timeout starts at the client's call timeout. expectMoreExchanges starts true, so the call cannot
     * finish until noMoreExchanges runs.
     */
    public RealCall(HttpClient client, Request originalRequest) {
        StringDecoder.checkNotNull(StringDecoder.decode(-1651661926111831L), client);
        StringDecoder.checkNotNull(StringDecoder.decode(-1651691990882903L), originalRequest);
        this.client = client;
        this.originalRequest = originalRequest;
        // The pool comes from the client's holder, so all calls from one client share it.
        this.connectionPool = (ConnectionPool) client.poolHolder.pool;
        client.eventListenerFactory.getClass();
        StringDecoder.decode(-1631144867338839L);
        // Every call uses the shared TAG_5 listener rather than one built by the client's factory.
        LyricAnimator listener = LyricAnimator.TAG_5;
        StringDecoder.decode(-1631213586815575L);
        this.eventListener = listener;
        AsyncTimeout tt = new AsyncTimeout(1, this);
        tt.timeout(client.callTimeoutMillis, TimeUnit.MILLISECONDS);
        this.timeout = tt;
        this.executed = new AtomicBoolean();
        this.expectMoreExchanges = true;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    /**
     * Fails if the call already holds a connection, then adds a reference to itself to the
     * connection's call list so releaseConnectionNoEvents can find and remove it later.
     */
    public final void acquireConnectionNoEvents(RealConnection connection) {
        StringDecoder.checkNotNull(StringDecoder.decode(-1653186639501911L), connection);
        HeaderPairs emptyHeaders = HttpUtils.EMPTY_HEADERS;
        if (!(this.connection == null)) {
            String message = StringDecoder.decode(-1653354143226455L);
            throw new IllegalStateException(message.toString());
        }
        this.connection = connection;
        connection.calls.add(new ConnectionReference(this, this.callStackTrace));
    }

    /**
     * Records that the request or response body of an exchange, or both, finished and returns the
     * exception to propagate. Events from an exchange other than the current one pass e through
     * unchanged.
     */
    public final IOException messageDone(Connection exchange, boolean requestDone, boolean responseDone, IOException e) {
        StringDecoder.checkNotNull(StringDecoder.decode(-1653414272768599L), exchange);
        if (!exchange.equals(this.interceptorScopedExchange)) {
            return e;
        }
        boolean bothStreamsDone;
        boolean callDone;
        synchronized (this) {
            bothStreamsDone = false;
            callDone = false;
            // Only react when the finished side was still marked open
            if (requestDone && this.requestBodyOpen || responseDone && this.responseBodyOpen) {
                if (requestDone) {
                    this.requestBodyOpen = false;
                }
                if (responseDone) {
                    this.responseBodyOpen = false;
                }
                // Example: with the request already closed, a responseDone event clears the
                // response flag, so bothStreamsDone is true, and callDone is also true only if
                // noMoreExchanges has already cleared expectMoreExchanges.
                boolean requestClosed = !this.requestBodyOpen;
                bothStreamsDone = requestClosed && !this.responseBodyOpen;
                callDone = requestClosed && !this.responseBodyOpen && !this.expectMoreExchanges;
            }
        }
        // The exchange is cleared and the success count raised outside the call lock, taking the
        // connection's own lock for the counter.
        if (bothStreamsDone) {
            this.interceptorScopedExchange = null;
            RealConnection connection = this.connection;
            if (connection != null) {
                synchronized (connection) {
                    connection.successCount++;
                }
            }
        }
        if (callDone) {
            // Only the event that completes the call runs timeoutExit, so the connection is
            // released once.
            return timeoutExit(e);
        }
        return e;
    }

    @Override
    public final Object clone() {
        return new RealCall(this.client, this.originalRequest);
    }

    /**
     * Marks that the chain will start no further exchanges; if both bodies are already closed this
     * completes the call through timeoutExit. A second call finds the flag cleared and returns e
     * unchanged.
     */
    public final IOException noMoreExchanges(IOException e) {
        boolean callDone;
        synchronized (this) {
            callDone = false;
            if (this.expectMoreExchanges) {
                this.expectMoreExchanges = false;
                if (!this.requestBodyOpen && !this.responseBodyOpen) {
                    callDone = true;
                }
            }
        }
        return callDone ? timeoutExit(e) : e;
    }

    public final Response execute() {
        // compareAndSet makes a second execute on the same call throw, even from another thread;
        // clone gives a call that can run again.
        if (!this.executed.compareAndSet(false, true)) {
            String message = StringDecoder.decode(-1651760710359639L);
            throw new IllegalStateException(message.toString());
        }
        // The timeout is entered before the call is queued and the chain runs, so the call timeout
        // covers the whole chain.
        this.timeout.enter();
        Mode mode = Mode.INSTANCE;
        this.callStackTrace = Mode.INSTANCE.startTrace(StringDecoder.decode(-1651979753691735L));
        this.eventListener.getClass();
        StringDecoder.decode(-1574434119162455L);
        try {
            Dispatcher dispatcher = this.client.dispatcher;
            // The running-sync deque belongs to the shared dispatcher, so the add is made under
            // its lock.
            synchronized (dispatcher) {
                StringDecoder.decode(-1573514996161111L);
                ((ArrayDeque) dispatcher.runningSyncCalls).add(this);
            }
            Response response = getResponseWithInterceptorChain();
            return response;
        } finally {
            // finished runs on success and failure alike, so the dispatcher always drops this
            // call.
            this.client.dispatcher.finished(this);
        }
    }

    /**
     * Completes the call: releases the connection under its lock, closes the socket returned when
     * the pool evicted the connection, and maps a fired timeout to an InterruptedIOException with
     * e as its cause. With a null e and no timeout it returns null.
     */
    public final IOException timeoutExit(IOException e) {
        IOException finalException;
        HeaderPairs emptyHeaders = HttpUtils.EMPTY_HEADERS;
        RealConnection connection = this.connection;
        if (connection != null) {
            Socket socket;
            synchronized (connection) {
                socket = releaseConnectionNoEvents();
            }
            // releaseConnectionNoEvents sets connection to null before it returns, so this branch
            // is the normal path.
            if (this.connection == null) {
                if (socket != null) {
                    HttpUtils.closeQuietly(socket);
                }
                this.eventListener.getClass();
                StringDecoder.decode(-1575275932752471L);
                StringDecoder.decode(-1575297407588951L);
            } else if (socket != null) {
                String message = StringDecoder.decode(-1653727805381207L);
                throw new IllegalStateException(message.toString());
            }
        }
        // When the AsyncTimeout has fired, the timeout exception replaces e and keeps e as its
        // cause.
        if (!this.timeout.isTimedOut()) {
            finalException = e;
        } else {
            InterruptedIOException timeoutException = new InterruptedIOException(StringDecoder.decode(-1653968323549783L));
            if (e != null) {
                timeoutException.initCause(e);
            }
            finalException = timeoutException;
        }
        if (e != null) {
            LyricAnimator listener = this.eventListener;
            StringDecoder.requireNonNull(finalException);
            listener.getClass();
            StringDecoder.decode(-1575688249612887L);
            StringDecoder.decode(-1575709724449367L);
        } else {
            this.eventListener.getClass();
            StringDecoder.decode(-1575666774776407L);
        }
        return finalException;
    }

    /**
     * Drops the current exchange and throws if noMoreExchanges already ran. With closeExchange
     * set, the codec is cancelled and both bodies are reported done to the call owning the
     * exchange, which may complete that call.
     */
    public final void cancelExchange(boolean closeExchange) {
        synchronized (this) {
            if (!this.expectMoreExchanges) {
                String message = StringDecoder.decode(-1654062812830295L);
                throw new IllegalStateException(message.toString());
            }
        }
        if (closeExchange) {
            Connection connection = this.interceptorScopedExchange;
            if (connection != null) {
                ((StreamCodec) connection.codec).cancel();
                ((RealCall) connection.call).messageDone(connection, true, true, null);
            }
        }
        this.exchange = null;
    }

    /**
     * Builds the interceptors in order: client interceptors, adapters for the client and its
     * cookie jar, marker 1, the shared network marker, client network interceptors and marker 2
     * last; the chain starts at index 0 with the original request and the client's call, read and
     * write timeouts.
     */
    public final Response getResponseWithInterceptorChain() {
        try {
            ArrayList interceptors = new ArrayList<>();
            ArrayChecks.addAll(this.client.interceptors, interceptors);
            interceptors.add(new InterceptorAdapter(this.client));
            interceptors.add(new InterceptorAdapter(this.client.cookieJar));
            this.client.getClass();
            interceptors.add(new Marker(1));
            interceptors.add(Marker.NETWORK);
            ArrayChecks.addAll(this.client.networkInterceptors, interceptors);
            interceptors.add(new Marker(2));
            InterceptorChain chain = new InterceptorChain(this, interceptors, 0, null, this.originalRequest, this.client.callTimeoutMillis, this.client.readTimeoutMillis, this.client.writeTimeoutMillis);
            boolean calledNoMoreExchanges = false;
            try {
                Response response = chain.proceed(this.originalRequest);
                // A cancel that lands while the chain runs is only noticed here: the response is
                // closed and the call fails.
                if (this.canceled) {
                    QuietCloser.closeQuietly(response);
                    String message = StringDecoder.decode(-1652082832906839L);
                    throw new IOException(message);
                }
                return response;
            } catch (IOException e) {
                // The flag keeps finally from calling noMoreExchanges a second time after the
                // catch has already called it with the error.
                calledNoMoreExchanges = true;
                IOException noMoreExchanges = this.noMoreExchanges(e);
                StringDecoder.logError(StringDecoder.decode(-1652121487612503L), noMoreExchanges);
                throw noMoreExchanges;
            } finally {
                if (!calledNoMoreExchanges) {
                    this.noMoreExchanges(null);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike without wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Removes this call's reference from its connection's call list and clears connection,
     * throwing if no reference points here. Returns the socket to close when the connection became
     * idle and the pool will not keep it, because it accepts no new exchanges or the pool keeps
     * zero idle connections; otherwise returns null.
     */
    public final Socket releaseConnectionNoEvents() {
        RealConnection connection = this.connection;
        StringDecoder.requireNonNull(connection);
        HeaderPairs emptyHeaders = HttpUtils.EMPTY_HEADERS;
        ArrayList calls = connection.calls;
        Iterator iterator = calls.iterator();
        int i = 0;
        // Linear search by identity; i ends at the matching index, or -1 when the list runs out.
        // Example: references to calls A, this, B give index 1.
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            Object next = iterator.next();
            if (StringDecoder.isSame(((Reference) next).get(), this)) {
                break;
            }
            i++;
        }
        int index = i;
        if (!(index != -1)) {
            String message = StringDecoder.decode(-1653908194007639L);
            throw new IllegalStateException(message.toString());
        }
        calls.remove(index);
        this.connection = null;
        if (calls.isEmpty()) {
            // The idle time is stamped only when the last call leaves the connection.
            connection.idleAtNanos = System.nanoTime();
            ConnectionPool pool = this.connectionPool;
            pool.getClass();
            StringDecoder.decode(-1656502354254423L);
            HeaderPairs emptyHeaders2 = HttpUtils.EMPTY_HEADERS;
            boolean noNewExchanges = connection.noNewExchanges;
            TaskQueue cleanupQueue = pool.cleanupQueue;
            if (noNewExchanges || pool.maxIdleConnections == 0) {
                connection.noNewExchanges = true;
                ConcurrentLinkedQueue connections = pool.connections;
                connections.remove(connection);
                // Once the pool holds no connections, its pending cleanup tasks are cancelled.
                if (connections.isEmpty()) {
                    cleanupQueue.cancelAll();
                }
                Socket socket = connection.socket;
                StringDecoder.requireNonNull(socket);
                return socket;
            }
            // Otherwise the idle connection stays pooled and the cleanup task is scheduled with no
            // delay.
            cleanupQueue.schedule(pool.cleanupTask, 0L);
        }
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
