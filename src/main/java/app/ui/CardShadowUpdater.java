package app.ui;

/**
 * Updates a card's shadow padding when its elevation changes (see BundleKeys.updateCardRadius).
 */
public interface CardShadowUpdater {
}
