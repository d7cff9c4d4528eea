/*
 * Builds fade animators for views that appear or disappear between two captured scene states.
 * recordValues stores a view's visibility, parent and screen location, and createVisibilityInfo
 * compares a start and an end record to decide whether and which way visibility changed.
 * createAnimator then chooses what to fade and delegates to AnimatorTransition.onCreateAnimator,
 * so every subclass must be an AnimatorTransition for its casts to succeed. A disappearing view
 * that no longer has a usable place in the hierarchy is drawn through the scene root's overlay,
 * either as itself or as a bitmap copy. The start view is tagged with that overlay so later passes
 * reuse it.
 */
package app.ui;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.quarenix.torsavo.R;

import java.util.HashMap;

public abstract class VisibilityTransition extends Transition {
    /**
     * The same array instance is returned by every getTransitionProperties call.
     */
    public static final String[] transitionProperties;
    /**
     * Bit 1 enables fading views that become visible, and bit 2 enables fading views that stop
     * being visible. The default 3 sets both, and 0 disables all animation.
     */
    public int visibilityMode = 3;

    static {
        StringDecoder.decode(-707791323208279L);
        StringDecoder.decode(-707920172227159L);
        StringDecoder.decode(-708031841376855L);
        transitionProperties = new String[]{
                StringDecoder.decode(-708177870264919L),
                StringDecoder.decode(-708306719283799L)
        };
    }

    /**
     * Visibility values follow the View constants, so 0 means VISIBLE. -1 marks a record that is
     * absent or lacks the visibility entry.
     */
    public static VisibilityInfo createVisibilityInfo(TransitionValues transitionValues, TransitionValues transitionValues2) {
        VisibilityInfo visibilityInfo = new VisibilityInfo();
        visibilityInfo.visibilityChanged = false;
        visibilityInfo.isEntering = false;
        // A record without the visibility key is treated exactly like a missing record: visibility
        // -1 and no parent.
        if (transitionValues != null && transitionValues.values.containsKey(StringDecoder.decode(-706648861907543L))) {
            visibilityInfo.startVisibility = (Integer) transitionValues.values.get(StringDecoder.decode(-706777710926423L));
            visibilityInfo.startParent = (ViewGroup) transitionValues.values.get(StringDecoder.decode(-706906559945303L));
        } else {
            visibilityInfo.startVisibility = -1;
            visibilityInfo.startParent = null;
        }
        if (transitionValues2 != null && transitionValues2.values.containsKey(StringDecoder.decode(-707018229094999L))) {
            visibilityInfo.endVisibility = (Integer) transitionValues2.values.get(StringDecoder.decode(-707147078113879L));
            visibilityInfo.endParent = (ViewGroup) transitionValues2.values.get(StringDecoder.decode(-707275927132759L));
        } else {
            visibilityInfo.endVisibility = -1;
            visibilityInfo.endParent = null;
        }
        // With one record missing, the view is entering only if the end is visible and leaving
        // only if the start is visible. Otherwise both flags stay false.
        if (transitionValues == null || transitionValues2 == null) {
            if (transitionValues == null && visibilityInfo.endVisibility == 0) {
                visibilityInfo.isEntering = true;
                visibilityInfo.visibilityChanged = true;
            } else if (transitionValues2 == null && visibilityInfo.startVisibility == 0) {
                visibilityInfo.isEntering = false;
                visibilityInfo.visibilityChanged = true;
            }
        } else if (visibilityInfo.startVisibility == visibilityInfo.endVisibility && visibilityInfo.startParent == visibilityInfo.endParent) {
            return visibilityInfo;
        } else {
            // A change between two non-visible states, such as 4 to 8, leaves visibilityChanged
            // false. Only a change to or from 0 counts.
            if (visibilityInfo.startVisibility != visibilityInfo.endVisibility) {
                if (visibilityInfo.startVisibility == 0) {
                    visibilityInfo.isEntering = false;
                    visibilityInfo.visibilityChanged = true;
                } else if (visibilityInfo.endVisibility == 0) {
                    visibilityInfo.isEntering = true;
                    visibilityInfo.visibilityChanged = true;
                }
            } else if (visibilityInfo.endParent == null) {
                visibilityInfo.isEntering = false;
                visibilityInfo.visibilityChanged = true;
            } else if (visibilityInfo.startParent == null) {
                visibilityInfo.isEntering = true;
                visibilityInfo.visibilityChanged = true;
            }
        }
        return visibilityInfo;
    }

    /**
     * Each call stores a fresh two-element array holding the on-screen x and y, so records never
     * share location arrays.
     */
    public static void recordValues(TransitionValues transitionValues) {
        int visibility = transitionValues.view.getVisibility();
        HashMap map = transitionValues.values;
        map.put(StringDecoder.decode(-706021796682327L), Integer.valueOf(visibility));
        map.put(StringDecoder.decode(-706150645701207L), transitionValues.view.getParent());
        int[] iArr = new int[2];
        transitionValues.view.getLocationOnScreen(iArr);
        map.put(StringDecoder.decode(-706262314850903L), iArr);
    }

    @Override
    public final String[] getTransitionProperties() {
        return transitionProperties;
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        VisibilityInfo visibilityInfo = createVisibilityInfo(startValues, endValues);
        // A view that had no parent in either state is not animated.
        if (visibilityInfo.visibilityChanged && (visibilityInfo.startParent != null || visibilityInfo.endParent != null)) {
            boolean isEntering = visibilityInfo.isEntering;
            boolean reusingOverlay = false;
            if (isEntering) {
                // mode bit 1: animate appearing views
                if ((visibilityMode & 1) == 1 && endValues != null) {
                    View endView = endValues.view;
                    // For a view with no start record, the parent's own records are compared, and
                    // the child is skipped when the parent is itself changing visibility.
                    if (startValues == null) {
                        View parent = (View) endView.getParent();
                        if (createVisibilityInfo(getMatchedTransitionValues(parent, false), getTransitionValues(parent, false)).visibilityChanged) {
                            return null;
                        }
                    }
                    // The fade runs from the start record's alpha, or 0 when there is none, up to
                    // 1.
                    AnimatorTransition animatorTransition = (AnimatorTransition) this;
                    return animatorTransition.onCreateAnimator(endView, AnimatorTransition.getAlphaOrDefault(startValues, 0.0f), 1.0f);
                }
                return null;
            }
            // From here the view is disappearing. Its end visibility is later handed to
            // DisappearListener.
            int endVisibility = visibilityInfo.endVisibility;
            // mode bit 2: animate disappearing views
            if ((visibilityMode & 2) == 2 && startValues != null) {
                View endView;
                if (endValues != null) {
                    endView = endValues.view;
                } else {
                    endView = null;
                }
                View startView = startValues.view;
                // The tag is set further down when an earlier run added an overlay. That overlay
                // is animated again without being re-added or repositioned.
                View overlayView = (View) startView.getTag(R.id.save_overlay_view);
                View viewToKeep;
                if (overlayView != null) {
                    // the view is already shown in the overlay by an earlier transition
                    reusingOverlay = true;
                    viewToKeep = null;
                } else {
                    boolean needsOverlay;
                    if (endView != null && endView.getParent() != null) {
                        // An end view still attached is faded in place when it ends as 4
                        // (INVISIBLE) or is the start view itself. A different attached end view
                        // takes the overlay path instead.
                        if (endVisibility == 4 || startView == endView) {
                            viewToKeep = endView;
                            needsOverlay = false;
                            endView = null;
                        } else {
                            needsOverlay = true;
                            endView = null;
                            viewToKeep = null;
                        }
                    } else {
                        // A detached end view becomes the overlay view itself with no snapshot.
                        // With no end view at all, an overlay has to be built.
                        if (endView != null) {
                            needsOverlay = false;
                        } else {
                            needsOverlay = true;
                            endView = null;
                        }
                        viewToKeep = null;
                    }
                    if (needsOverlay) {
                        // A start view without a parent can be put into the overlay directly.
                        if (startView.getParent() == null) {
                            overlayView = startView;
                        } else {
                            if (startView.getParent() instanceof View) {
                                View parent = (View) startView.getParent();
                                // A snapshot is taken only when the parent is not itself changing
                                // visibility.
                                if (!createVisibilityInfo(getTransitionValues(parent, true), getMatchedTransitionValues(parent, true)).visibilityChanged) {
                                    // draw a copy of the view into an ImageView placed in the scene root's coordinates
                                    Matrix matrix = new Matrix();
                                    matrix.setTranslate(-parent.getScrollX(), -parent.getScrollY());
                                    ViewMatrixHelper matrixHelper = TransitionHost.helper;
                                    matrixHelper.transformMatrixToGlobal(startView, matrix);
                                    matrixHelper.transformMatrixToLocal(sceneRoot, matrix);
                                    RectF bounds = new RectF(0.0f, 0.0f, startView.getWidth(), startView.getHeight());
                                    matrix.mapRect(bounds);
                                    // These rounded edges become copyView's layout box, and the
                                    // unrounded box's rounded width and height size the bitmap.
                                    int left = Math.round(bounds.left);
                                    int top = Math.round(bounds.top);
                                    int right = Math.round(bounds.right);
                                    int bottom = Math.round(bounds.bottom);
                                    ImageView copyView = new ImageView(startView.getContext());
                                    copyView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                    // A view not attached to a window can still be drawn if the
                                    // scene root is attached. If neither is attached, no bitmap is
                                    // made and copyView stays empty.
                                    boolean attachedToWindow = startView.isAttachedToWindow();
                                    boolean sceneRootAttached = sceneRoot != null && sceneRoot.isAttachedToWindow();
                                    Bitmap bitmap;
                                    capture:
                                    {
                                        ViewGroup originalParent;
                                        int originalIndex;
                                        if (!attachedToWindow) {
                                            if (!sceneRootAttached) {
                                                bitmap = null;
                                                break capture;
                                            }
                                            // temporarily attach the view through the overlay so it can be drawn
                                            originalParent = (ViewGroup) startView.getParent();
                                            originalIndex = originalParent.indexOfChild(startView);
                                            // The view is moved into the overlay only for drawing
                                            // and is restored after it. The break above leaves the
                                            // block only on the path where nothing was moved.
                                            sceneRoot.getOverlay().add(startView);
                                        } else {
                                            originalParent = null;
                                            originalIndex = 0;
                                        }
                                        int bitmapWidth = Math.round(bounds.width());
                                        int bitmapHeight = Math.round(bounds.height());
                                        // A rounded width or height of zero or less skips capture
                                        // and leaves the bitmap null.
                                        if (bitmapWidth > 0 && bitmapHeight > 0) {
                                            // scale down so the bitmap holds at most 1048576 pixels
                                            float scale = Math.min(1.0f, 1048576.0f / (bitmapWidth * bitmapHeight));
                                            // Example: a 2048 by 1024 box has 2097152 pixels, so
                                            // scale is 0.5 and the bitmap is 1024 by 512. A 500 by
                                            // 400 box keeps scale 1.
                                            int scaledWidth = Math.round(bitmapWidth * scale);
                                            int scaledHeight = Math.round(bitmapHeight * scale);
                                            // These post-operations run after the view-to-root
                                            // mapping: the box's top-left moves to the origin,
                                            // then everything shrinks by scale, so the drawing
                                            // fills the scaled bitmap.
                                            matrix.postTranslate(-bounds.left, -bounds.top);
                                            matrix.postScale(scale, scale);
                                            // Both paths draw through the same matrix. One records
                                            // a Picture and converts it with PictureBitmaps, and
                                            // the other renders straight into an ARGB_8888 bitmap.
                                            if (BitmapCapture.usePicture) {
                                                Picture picture = new Picture();
                                                Canvas canvas = picture.beginRecording(scaledWidth, scaledHeight);
                                                canvas.concat(matrix);
                                                startView.draw(canvas);
                                                picture.endRecording();
                                                bitmap = PictureBitmaps.createBitmap(picture);
                                            } else {
                                                bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
                                                Canvas canvas = new Canvas(bitmap);
                                                canvas.concat(matrix);
                                                startView.draw(canvas);
                                            }
                                        } else {
                                            bitmap = null;
                                        }
                                        // Re-adding at the original child index leaves the
                                        // parent's child order as it was before the snapshot.
                                        if (!attachedToWindow) {
                                            sceneRoot.getOverlay().remove(startView);
                                            originalParent.addView(startView, originalIndex);
                                        }
                                    }
                                    if (bitmap != null) {
                                        copyView.setImageBitmap(bitmap);
                                    }
                                    // copyView is sized exactly to the rounded box, and
                                    // CENTER_CROP scales a reduced bitmap back up to fill it.
                                    copyView.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                                            View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
                                    copyView.layout(left, top, right, bottom);
                                    overlayView = copyView;
                                } else {
                                    int id = parent.getId();
                                    if (parent.getParent() == null && id != -1) {
                                        sceneRoot.findViewById(id);
                                    }
                                    // endView is null on every path reaching here, so overlayView
                                    // becomes null and no animator results when the parent is also
                                    // changing visibility.
                                    overlayView = endView;
                                }
                            } else {
                                // A parent that is not a View gives no snapshot either; endView is
                                // null here too.
                                overlayView = endView;
                            }
                            reusingOverlay = false;
                        }
                    } else {
                        overlayView = endView;
                        reusingOverlay = false;
                    }
                }
                Animator animator;
                // With no overlay view, control falls through to the in-place case that uses
                // viewToKeep.
                if (overlayView != null) {
                    if (!reusingOverlay) {
                        // move the overlay view to the start view's recorded screen position
                        int[] screenLocation = (int[]) startValues.values.get(StringDecoder.decode(-707387596282455L));
                        int screenX = screenLocation[0];
                        int screenY = screenLocation[1];
                        int[] rootLocation = new int[2];
                        sceneRoot.getLocationOnScreen(rootLocation);
                        // Example: a recorded position of (300, 500), a root at (0, 200) and an
                        // overlay with left 20 and top 40 give offsets of 280 and 260, placing it
                        // at (300, 300) in the root.
                        overlayView.offsetLeftAndRight(screenX - rootLocation[0] - overlayView.getLeft());
                        overlayView.offsetTopAndBottom(screenY - rootLocation[1] - overlayView.getTop());
                        sceneRoot.getOverlay().add(overlayView);
                    }
                    // The fade runs from the start alpha, defaulting to 1, down to 0. With no
                    // animator, the transition alpha is set to the end record's alpha, or 1.
                    AnimatorTransition animatorTransition = (AnimatorTransition) this;
                    ViewAlphaHelper alphaHelper = TransitionHost.helper;
                    animator = animatorTransition.onCreateAnimator(overlayView, AnimatorTransition.getAlphaOrDefault(startValues, 1.0f), 0.0f);
                    if (animator == null) {
                        alphaHelper.setTransitionAlpha(overlayView, AnimatorTransition.getAlphaOrDefault(endValues, 1.0f));
                    }
                    if (!reusingOverlay) {
                        // A freshly added overlay with no animator is removed at once, so nothing
                        // stays drawn in the overlay.
                        if (animator == null) {
                            sceneRoot.getOverlay().remove(overlayView);
                            return animator;
                        }
                        // The tag lets a later run find this overlay at the check above. The
                        // listener is attached to the animator, its pause events and the root
                        // transition.
                        startView.setTag(R.id.save_overlay_view, overlayView);
                        OverlayRemovalListener listener = new OverlayRemovalListener(this, sceneRoot, overlayView, startView);
                        animator.addListener(listener);
                        animator.addPauseListener(listener);
                        getRootTransition().addListener(listener);
                    }
                    return animator;
                }
                if (viewToKeep != null) {
                    int originalVisibility = viewToKeep.getVisibility();
                    // Visibility 0 shows the view for the fade. The value read just before is
                    // restored at once if no animator is made.
                    TransitionHost.setTransitionVisibility(viewToKeep, 0);
                    AnimatorTransition animatorTransition = (AnimatorTransition) this;
                    ViewAlphaHelper alphaHelper = TransitionHost.helper;
                    animator = animatorTransition.onCreateAnimator(viewToKeep, AnimatorTransition.getAlphaOrDefault(startValues, 1.0f), 0.0f);
                    if (animator == null) {
                        alphaHelper.setTransitionAlpha(viewToKeep, AnimatorTransition.getAlphaOrDefault(endValues, 1.0f));
                    }
                    // On success, DisappearListener gets the end visibility and is registered on
                    // both the animator and the root transition.
                    if (animator != null) {
                        DisappearListener listener = new DisappearListener(viewToKeep, endVisibility);
                        animator.addListener(listener);
                        getRootTransition().addListener(listener);
                    } else {
                        TransitionHost.setTransitionVisibility(viewToKeep, originalVisibility);
                    }
                    return animator;
                }
            }
            // Reached when bit 2 is off, when there is no start record, or when neither an overlay
            // view nor a view to keep was found.
            return null;
        }
        // Reached when visibility did not change, or when neither state had a parent.
        return null;
    }

    /**
     * Returns false when both records are missing, or when both exist and exactly one contains its
     * checked key. Otherwise a transition is required only for a change to or from 0. For example,
     * 8 to 0 gives true and 8 to 4 gives false.
     */
    @Override
    public final boolean isTransitionRequired(TransitionValues transitionValues, TransitionValues transitionValues2) {
        if (transitionValues == null && transitionValues2 == null) {
            return false;
        }
        if (transitionValues != null && transitionValues2 != null && transitionValues2.values.containsKey(StringDecoder.decode(-707533625170519L)) != transitionValues.values.containsKey(StringDecoder.decode(-707662474189399L))) {
            return false;
        }
        VisibilityInfo createVisibilityInfo = createVisibilityInfo(transitionValues, transitionValues2);
        if (createVisibilityInfo.visibilityChanged && (createVisibilityInfo.startVisibility == 0 || createVisibilityInfo.endVisibility == 0)) {
            return true;
        }
        return false;
    }

    @Override // app.ui.Transition
    public final void captureStartValues(TransitionValues transitionValues) {
        // Only the start state is recorded here, using the same fields that recordValues fills.
        recordValues(transitionValues);
    }
}
