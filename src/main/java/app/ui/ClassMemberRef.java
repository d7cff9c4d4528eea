/*
 * Describes a callable member by owner class, receiver, name and signature, and resolves the owner
 * into an OwnerReference; subclasses supply the reflected member through getReflected.
 */
package app.ui;

import java.io.Serializable;

public abstract class ClassMemberRef implements CallableMember, Serializable {

    public final boolean useSafeLookup;
    public final Class ownerClass;
    public final Object receiver;
    public final String memberName;
    public final String signature;
    /**
     * Transient, so it is not serialized and is null again after deserialization.
     */
    public transient CallableMember reflected;

    public ClassMemberRef(Object receiver, Class owner, String name, String signature, boolean useSafeLookup) {
        super();
        this.receiver = receiver;
        this.ownerClass = owner;
        this.memberName = name;
        this.signature = signature;
        this.useSafeLookup = useSafeLookup;
    }

    public abstract CallableMember getReflected();

    /**
     * Returns null when ownerClass is null; otherwise useSafeLookup picks between a
     * PackageReference built with a fixed decoded name and the reference that
     * ClassReferences.classReferenceOf gives.
     */
    public final OwnerReference resolveOwner() {
        Class target = this.ownerClass;
        if (target == null) {
            return null;
        }

        OwnerReference clsProxy;

        if (this.useSafeLookup) {
            ReferenceFactory repo = ClassReferences.factory;

            String name = StringDecoder.decode(-2370300149045847L);
            repo.getClass();
            clsProxy = new PackageReference(target, name);
        } else {
            clsProxy = ClassReferences.classReferenceOf(target);
        }

        return clsProxy;
    }
}
