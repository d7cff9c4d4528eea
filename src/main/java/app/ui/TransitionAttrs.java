/*
 * Shared constant arrays of attribute resource ids, seven and two entries long.
 */
package app.ui;

public abstract class TransitionAttrs {
    public static final int[] TRANSITION_ATTRS = {16842931, 2130969234, 2130969235, 2130969236, 2130969285, 2130969295, 2130969296};
    public static final int[] SCENE_ATTRS = {2130969221, 2130969649};
}
