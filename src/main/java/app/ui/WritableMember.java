package app.ui;

/**
 * A property with one receiver that can also be set.
 */
public interface WritableMember extends ReflectedMember {
}
