package app.ui;

/**
 * Source of owner references; ClassReferences holds the one in use.
 */
public final class ReferenceFactory {
}
