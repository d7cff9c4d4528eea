/*
 * Declares an abstract type that adds nothing to ViewFinder.
 */
package app.ui;

public abstract class AbstractHolderBase extends ViewFinder {}
