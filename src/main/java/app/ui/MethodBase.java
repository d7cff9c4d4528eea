package app.ui;

/**
 * Reference to a property with one receiver. Flag bit 1 marks a top-level owner, bit 2 a synthetic
 * Java property, which can't be reflected.
 */
public abstract class MethodBase extends ClassMemberRef implements ReflectedMember {
    public final boolean readOnly;

    public MethodBase(int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.readOnly = (flags & 2) == 2;
    }

    /**
     * Without a reflection library the reference stands for itself.
     */
    @Override
    public ReflectedMember getReflected() {
        return this;
    }
}
