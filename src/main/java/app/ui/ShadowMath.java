/*
 * Computes a card's shadow padding: the horizontal padding is the shadow size, the vertical
 * padding is 1.5 times it, and corner padding adds about 0.293 of the radius.
 */
package app.ui;

/**
 * The padding a card reserves around its content for its shadow.
 */
public final class ShadowMath {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    private ShadowMath() {
    }

    public static float calculateHorizontalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Example: shadow 4 and radius 10 with corners gives about 6.93; without corners it gives
        // 4.
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float calculateVerticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        // Example: shadow 4 and radius 10 gives 6 + 2.93, about 8.93.
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
