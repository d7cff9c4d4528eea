/*
 * Builds an AlertDialog whose content is an inflated color-picker layout holding a picker view, an
 * alpha slide bar and a brightness slide bar, each in its own frame, above a bottom space. The
 * constructor resolves every view, bundles them into a RequestWrapper, attaches both sliders to
 * the picker and sets the scroll-view root as the dialog content. create() then re-seats the
 * picker and sliders in their frames and sizes the bottom space before the dialog is built. The
 * only button goes in through addNextColorButton, which calls the superclass's setPositiveButton
 * directly.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.app.AlertDialog;

import cn.quarenix.torsavo.R;

import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class ColorPickerDialog extends AlertDialog.Builder {

  public final RequestWrapper binding;
  public final ColorPickerView colorPickerView;

  public final boolean showAlphaSlider = true;
  public final boolean showBrightnessSlider = true;
  public final int spaceHeight;

  public ColorPickerDialog(Context context) {
    super(context);
    // 10 dp converted to pixels for the current display; create() uses it as the bottom space
    // height.
    spaceHeight = StringDecoder.dpToPx(getContext(), 10);
    View root = LayoutInflater.from(getContext())
        .inflate(R.layout.colorpickerview_dialog_colorpicker, null, false);

    // Look up every view of the layout; the id of the first missing one is reported below
    int missingId = R.id.alphaSlideBar;
    AlphaSlideBar alphaSlideBar = (AlphaSlideBar) ViewFinder.findChildViewById(root, R.id.alphaSlideBar);
    if (alphaSlideBar != null) {
      // Each lookup runs only when the one before it found its view, and missingId is moved
      // forward just before each lookup. So when a lookup returns null, control drops out of the
      // nested ifs with missingId still naming that view.
      missingId = R.id.alphaSlideBarFrame;
      FrameLayout alphaSlideBarFrame = (FrameLayout) ViewFinder.findChildViewById(root, R.id.alphaSlideBarFrame);
      if (alphaSlideBarFrame != null) {
        missingId = R.id.brightnessSlideBar;
        BrightnessSlideBar brightnessSlideBar =
            (BrightnessSlideBar) ViewFinder.findChildViewById(root, R.id.brightnessSlideBar);
        if (brightnessSlideBar != null) {
          missingId = R.id.brightnessSlideBarFrame;
          FrameLayout brightnessSlideBarFrame =
              (FrameLayout) ViewFinder.findChildViewById(root, R.id.brightnessSlideBarFrame);
          if (brightnessSlideBarFrame != null) {
            missingId = R.id.colorPickerView;
            ColorPickerView pickerView = (ColorPickerView) ViewFinder.findChildViewById(root, R.id.colorPickerView);
            if (pickerView != null) {
              missingId = R.id.colorPickerViewFrame;
              FrameLayout colorPickerViewFrame =
                  (FrameLayout) ViewFinder.findChildViewById(root, R.id.colorPickerViewFrame);
              if (colorPickerViewFrame != null) {
                missingId = R.id.space_bottom;
                Space spaceBottom = (Space) ViewFinder.findChildViewById(root, R.id.space_bottom);
                if (spaceBottom != null) {
                  // The root is cast to ScrollView, so the layout's top-level view must be one, or
                  // a ClassCastException is thrown here.
                  binding = new RequestWrapper((ScrollView) root, alphaSlideBar, alphaSlideBarFrame,
                      brightnessSlideBar, brightnessSlideBarFrame, pickerView, colorPickerViewFrame, spaceBottom);
                  colorPickerView = pickerView;

                  colorPickerView.attachAlphaSlider(alphaSlideBar);
                  colorPickerView.attachBrightnessSlider((BrightnessSlideBar) binding.brightnessSlideBar);
                  colorPickerView.setColorListener(new ColorChangeListener());
                  setView((ScrollView) binding.root);
                  // Returning here skips the throw below, which is reached only when one of the
                  // lookups returned null.
                  return;
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message prefix from StringDecoder.
    String resourceName = root.getResources().getResourceName(missingId);
    throw new NullPointerException(StringDecoder.decode(-6264249981527L).concat(resourceName));
  }

  // Buttons are only set through addNextColorButton
  @Override
  public AlertDialog.Builder setPositiveButton(int textResId, DialogInterface.OnClickListener listener) {
    // Throwing null raises a NullPointerException, so any call to this overload fails at once.
    throw null;
  }

  // Buttons are only set through addNextColorButton
  @Override
  public AlertDialog.Builder setNegativeButton(int textResId, DialogInterface.OnClickListener listener) {
    throw null;
  }

  @Override
  public AlertDialog create() {
    // Each frame is cleared before addView because the picker and sliders are already attached to
    // their frames from inflation. addView throws if the child still has a parent.
    if (colorPickerView != null) {
      ((FrameLayout) binding.colorPickerViewFrame).removeAllViews();
      ((FrameLayout) binding.colorPickerViewFrame).addView(colorPickerView);

      // Gives back the slider attached in the constructor. When it is null and the slider is
      // shown, the frame is left as it is.
      AlphaSlideBar alphaSlideBar = colorPickerView.getAlphaSlideBar();
      if (!showAlphaSlider || alphaSlideBar == null) {
        if (!showAlphaSlider) {
          ((FrameLayout) binding.alphaSlideBarFrame).removeAllViews();
        }
      } else {
        ((FrameLayout) binding.alphaSlideBarFrame).removeAllViews();
        ((FrameLayout) binding.alphaSlideBarFrame).addView(alphaSlideBar);
        colorPickerView.attachAlphaSlider(alphaSlideBar);
      }

      BrightnessSlideBar brightnessSlider = colorPickerView.getBrightnessSlider();
      if (!showBrightnessSlider || brightnessSlider == null) {
        if (!showBrightnessSlider) {
          ((FrameLayout) binding.brightnessSlideBarFrame).removeAllViews();
        }
      } else {
        ((FrameLayout) binding.brightnessSlideBarFrame).removeAllViews();
        ((FrameLayout) binding.brightnessSlideBarFrame).addView(brightnessSlider);
        colorPickerView.attachBrightnessSlider(brightnessSlider);
      }
      // With both sliders hidden the bottom space is collapsed. Otherwise it takes spaceHeight;
      // for example, 10 dp is 20 px at density 2.
      if (!showAlphaSlider && !showBrightnessSlider) {
        ((Space) binding.spaceBottom).setVisibility(View.GONE);
      } else {
        ((Space) binding.spaceBottom).setVisibility(View.VISIBLE);
        ((Space) binding.spaceBottom).getLayoutParams().height = spaceHeight;
      }
    }
    // The root is set again just before super.create() builds the dialog from the builder's state.
    setView((ScrollView) binding.root);
    return super.create();
  }

  /**
   * Show next color button and set listener on it.
   */
  public void addNextColorButton(CappedLogSink colorSelectListener) {
    // The superclass method is called here because this class's own override throws. The listener
    // receives this builder together with the sink.
    super.setPositiveButton(
        R.string.select_the_next_color, new NextColorClickListener(this, colorSelectListener));
  }
}
