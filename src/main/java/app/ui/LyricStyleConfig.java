/*
 * Holds lyric styling values with value-based equals, hashCode and toString over every field. All
 * fields are immutable apart from the enabled flag. The constructor takes a bit mask that blanks
 * selected arguments, so callers can pass placeholders and mark them as defaulted. The four icon
 * fields and enabled always start as null and false.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class LyricStyleConfig {
    /**
     * Each nullable style field uses null to mean unset; a set mask bit in the constructor
     * produces that null.
     */
    public final Integer textColor;

    public final Integer highlightColor;

    public final Integer shadowColor;

    public final Integer strokeColor;

    public final Drawable leftIcon;

    public final Drawable rightIcon;

    public final Drawable topIcon;

    public final Drawable bottomIcon;

    /**
     * The only mutable field, and it takes part in equals and hashCode, so changing it while the
     * object sits in a hashed collection makes it unfindable there.
     */
    public boolean enabled;

    public final CharSequence text;  // 在 Java 中，CharSequence 常用于文本传递，String 是其子类

    public final Integer fontSize;

    public final Integer lineSpacing;

    public final Integer letterSpacing;

    public final Integer paddingStart;

    public final Integer marginTop;

    public final Integer marginEnd;

    public final Integer marginBottom;

    public final Integer gravity;

    public LyricStyleConfig(
        Integer textColor,
        Integer highlightColor,
        Integer shadowColor,
        Integer strokeColor,
        String text,
        Integer fontSize,
        Integer lineSpacing,
        Integer letterSpacing,
        Integer paddingStart,
        Integer marginTop,
        Integer marginEnd,
        Integer marginBottom,
        Integer gravity,
        int mask) /* mask 中置位的参数取默认值 */ {

        // Bit 0x200 swaps the given text for a fixed default, so the text argument is ignored when
        // that bit is set.
        String actualText = (mask & 0x200) != 0 ? StringDecoder.decode(-30930247162455L) : text;
        StringDecoder.checkParameter(StringDecoder.decode(-30848642783831L), actualText);

        // Bits 0x1 to 0x8 null the four colours in order; e.g. mask 0x3 leaves textColor and
        // highlightColor null and keeps shadowColor and strokeColor as given.
        this.textColor = (mask & 1) != 0 ? null : textColor;

        this.highlightColor = (mask & 2) != 0 ? null : highlightColor;

        this.shadowColor = (mask & 4) != 0 ? null : shadowColor;

        this.strokeColor = (mask & 8) != 0 ? null : strokeColor;

        this.text = actualText;

        // Bits 0x400, 0x800, 0x1000 and 0x2000 null fontSize, lineSpacing, letterSpacing and
        // paddingStart respectively.
        this.fontSize = (mask & 0x400) != 0 ? null : fontSize;

        this.lineSpacing = (mask & 0x800) != 0 ? null : lineSpacing;

        this.letterSpacing = (mask & 0x1000) != 0 ? null : letterSpacing;

        this.paddingStart = (mask & 0x2000) != 0 ? null : paddingStart;

        // Icons and enabled are not constructor inputs, so every instance starts with no icons and
        // disabled.
        this.leftIcon = null;
        this.rightIcon = null;
        this.topIcon = null;
        this.bottomIcon = null;
        this.enabled = false;
        this.marginTop = marginTop;
        // Bits 0x8000, 0x10000 and 0x20000 null marginEnd, marginBottom and gravity respectively.
        this.marginEnd = (mask & 0x8000) != 0 ? null : marginEnd;
        this.marginBottom = (mask & 0x10000) != 0 ? null : marginBottom;
        this.gravity = (mask & 0x20000) != 0 ? null : gravity;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eighteen fields, enabled directly and the rest through
        // StringDecoder.areEqual, and returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof LyricStyleConfig)) return false;
        LyricStyleConfig that = (LyricStyleConfig) other;
        if (!StringDecoder.areEqual(textColor,that.textColor)) return false;
        if (!StringDecoder.areEqual(highlightColor,that.highlightColor)) return false;
        if (!StringDecoder.areEqual(shadowColor,that.shadowColor)) return false;
        if (!StringDecoder.areEqual(strokeColor,that.strokeColor)) return false;
        if (!StringDecoder.areEqual(leftIcon,that.leftIcon)) return false;
        if (!StringDecoder.areEqual(rightIcon,that.rightIcon)) return false;
        if (!StringDecoder.areEqual(topIcon,that.topIcon)) return false;
        if (!StringDecoder.areEqual(bottomIcon,that.bottomIcon)) return false;
        if (this.enabled != that.enabled) return false;
        if (!StringDecoder.areEqual(this.text,that.text)) return false;
        if (!StringDecoder.areEqual(fontSize,that.fontSize)) return false;
        if (!StringDecoder.areEqual(lineSpacing,that.lineSpacing)) return false;
        if (!StringDecoder.areEqual(letterSpacing,that.letterSpacing)) return false;
        if (!StringDecoder.areEqual(paddingStart,that.paddingStart)) return false;
        if (!StringDecoder.areEqual(marginTop,that.marginTop)) return false;
        if (!StringDecoder.areEqual(marginEnd,that.marginEnd)) return false;
        if (!StringDecoder.areEqual(marginBottom,that.marginBottom)) return false;
        if (!StringDecoder.areEqual(gravity,that.gravity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eighteen fields in the same order with the multiply-by-31 scheme,
        // counting null as 0 and enabled as 1 or 0. text is hashed without a null check, so it
        // must never be null.
        int result = (textColor == null) ? 0 : textColor.hashCode();
        result = result * 31 + (highlightColor == null ? 0 : highlightColor.hashCode());
        result = result * 31 + (shadowColor == null ? 0 : shadowColor.hashCode());
        result = result * 31 + (strokeColor == null ? 0 : strokeColor.hashCode());
        result = result * 31 + (leftIcon == null ? 0 : leftIcon.hashCode());
        result = result * 31 + (rightIcon == null ? 0 : rightIcon.hashCode());
        result = result * 31 + (topIcon == null ? 0 : topIcon.hashCode());
        result = result * 31 + (bottomIcon == null ? 0 : bottomIcon.hashCode());
        result = result * 31 + (enabled ? 1 : 0);
        result = result * 31 + text.hashCode();
        result = result * 31 + (fontSize == null ? 0 : fontSize.hashCode());
        result = result * 31 + (lineSpacing == null ? 0 : lineSpacing.hashCode());
        result = result * 31 + (letterSpacing == null ? 0 : letterSpacing.hashCode());
        result = result * 31 + (paddingStart == null ? 0 : paddingStart.hashCode());
        result = result * 31 + (marginTop == null ? 0 : marginTop.hashCode());
        result = result * 31 + (marginEnd == null ? 0 : marginEnd.hashCode());
        result = result * 31 + (marginBottom == null ? 0 : marginBottom.hashCode());
        result = result * 31 + (gravity == null ? 0 : gravity.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Concatenates a decoded label before each field in declaration order and closes with a
        // parenthesis; null fields print as null.
        return StringDecoder.decode(-31050506246743L) + textColor +
            StringDecoder.decode(-31218009971287L) + highlightColor +
            StringDecoder.decode(-31295319382615L) + shadowColor + StringDecoder.decode(-31385513695831L) +
            strokeColor + StringDecoder.decode(-31462823107159L) +
            leftIcon + StringDecoder.decode(-31535837551191L) +
            rightIcon + StringDecoder.decode(-31600262060631L) +
            topIcon + StringDecoder.decode(-31677571471959L) +
            bottomIcon + StringDecoder.decode(-31741995981399L) +
            enabled + StringDecoder.decode(-31806420490839L) +
            text +
            StringDecoder.decode(-31900909771351L) +
            fontSize + StringDecoder.decode(-32016873888343L) +
            lineSpacing + StringDecoder.decode(-32072708463191L) +
            letterSpacing + StringDecoder.decode(-32132838005335L) +
            paddingStart + StringDecoder.decode(-32261687024215L) +
            marginTop + StringDecoder.decode(-32317521599063L) +
            marginEnd + StringDecoder.decode(-32369061206615L) +
            marginBottom + StringDecoder.decode(-32424895781463L) + gravity +
            ")";
    }
}
