package app.ui;

/**
 * ViewModel holding the SavedState it was created with.
 */
public final class RootWrapper extends ViewModel {
    public final SavedState wrapped;

    public RootWrapper(SavedState savedState) {
        StringDecoder.put(StringDecoder.decode(-58263419034199L), savedState);
        this.wrapped = savedState;
    }
}
