package app.ui;

/**
 * One-shot step that runs source once, then accepts one resumed value.
 */
public final class OnceMapFunction extends AbstractMapFunction {
    public final ValueInvoker source;
    public int state;
    public final Continuation target;

    public OnceMapFunction(Continuation continuation, Owner owner, ValueInvoker valueInvoker, Continuation targetContinuation) {
        super(continuation, owner);
        this.source = valueInvoker;
        this.target = targetContinuation;
        StringDecoder.decode(-2187368901974615L);
    }

    @Override
    public final Object apply(Object obj) {
        // Walks state 0 to 1 to 2. Any call after that throws IllegalStateException.
        int current = this.state;
        if (current == 0) {
            this.state = 1;
            CrashReporter.requireNonNull(obj);
            StringDecoder.putInvoker(StringDecoder.decode(-2187716794325591L), this.source);
            ArrayIterators.prepare(this.source);
            // this is passed as the continuation, so the resumed value comes back through state 1.
            obj = this.source.invoke(this.target, this);
        } else if (current != 1) {
            throw new IllegalStateException(StringDecoder.decode(-2188949449939543L).toString());
        } else {
            this.state = 2;
            CrashReporter.requireNonNull(obj);
        }
        return obj;
    }
}
