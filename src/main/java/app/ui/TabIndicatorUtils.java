/*
 * Static helpers for a tab strip's indicator and related view chores. Indicator bounds cover the
 * whole tab view, except for a TabContentView when the indicator is not full width. In that case
 * they use the content size, widened to at least 24dp and centered on the tab.
 * updateIndicatorBounds interpolates the left and right edges between two such rectangles.
 * searchSegmented binary-searches newline-separated byte data for a key built from byte segments.
 * Other helpers map View visibility to ViewRemover, rebuild SavedState from a Bundle and look up
 * ParcelKind and NamedVariant values by string.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TabIndicatorUtils implements IndicatorUpdater, EmptyMarker {
    public static TabIndicatorUtils sInstance;

    public TabIndicatorUtils(View view, int mode) {
        // Only mode 9 creates a helper, picking the implementation by platform level
        switch (mode) {
            // The nested call passes mode 8, which reaches the default case, so construction
            // recurses at most one level.
            case 9:
                if (Build.VERSION.SDK_INT >= 30) {
                    new ViewCompatImpl30(view, 8);
                } else {
                    new TabIndicatorUtils(view, 8);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Create a line path that starts at (startX, startY) and ends at (stopX, stopY).
     */
    public static Path createLinePath(float startX, float startY, float stopX, float stopY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(stopX, stopY);

        return path;
    }

    /**
     * Returns the bounds of the indicator for the given tab view.
     */
    public static RectF getIndicatorBounds(TabLayout tabLayout, View tabView) {
        // A missing tab yields an empty rectangle with every edge at 0.
        if (tabView == null) {
            return new RectF();
        }

        // With tabIndicatorFullWidth false, a TabContentView gets content-sized bounds. With it
        // true, or for any other view, the indicator spans the view's own frame.
        if (!tabLayout.tabIndicatorFullWidth && (tabView instanceof TabContentView)) {
            return calculateIcbNew(tabLayout, (TabContentView) tabView);
        } else {
            return new RectF(tabView.getLeft(), tabView.getTop(), tabView.getRight(), tabView.getBottom());
        }
    }

    private static RectF calculateIcbNew(TabLayout tabLayout, TabContentView tabView) {
        // Only the width is raised to the 24dp minimum; the height stays at the content height.
        // Example: a tab from 100 to 300, content width 40 and 24dp equal to 72px give width 72
        // around center 200, so left 164 and right 236.
        int tabViewContentWidth = tabView.getContentWidth();
        int tabViewContentHeight = tabView.getContentHeight();
        int minIndicatorWidth = (int) DisplayUtils.dpToPx(tabView.getContext(), 24);
        if (tabViewContentWidth < minIndicatorWidth) {
            tabViewContentWidth = minIndicatorWidth;
        }

        int tabViewCenterX = (tabView.getLeft() + tabView.getRight()) / 2;
        int tabViewCenterY = (tabView.getTop() + tabView.getBottom()) / 2;
        // Integer halving drops an odd pixel: a width of 73 still spans 164 to 236 around center
        // 200.
        int contentLeftBounds = tabViewCenterX - tabViewContentWidth / 2;
        int contentTopBounds = tabViewCenterY - tabViewContentHeight / 2;
        int contentRightBounds = tabViewCenterX + tabViewContentWidth / 2;
        int contentBottomBounds = tabViewCenterY + tabViewContentHeight / 2;

        return new RectF(contentLeftBounds, contentTopBounds, contentRightBounds, contentBottomBounds);
    }

    /**
     * Binary-searches data for the line equal to segments from index sourceLineTime onward, joined
     * with '.' bytes. Lines end with byte 10 and are expected in unsigned byte order. Returns the
     * matching line decoded with TextCharsets.DEFAULT, or null if none matches. The last byte of
     * data must be 10, because the forward scan stops only at that byte.
     */
    public static final String searchSegmented(byte[] data, byte[][] segments, int sourceLineTime) {
        int max = data.length;
        int min = 0;
        String translationText = TextDefaults.DEFAULT_TEXT;
        while (min < max) {
            int midPoint = (min + max) / 2;
            // From the midpoint, the scan steps back to the previous newline, or to -1 before the
            // first line, so start lands on a line's first byte. The forward scan then finds that
            // line's closing newline at end.
            while (-1 < midPoint && data[midPoint] != (byte) 10) {
                midPoint--;
            }
            int start = midPoint + 1;
            int realEnd = 1;
            while (data[start + realEnd] != (byte) 10) {
                realEnd++;
            }
            int end = start + realEnd;
            int length = end - start;
            int temp = sourceLineTime;
            boolean translationDoesMatch = false;
            int translateCurrentIndex = 0;
            int charIndex = 0;
            int char_compare;
            while (true) {
                // When a segment other than the last ends, this flag makes the next step compare a
                // '.' against the line. translateCurrentIndex was set to -1, so the increment
                // after that comparison brings it to 0 for the new segment.
                if (translationDoesMatch) {
                    char currentTranslation = '.';
                    translationDoesMatch = false;
                    char_compare = currentTranslation - (data[charIndex + start] & 255);
                    if (char_compare != 0) {
                        break;
                    }
                    charIndex++;
                    translateCurrentIndex++;
                    if (charIndex == length) {
                        break;
                    }
                    if (segments[temp].length == translateCurrentIndex) {
                        if (temp == segments.length - 1) {
                            break;
                        }
                        temp++;
                        translateCurrentIndex = -1;
                        translationDoesMatch = true;
                    }
                } else {
                    // Bytes are compared as unsigned values 0 to 255, so the order is plain byte
                    // order, not signed.
                    byte currentTranslation = segments[temp][translateCurrentIndex];
                    int segmentValue = 255 & currentTranslation;
                    byte dataByte = data[start + charIndex];
                    int dataValue = dataByte & 255;
                    char_compare = segmentValue - dataValue;
                    if (char_compare != 0) {
                        break;
                    }
                    charIndex++;
                    translateCurrentIndex++;
                    if (charIndex == length) {
                        break;
                    }
                    if (segments[temp].length == translateCurrentIndex) {
                        if (temp == segments.length - 1) {
                            break;
                        }
                        temp++;
                        translateCurrentIndex = -1;
                        translationDoesMatch = true;
                    }
                }
            }

            // A negative difference means the key sorts before this line, so the upper bound moves
            // to the newline before it. A positive one moves the lower bound past this line's
            // newline.
            if (char_compare < 0) {
                max = midPoint;
            } else if (char_compare > 0) {
                min = end + 1;
            } else {
                // On a shared prefix, the shorter side sorts first: the line bytes left are
                // compared with the segment bytes left. Example: segments {b, a} form key b.a.
                // Line b.a leaves 0 against 0 and is returned. Line b.ab leaves 1 against 0, so
                // the search moves before it.
                int currentIndex = length - charIndex;
                int currentSegmentRemainder = segments[temp].length - translateCurrentIndex;

                for (int nextSegmentPlusHead = temp + 1; nextSegmentPlusHead < segments.length; ++nextSegmentPlusHead) {
                    currentSegmentRemainder += segments[nextSegmentPlusHead].length;
                }

                if (currentSegmentRemainder < currentIndex) {
                    max = midPoint;
                } else {
                    if (currentSegmentRemainder <= currentIndex) {
                        Charset charset = TextCharsets.DEFAULT;
                        return new String(data, start, length, charset);
                    }

                    min = end + 1;
                }
            }
        }

        return null;
    }

    public static ViewRemover toVisibilityState(int visibility) {
        // Any value other than the three View constants throws IllegalArgumentException, with a
        // message built from the value.
        switch (visibility) {
            case View.VISIBLE:
                return ViewRemover.VISIBLE;
            case View.INVISIBLE:
                return ViewRemover.INVISIBLE;
            case View.GONE:
                return ViewRemover.GONE;
            default:
                throw new IllegalArgumentException(StringBuilderHelper.build(-547168136272471L, new StringBuilder(), visibility));
        }
    }

    public static ViewRemover getVisibilityState(View view) {
        StringDecoder.checkParameter(StringDecoder.decode(-547138071501399L), view);
        // If view.getAlpha() == 0f despite it being VISIBLE, we still consider it as INVISIBLE,
        // because it is faded out and cannot be seen.
        return (view.getAlpha() == 0f && view.getVisibility() == View.VISIBLE)
                ? ViewRemover.INVISIBLE : toVisibilityState(view.getVisibility());
    }

    public static SavedState restoreState(Bundle bundle, Bundle default_) {
        // With no saved bundle, the defaults bundle's entries are copied into a HashMap, which
        // does not keep their order. With neither bundle, the state starts empty.
        if (bundle == null) {
            return default_ == null ? new SavedState() : new SavedState(retainedMapFrom(default_));
        }

        ClassLoader classLoader = SavedState.class.getClassLoader();
        StringDecoder.checkNotNull(classLoader);
        // The class loader that loaded SavedState is set on the bundle before the parcelable lists
        // are read, so their elements are unmarshalled with it.
        bundle.setClassLoader(classLoader);

        ArrayList keys = bundle
                .getParcelableArrayList(StringDecoder.decode(-1305088130095703L));
        ArrayList values = bundle
                .getParcelableArrayList(StringDecoder.decode(-1305109604932183L));
        // Keys and values are two parallel lists. If either is missing or their sizes differ,
        // IllegalStateException is thrown before any pairing.
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException(
                    StringDecoder.decode(-1305139669703255L));
        }

        // LinkedHashMap keeps the list order; a repeated key keeps its first position but takes
        // the later value.
        Map<String, Object> saved = new LinkedHashMap<>();
        for (int i = 0, size = keys.size(); i < size; i++) {
            Object key = keys.get(i);
            StringDecoder.checkElement(StringDecoder.decode(-1305311468395095L), key);
            saved.put((String) key, values.get(i));
        }
        return new SavedState(saved);
    }

    private static Map<String, Object> retainedMapFrom(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            // Every key of the defaults bundle is passed to checkValue and copied with its raw
            // value.
            StringDecoder.checkValue(
                    StringDecoder.decode(-1305070950226519L), key);
            map.put(key, bundle.get(key));
        }
        return map;
    }

    public static ParcelKind fromKey(String key) throws IOException {
        StringDecoder.decode(-1600895412673111L);

        // Exact matches are tried in order from FIRST to SIXTH. Only after that is
        // StringUtils.matches tried against PREFIXED's key. Any other key throws IOException with
        // the key appended.
        if (key.equals(ParcelKind.FIRST.key)) {
            return ParcelKind.FIRST;
        } else if (key.equals(ParcelKind.SECOND.key)) {
            return ParcelKind.SECOND;
        } else if (key.equals(ParcelKind.THIRD.key)) {
            return ParcelKind.THIRD;
        } else if (key.equals(ParcelKind.FOURTH.key)) {
            return ParcelKind.FOURTH;
        } else if (key.equals(ParcelKind.FIFTH.key)) {
            return ParcelKind.FIFTH;
        } else if (key.equals(ParcelKind.SIXTH.key)) {
            return ParcelKind.SIXTH;
        } else if (StringUtils.matches(key, ParcelKind.PREFIXED.key, false)) {
            return ParcelKind.PREFIXED;
        } else {
            String message = StringDecoder.decode(-1600934067378775L);
            throw new IOException(message + key);
        }
    }

    public static NamedVariant fromName(String value) {
        StringDecoder.checkParameter(StringDecoder.decode(-1606225467087447L), value);
        // The switch on hashCode is confirmed with equals, since different strings can share a
        // hash. A hash hit whose equals fails breaks out to the exception below, as does any name
        // with no matching hash.
        switch (value.hashCode()) {
            case -503070501:
                if (value.equals(StringDecoder.decode(-1606315661400663L))) {
                    return NamedVariant.SERIES_THIRD;
                }
                break;
            case -503070502:
                if (value.equals(StringDecoder.decode(-1606350021139031L))) {
                    return NamedVariant.SERIES_SECOND;
                }
                break;
            case -503070503:
                if (value.equals(StringDecoder.decode(-1606384380877399L))) {
                    return NamedVariant.SERIES_FIRST;
                }
                break;
            case 79201641:
                if (value.equals(StringDecoder.decode(-1606264121793111L))) {
                    return NamedVariant.SINGLE_LOW;
                }
                break;
            case 79923350:
                if (value.equals(StringDecoder.decode(-1606289891596887L))) {
                    return NamedVariant.SINGLE_HIGH;
                }
                break;
        }
        throw new IllegalArgumentException(StringDecoder.decode(-1606418740615767L).concat(value));
    }

    /**
     * Update the indicator's bounds toward fraction from current bounds(tabView) to target bounds
     * (tabView)
     */
    public void updateIndicatorBounds(TabLayout tabLayout, View tabView,
                               View targetView, float fraction, Drawable tabIndicator) {
        RectF tabRect = getIndicatorBounds(tabLayout, tabView);
        RectF targetRect = getIndicatorBounds(tabLayout, targetView);

        // Only left and right move: top and bottom are kept from the drawable's current bounds.
        // The RectF edges are truncated to int before Interpolation.lerp is applied with fraction.
        tabIndicator.setBounds(
                Interpolation.lerp((int) tabRect.left, fraction,
                        (int) targetRect.left), tabIndicator.getBounds().top,
                Interpolation.lerp((int) tabRect.right, fraction,
                        (int) targetRect.right), tabIndicator.getBounds().bottom);
    }

    public boolean isSpannedText(CharSequence charSequence) {
        return charSequence instanceof SpannableText;
    }

    public TabIndicatorUtils() {}
}
