/*
 * Factory for ViewModel instances whose defaults refuse creation: createInstance throws
 * UnsupportedOperationException, and createInstanceWithExtras ignores its extras and falls back to
 * createInstance.
 */
package app.ui;

public interface ViewModelFactory {
    default ViewModel createInstance(Class modelClass) {
        StringDecoder.decode(-1293891150355031L);
        throw new UnsupportedOperationException(StringDecoder.decode(-1293938394995287L));
    }

    default ViewModel createInstanceWithExtras(Class modelClass, Appearance extras) {
        StringDecoder.decode(-1294428021267031L);
        StringDecoder.decode(-1294475265907287L);
        return createInstance(modelClass);
    }
}
