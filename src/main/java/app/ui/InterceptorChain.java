/*
 * Runs an ordered list of interceptors, where each chain link records the position of the next
 * interceptor to invoke. proceed gives the request to the interceptor at index, along with a copy
 * of this chain advanced by one. Each interceptor continues the pipeline by calling proceed on the
 * chain it receives, and the last one must return a result without proceeding. The call, the
 * interceptor list and the three timeouts pass unchanged to every link, while index, exchange and
 * request can differ per link. When an exchange is set, a link may be proceeded only once, and
 * only for a request the exchange's planner accepts as the same host and port.
 */
package app.ui;

import java.util.ArrayList;

public final class InterceptorChain {
    public final RealCall call;
    public final ArrayList interceptors;
    public final int index;
    public final Connection exchange;
    public final Request request;
    public final int readTimeout;
    public final int writeTimeout;
    public final int callTimeout;

    /**
     * Counts proceed calls on this link. When an exchange is set, it must equal 1, checked both
     * here and by the previous link after its interceptor returns.
     */
    public int calls;

    public InterceptorChain(RealCall call, ArrayList interceptors, int index, Connection exchange, Request request, int readTimeout, int writeTimeout, int callTimeout) {
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1667244067461719L), call);
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1667265542298199L), interceptors);
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1667321376873047L), request);
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.callTimeout = callTimeout;
    }

    /**
     * Each mask bit keeps the source's value instead of the argument: bit 1 keeps index, bit 2
     * keeps exchange, bit 4 keeps request; call, list and timeouts are always carried over.
     */
    public static InterceptorChain copy(InterceptorChain source, int newIndex, Connection newExchange, Request newRequest, int mask) {
        int copiedIndex = (mask & 1) != 0 ? source.index : newIndex;
        Connection copiedExchange = (mask & 2) != 0 ? source.exchange : newExchange;
        Request copiedRequest = (mask & 4) != 0 ? source.request : newRequest;
        int copiedReadTimeout = source.readTimeout;
        int copiedWriteTimeout = source.writeTimeout;
        int copiedCallTimeout = source.callTimeout;
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1667355736611415L), copiedRequest);
        return new InterceptorChain(source.call, source.interceptors, copiedIndex, copiedExchange, copiedRequest, copiedReadTimeout, copiedWriteTimeout, copiedCallTimeout);
    }

    public final CallResult proceed(Request request) {
        StringDecoder.checkNotNullParameter(StringDecoder.decode(-1668296334449239L), request);
        // An index at or past the end means the final interceptor called proceed instead of
        // returning a result.
        if (this.index >= interceptors.size()) {
            String message = StringDecoder.decode(-1668330694187607L);
            throw new IllegalStateException(message.toString());
        } else {
            // Incremented before the exchange checks, so a second proceed on the same link makes
            // calls 2 and fails below.
            ++calls;
            if (exchange != null) {
                // With an exchange open, the new request must target the host and port the
                // exchange's planner already serves.
                if (!((Transport) exchange.transport).getPlanner().sameHostAndPort((HttpClient) request.url)) {
                    String message = StringDecoder.decode(-1668390823729751L) + this.interceptors.get(index - 1) + StringDecoder.decode(-1668481018042967L);
                    throw new IllegalStateException(message.toString());
                }

                if (calls != 1) {
                    String message = StringDecoder.decode(-1668635636865623L) + this.interceptors.get(index - 1) + StringDecoder.decode(-1668725831178839L);
                    throw new IllegalStateException(message.toString());
                }
            }

            int current = index;
            // Mask 58 is binary 111010: bit 1 is clear so index becomes current + 1, bit 2 is set
            // so this exchange is kept and the null argument ignored, bit 4 is clear so the given
            // request is used. From index 0 the next link sees index 1.
            InterceptorChain next = copy(this, current + 1, null, request, 58);
            Interceptor interceptor = (Interceptor) interceptors.get(current);
            CallResult result = interceptor.intercept(next);
            // An interceptor that returns null fails with a NullPointerException naming that
            // interceptor.
            if (result == null) {
                throw new NullPointerException(StringUtils.appendAndBuild(-1668927694641751L, new StringBuilder().append(StringDecoder.decode(-1668871860066903L)).append(interceptor)));
            } else if (exchange != null && current + 1 < interceptors.size() && next.calls != 1) {
                String message = StringUtils.appendAndBuild(-1669082313464407L, new StringBuilder().append(StringDecoder.decode(-1668992119151191L)).append(interceptor));
                throw new IllegalStateException(message.toString());
            } else {
                return result;
            }
        }
    }
}
