package app.ui;

/**
 * Makes owner references for classes.
 */
public final class ClassReferences {
    public static final ReferenceFactory factory = new ReferenceFactory();

    private ClassReferences() {
    }

    public static OwnerReference classReferenceOf(Class target) {
        return new ClassReference(target);
    }

    /**
     * Owner of a class member: the class itself.
     */
    public static final class ClassReference implements OwnerReference {
        public final Class jClass;

        public ClassReference(Class jClass) {
            this.jClass = jClass;
        }
    }
}
