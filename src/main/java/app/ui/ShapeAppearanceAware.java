package app.ui;

import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Implemented by views whose shape appearance can be set.
 */
public interface ShapeAppearanceAware {
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
