package app.ui;

/**
 * The class or file that declares a member.
 */
public interface OwnerReference {
}
