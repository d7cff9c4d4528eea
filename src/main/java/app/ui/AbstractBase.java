package app.ui;

/**
 * Abstract type with no members of its own. It only extends CollectionSizeUtils.
 */
public abstract class AbstractBase extends CollectionSizeUtils {
}
