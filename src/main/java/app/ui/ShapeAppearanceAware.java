package app.ui;

/**
 * Implemented by views whose shape appearance can be set.
 */
public interface ShapeAppearanceAware {
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
