/*
 * Static pass-throughs to TextView's uniform auto-size configuration, its step-granularity getter
 * and its font-variation setter, each delegating straight to the TextView method. setFontVariation
 * returns TextView's own success flag unchanged.
 */
package app.ui;

import android.widget.TextView;

public abstract class TextViewHelper {

    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizePresetSizes(TextView textView, int[] presetSizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static void setAutoSizeUniformConfig(TextView textView, int minSize, int maxSize, int stepSize, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepSize, unit);
    }

    public static boolean setFontVariation(TextView textView, String variation) {
        return textView.setFontVariationSettings(variation);
    }
}
