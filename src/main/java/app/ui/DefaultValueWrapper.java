/*
 * Exposes ColorTarget.DEFAULT as a ValueSource; equals and hashCode both look only at that wrapped
 * value.
 */
package app.ui;

public final class DefaultValueWrapper implements ValueSource {
    public final ColorTarget value;

    public DefaultValueWrapper() {
        ColorTarget target = ColorTarget.DEFAULT;
        StringDecoder.decode(-21532858718807L);
        this.value = target;
    }

    @Override // app.ui.ValueSource
    public final Transformer getValue() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only another DefaultValueWrapper qualifies, and then StringDecoder.areEqual decides on
        // the two wrapped values.
        boolean z = obj instanceof DefaultValueWrapper;
        if (z && (obj instanceof ValueSource)) {
            return StringDecoder.areEqual(this.value, ((ValueSource) obj).getValue());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }
}
