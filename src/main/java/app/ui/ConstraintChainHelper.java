/*
 * Places one zero-thickness line inside its parent container. In orientation 0 the line is
 * horizontal and follows the top anchor; in orientation 1 it is vertical and follows the left
 * anchor. Its position comes from an offset from the container's start, an offset from its end, or
 * a percent term against the end. applyConstraints feeds that position into the LayoutSystem, and
 * applyLayout later reads the solved value back into x or y.
 */
package app.ui;

public final class ConstraintChainHelper extends LayoutWidget {

    public int orientation;
    public float percent;
    public int rightOffset;
    public int leftOffset;
    public LayoutAnchor currentAnchor;
    public boolean needsRebuild;

    public ConstraintChainHelper() {
        // The value -1 marks percent, leftOffset and rightOffset as unset; applyConstraints uses
        // the first one that is set, in the order leftOffset, rightOffset, percent.
        this.percent = -1.0f;
        this.leftOffset = -1;
        this.rightOffset = -1;
        // The constructor sets up orientation 0 itself because setOrientation(0) would return
        // early on an unchanged value.
        this.currentAnchor = topAnchor;
        this.orientation = 0;
        anchors.clear();
        anchors.add(this.currentAnchor);
        int n = listAnchors.length;
        for (int i = 0; i < n; ++i) {
            listAnchors[i] = this.currentAnchor;
        }
    }

    public final void setSpacing(int n) {
        this.currentAnchor.setMargin(n);
        this.needsRebuild = true;
    }

    public final void setOrientation(int n) {
        if (this.orientation == n) {
            return;
        }
        this.orientation = n;
        anchors.clear();
        if (this.orientation == 1) {
            this.currentAnchor = leftAnchor;
        } else {
            this.currentAnchor = topAnchor;
        }
        anchors.add(this.currentAnchor);
        LayoutAnchor[] layoutAnchorArray = listAnchors;
        int n2 = layoutAnchorArray.length;
        for (int i = 0; i < n2; ++i) {
            layoutAnchorArray[i] = this.currentAnchor;
        }
    }

    @Override
    public final void applyLayout(LayoutSystem system, boolean optimize) {
        if (parent == null) {
            return;
        }
        // Example: orientation 1 with a resolved value of 120 puts the line at x=120, y=0, zero
        // wide and as tall as the parent.
        LayoutAnchor anchor = this.currentAnchor;
        int value = LayoutSystem.resolveValue(anchor);
        if (this.orientation == 1) {
            x = value;
            y = 0;
            setHeight(parent.getHeight());
            setWidth(0);
        } else {
            x = 0;
            y = value;
            setWidth(parent.getWidth());
            setHeight(0);
        }
    }

    @Override
    public final boolean isSolverReady() {
        return true;
    }

    @Override
    public final void applyConstraints(LayoutSystem system, boolean optimize) {
        LayoutSolver anchorVariable;
        LayoutSolver otherVariable;
        LayoutWidget container = (WidgetContainer) this.parent;
        if (container == null) {
            return;
        }
        LayoutAnchor beginAnchor = container.getAnchor(AnchorType.LEFT);
        LayoutAnchor endAnchor = container.getAnchor(AnchorType.RIGHT);
        // Begin and end default to the container's LEFT and RIGHT anchors and its horizontal wrap
        // flag (index 0). Orientation 0 switches to TOP and BOTTOM and the vertical flag (index
        // 1), because a horizontal line moves vertically.
        boolean parentWraps = this.parent != null && this.parent.dimensionBehaviours[0] == SizeBehaviour.WRAP_CONTENT;
        if (this.orientation == 0) {
            beginAnchor = container.getAnchor(AnchorType.TOP);
            endAnchor = container.getAnchor(AnchorType.BOTTOM);
            parentWraps = this.parent != null && this.parent.dimensionBehaviours[1] == SizeBehaviour.WRAP_CONTENT;
        }
        // Rebuild path, entered after setSpacing once the anchor is resolved. It pins the anchor
        // at its margin and adds only the strength-5 inequalities for a wrapping parent. It then
        // clears needsRebuild and skips the offset and percent rules below.
        if (this.needsRebuild && this.currentAnchor.resolved) {
            anchorVariable = system.createVariable(this.currentAnchor);
            system.setFixedValue(anchorVariable, this.currentAnchor.getMargin());
            if (this.leftOffset != -1) {
                if (parentWraps) {
                    system.addGreaterThan(system.createVariable(endAnchor), anchorVariable, 0, 5);
                }
            } else if (this.rightOffset != -1 && parentWraps) {
                otherVariable = system.createVariable(endAnchor);
                system.addGreaterThan(anchorVariable, system.createVariable(beginAnchor), 0, 5);
                system.addGreaterThan(otherVariable, anchorVariable, 0, 5);
            }
            this.needsRebuild = false;
            return;
        }
        if (this.leftOffset != -1) {
            anchorVariable = system.createVariable(this.currentAnchor);
            // Example: leftOffset 16 makes the line's anchor equal the container's begin anchor
            // plus 16 at strength 8. If the parent wraps, the end anchor must also stay at or
            // after the line.
            system.addEquality(anchorVariable, system.createVariable(beginAnchor), this.leftOffset, 8);
            if (parentWraps) {
                system.addGreaterThan(system.createVariable(endAnchor), anchorVariable, 0, 5);
            }
        } else if (this.rightOffset != -1) {
            anchorVariable = system.createVariable(this.currentAnchor);
            otherVariable = system.createVariable(endAnchor);
            system.addEquality(anchorVariable, otherVariable, -this.rightOffset, 8);
            if (parentWraps) {
                system.addGreaterThan(anchorVariable, system.createVariable(beginAnchor), 0, 5);
                system.addGreaterThan(otherVariable, anchorVariable, 0, 5);
            }
        } else if (this.percent != -1.0f) {
            anchorVariable = system.createVariable(this.currentAnchor);
            otherVariable = system.createVariable(endAnchor);
            float f = this.percent;
            // The row holds the line's anchor with coefficient -1 and the end anchor with
            // coefficient percent; no begin anchor or wrap inequality is added on this path.
            EquationRow row = system.createRow();
            row.terms.put(anchorVariable, -1.0f);
            row.terms.put(otherVariable, f);
            system.addRow(row);
        }
    }

    @Override
    public final boolean isDirty() {
        // isDirty and isChanged both report needsRebuild, so both stay true from setSpacing until
        // the rebuild pass clears it.
        return this.needsRebuild;
    }

    @Override
    public final boolean isChanged() {
        return this.needsRebuild;
    }

    @Override
    public final LayoutAnchor getAnchor(AnchorType anchorType) {
        // Ordinals 1 and 3 return currentAnchor only in orientation 1, and ordinals 2 and 4 only
        // in orientation 0; every other case returns null.
        switch (anchorType.ordinal()) {
            case 1:
            case 3: {
                if (this.orientation == 1) {
                    return this.currentAnchor;
                }
                return null;
            }
            case 2:
            case 4: {
                if (this.orientation == 0) {
                    return this.currentAnchor;
                }
                return null;
            }
        }
        return null;
    }
}
