/*
 * Shows a tip balloon once it is run, usually after being posted to a view's queue. It first
 * checks the balloon can be shown, schedules its auto-dismiss, measures its content and sizes its
 * popup window. It then styles the icon, picks the animation styles, posts the later show steps
 * and finally shows the owner's popup as a drop-down centred under the anchor. Every input is
 * captured in final fields, so the task reads the balloon's shared builder and views only at the
 * moment it runs.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import cn.quarenix.torsavo.R;

import java.util.Arrays;

/**
 * All show parameters are frozen here at construction, so the balloon and anchor must still be
 * valid when run() executes later.
 */
public final class BalloonShowTask implements Runnable {
    public final TipPopup balloon;
    public final View parentView;
    public final View[] views;
    public final TipPopup owner;
    public final View anchor;
    public final int xOffset;
    public final int yOffset;

    public BalloonShowTask(TipPopup tip, View parent, View[] anchors,
                           TipPopup target, View anchorView, int xOffset, int yOffset) {
        this.balloon = tip;
        this.parentView = parent;
        this.views = anchors;
        this.owner = target;
        this.anchor = anchorView;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final void run() {
        // Nothing is changed when the parent cannot host the balloon: no flag, no dismiss timer,
        // no window.
        if (!balloon.canShow(parentView)) {
            return;
        }
        TipPopup myEnclosingInstance = this.balloon;
        PopupTipBuilder builder = myEnclosingInstance.builder;
        
        // Flag to indicate the tip is being shown
        this.balloon.isShowing = true;

        long duration = builder.dismissDelay;
        // A dismissDelay of -1 means the balloon stays until dismissed some other way; any other
        // value posts the dismiss runnable after that many milliseconds.
        if (duration != -1) {
            this.balloon.handlerHolder.getValue().postDelayed(this.balloon.dismissHolder.getValue(), duration);
        }
        
        builder.getClass();
        BalloonViews views = this.balloon.views;
        
        // Setup views
        StringDecoder.decode(-10426073291351L);
        StringDecoder.decode(-10511972637271L);
        this.balloon.configure(views.textView, views.layout);
        // Both measure specs are 0, which is MeasureSpec.UNSPECIFIED, so the root takes its
        // natural size; the width and height read next depend on this measurement.
        views.root.measure(0, 0);
        
        builder.getClass();
        PopupWindow window = this.balloon.popupWindow;
        window.setWidth(this.balloon.measureWidth());
        window.setHeight(this.balloon.measureHeight());
        
        // Both -1 values are MATCH_PARENT, so the text fills its frame, while the icon below gets
        // a fixed square of iconSize by iconSize.
        views.textView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        ImageView iconView = views.icon;
        iconView.setLayoutParams(new FrameLayout.LayoutParams(builder.iconSize, builder.iconSize));
        iconView.setAlpha(builder.iconAlpha);
        iconView.setPadding(0, 0, 0, 0);
        
        int bgColor = builder.backgroundColor;
        // Integer.MIN_VALUE marks an unset background colour, in which case fallbackColor tints
        // the icon instead.
        if (bgColor != Integer.MIN_VALUE) {
            ViewTints.applyTint(iconView, ColorStateList.valueOf(bgColor));
        } else {
            ViewTints.applyTint(iconView, ColorStateList.valueOf(builder.fallbackColor));
        }
        iconView.setOutlineProvider(ViewOutlineProvider.BOUNDS);
        
        ShowRunnablePopup popupShower = new ShowRunnablePopup(this.balloon, this.parentView, iconView, 0);
        // Posting defers the popup step until the layout has been through its pending work, after
        // the sizes set above.
        views.layout.post(popupShower);
        
        this.balloon.beginBatch();
        int animOverride = builder.animationStyleOverride;
        PopupWindow popup = this.balloon.window;
        
        // With no explicit override, the balloon's own window animation is chosen from popupStyle:
        // FADE gets the fade style and every other style gets the normal one.
        if (animOverride == Integer.MIN_VALUE) {
            BalloonPopupStyle style = builder.popupStyle;
            switch (style) {
                case FADE:
                    popup.setAnimationStyle(R.style.Balloon_Fade_Anim);
                    break;
                default:
                    popup.setAnimationStyle(R.style.Balloon_Normal_Anim);
                    break;
            }
        } else {
            popup.setAnimationStyle(animOverride);
        }
        
        // Apply anchor views
        View[] anchorsToApply = Arrays.copyOf(this.views, 1);
        builder.getClass();

        builder.getClass();
        int styleId = builder.animationStyle;
        // A MIN_VALUE animationStyle means none was set, so the enum's position picks the style: 0
        // normal, 1 elastic, 2 fade, 3 circular reveal, 4 overshoot.
        if (styleId == Integer.MIN_VALUE) {
            BalloonAnimation anim = builder.animation;
            switch (anim.ordinal()) {
                case 0:
                    window.setAnimationStyle(R.style.Balloon_Normal_Anim);
                    break;
                case 1:
                    window.setAnimationStyle(R.style.Balloon_Elastic_Anim);
                    break;
                case 2:
                    window.setAnimationStyle(R.style.Balloon_Fade_Anim);
                    break;
                // The content is hidden first and a reveal task is posted to run on it for
                // circularDuration, while the window itself uses the dispose animation.
                case 3: {
                    View contentView = window.getContentView();
                    StringDecoder.checkValue(StringDecoder.decode(-14390328105559L), contentView);
                    StringDecoder.decode(-24839983536727L);
                    contentView.setVisibility(View.INVISIBLE);
                    contentView.post(new CircularRevealTask(contentView, builder.circularDuration));
                    window.setAnimationStyle(R.style.Balloon_Normal_Dispose_Anim);
                    break;
                }
                case 4:
                    window.setAnimationStyle(R.style.Balloon_Overshoot_Anim);
                    break;
            }
        } else {
            window.setAnimationStyle(styleId);
        }
        
        // Queued after the steps above on the container, so it runs once they have been set up.
        views.container.post(new DelayedShow(this.balloon, 0));
        
        PopupWindow ownerWindow = this.owner.popupWindow;
        int scale = this.owner.builder.scale;
        int anchorWidth = this.anchor.getMeasuredWidth();
        int ownerWidth = this.owner.measureWidth();
        // The x offset centres the owner under the anchor, then scales it; for anchor width 200,
        // owner width 120, xOffset 10 and scale 1 it is 100 - 60 + 10 = 50 pixels, while yOffset
        // is passed unscaled.
        ownerWindow.showAsDropDown(this.anchor, 
                (anchorWidth / 2 - ownerWidth / 2 + this.xOffset) * scale,
                this.yOffset);
    }
}
