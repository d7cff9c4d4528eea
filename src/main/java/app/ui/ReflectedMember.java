package app.ui;

/**
 * A property with one receiver.
 */
public interface ReflectedMember extends CallableMember, Action {
    ReflectedMember getRoot();
}
