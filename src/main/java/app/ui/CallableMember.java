package app.ui;

/**
 * A member that can be called or read through reflection.
 */
public interface CallableMember {
}
