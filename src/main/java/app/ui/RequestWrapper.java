/*
 * Bundles the colour picker layout's views into one holder. The constructor takes each view and
 * stores it unchanged in a final field, and users of the layout then read the fields directly.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Space;

import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

/**
 * The views of the colour picker dialog's layout, found once.
 */
public final class RequestWrapper {
    public final ScrollView root;
    public final AlphaSlideBar alphaSlideBar;
    /**
     * The alpha bar, the brightness bar and the picker view each have their own enclosing
     * FrameLayout, kept as a separate field.
     */
    public final FrameLayout alphaSlideBarFrame;
    public final BrightnessSlideBar brightnessSlideBar;
    public final FrameLayout brightnessSlideBarFrame;
    public final ColorPickerView colorPickerView;
    public final FrameLayout colorPickerViewFrame;
    /**
     * A Space view at the layout's end takes room but draws nothing.
     */
    public final Space spaceBottom;

    /**
     * No argument is checked for null; each is stored as given, so a missing view only shows up
     * when its field is used.
     */
    public RequestWrapper(ScrollView root, AlphaSlideBar alphaSlideBar, FrameLayout alphaSlideBarFrame,
            BrightnessSlideBar brightnessSlideBar, FrameLayout brightnessSlideBarFrame, ColorPickerView colorPickerView,
            FrameLayout colorPickerViewFrame, Space spaceBottom) {
        this.root = root;
        this.alphaSlideBar = alphaSlideBar;
        this.alphaSlideBarFrame = alphaSlideBarFrame;
        this.brightnessSlideBar = brightnessSlideBar;
        this.brightnessSlideBarFrame = brightnessSlideBarFrame;
        this.colorPickerView = colorPickerView;
        this.colorPickerViewFrame = colorPickerViewFrame;
        this.spaceBottom = spaceBottom;
    }
}
