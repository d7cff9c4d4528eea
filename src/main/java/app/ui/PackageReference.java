package app.ui;

/**
 * Owner of a top-level member: the file class and its module's name.
 */
public final class PackageReference implements OwnerReference {
    public final Class jClass;
    public final String moduleName;

    public PackageReference(Class jClass, String moduleName) {
        this.jClass = jClass;
        this.moduleName = moduleName;
    }
}
