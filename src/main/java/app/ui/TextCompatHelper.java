package app.ui;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * Static pass-throughs to platform methods. Callers must only use them where the running platform
 * provides these methods.
 */
public abstract class TextCompatHelper {
  public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
    return textView.getTextMetricsParams();
  }

  public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
    return decimalFormatSymbols.getDigitStrings();
  }

  public static void setFirstBaselineToTop(TextView textView, int firstBaselineToTop) {
    textView.setFirstBaselineToTopHeight(firstBaselineToTop);
  }

  /**
   * Returns the precomputed text as a char sequence.
   *
   * @param precomputedText the precomputed text.
   * @return the text.
   */
  public static CharSequence asCharSequence(PrecomputedText precomputedText) {
    // PrecomputedText is itself a CharSequence, so it is returned as is without copying.
    return precomputedText;
  }
}
