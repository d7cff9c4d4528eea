/*
 * A reflected member accessor that refuses writes. checkWritable follows getReflected to another
 * accessor and repeats the check there, failing when the member is read-only or resolves to
 * itself. transform runs that check first.
 */
package app.ui;

public final class SealedMethodAccessor extends MethodBase implements WritableMember, Transformer {
    public SealedMethodAccessor(Class<?> cls, String str, String str2) {
        // Passes 0, the owning class, UnitValue.INSTANCE and the two name strings to MethodBase.
        super(0, cls, UnitValue.INSTANCE, str, str2);
    }

    public final void checkWritable() {
        if (!this.readOnly) {
            ReflectedMember reflected = getReflected();
            // A member that resolves to itself has nothing further to delegate to, so it fails
            // here.
            if (reflected == this) {
                throw new ReflectionUnsupportedError(StringDecoder.decode(-2222136662235735L));
            }
            ((SealedMethodAccessor) ((WritableMember) reflected)).checkWritable();
            return;
        }
        throw new UnsupportedOperationException(StringDecoder.decode(-2369505580096087L));
    }

    @Override
    public final ReflectedMember getRoot() {
        return this;
    }

    @Override
    public final Object transform(Object obj) {
        checkWritable();
        throw null;
    }
}
