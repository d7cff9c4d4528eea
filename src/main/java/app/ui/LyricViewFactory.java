/*
 * Builds one of several objects for the lyric display each time invoke runs, chosen by the type
 * given to the constructor. Type 0 returns a system service cast to BatteryManager, and 1
 * assembles the enabled lyric, title, hitokoto and battery views into one vertical column. Types
 * 2, 3 and 4 build styled AnimatedTextViews for the lyric, hitokoto and title, 5 and 6 build bold
 * text views, and 7 builds the horizontal battery row. Types 8 and 9 return a new Config, and any
 * other value reports whether a named class can be loaded. Styling comes from
 * SettingsStore.getInstance().
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.BatteryManager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.quarenix.torsavo.config.Config;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class LyricViewFactory implements Function0 {
    /**
     * Fixed at construction; invoke switches on it, so one instance always builds the same kind of
     * object.
     */
    public final int type;

    public LyricViewFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The service name is decoded at run time, and the cast throws ClassCastException
                // if the returned service is not a BatteryManager.
                Object obj = LyricModule.getAppContext().getSystemService(StringDecoder.decode(-2609912079522391L));
                return (BatteryManager) obj;
            case 1:
                final LinearLayout root = new LinearLayout(LyricModule.getAppContext());
                // -1 is MATCH_PARENT, so the column fills its parent both ways; orientation 1 is
                // VERTICAL and gravity 1 centers children horizontally.
                root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                root.setOrientation(1);
                root.setGravity(1);
                // Each of the four views is paired with its stored position index from the
                // settings.
                Pair2[] pairs = new Pair2[4];
                pairs[0] = new Pair2(LyricModule.getLyricView(), SettingsStore.getInstance().getLyricViewIndex());
                pairs[1] = new Pair2(LyricModule.getTitleView(), SettingsStore.getInstance().getTitleViewIndex());
                pairs[2] = new Pair2(LyricModule.getHitokotoView(), SettingsStore.getInstance().getHitokotoViewIndex());
                pairs[3] = new Pair2((LinearLayout) LyricModule.batteryLayout.getValue(), SettingsStore.getInstance().getBatteryViewIndex());
                // MapUtils.pairsToMap turns the pairs into a map from view to index.
                Map viewIndexes = MapUtils.pairsToMap(pairs);
                LinkedHashMap enabledViews = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) viewIndexes.entrySet()) {
                    ViewGroup it = (ViewGroup) entry.getKey();
                    // Keeps a view only when it is one of the four known views and that view's own
                    // switch is on, so a disabled view never reaches the column.
                    if ((StringDecoder.same(it, LyricModule.getLyricView()) && SettingsStore.getInstance().getLyricSwitch()) || ((StringDecoder.same(it, LyricModule.getHitokotoView()) && SettingsStore.getInstance().getHitokotoSwitch()) || ((StringDecoder.same(it, (LinearLayout) LyricModule.batteryLayout.getValue()) && SettingsStore.getInstance().getBatterySwitch()) || (StringDecoder.same(it, LyricModule.getTitleView()) && SettingsStore.getInstance().getTitleSwitch())))) {
                        enabledViews.put(entry.getKey(), entry.getValue());
                    }
                }
                // SortComparator(1) sets the order of the enabled pairs. The LinkedHashMap built
                // next keeps that order, which becomes the top-to-bottom order of the views.
                Iterable sortedPairs = CollectionsKt.sortedWith(MapUtils.toPairs(enabledViews), new SortComparator(1));
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                // A capacity below 16 is raised to 16, so with at most four views the map always
                // starts with room for 16 entries.
                LinkedHashMap orderedViews = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Pair2 pair : (Iterable<Pair2>) sortedPairs) {
                    orderedViews.put((ViewGroup) pair.first, ((Number) pair.second).intValue());
                }
                // Adds the views in map order, so the first sorted view is placed at the top of
                // the column.
                Iterator iterator = orderedViews.keySet().iterator();
                while (iterator.hasNext()) {
                    root.addView((ViewGroup) iterator.next());
                }
                return root;
            case 2:
                AnimatedTextView text = new AnimatedTextView(LyricModule.getAppContext(), 0);
                // When isSelfLyric is false, the settings are ignored and the view gets only white
                // text at size 30.
                if (LyricModule.isSelfLyric) {
                    // -1 is opaque white, and it is set only when no gradient color is configured.
                    if (SettingsStore.getInstance().getLyricGradientColor().length() == 0) {
                        text.setTextColor(-1);
                    }
                    text.setFontSize(SettingsStore.getInstance().getLyricFontSize());
                    String interpolator = SettingsStore.getInstance().getInterpolator();
                    int duration = SettingsStore.getInstance().getAnimationDuration();
                    String value = SettingsStore.getInstance().getAnimation();
                    // Custom in and out animations are installed unless the animation setting
                    // equals one decoded value; both animations use the configured duration.
                    if (!StringDecoder.same(value, StringDecoder.decode(-2610259971873367L))) {
                        text.setInAnimation(BundleKeys.makeEnterAnimation(value, interpolator, Integer.valueOf(duration)));
                        text.setOutAnimation(BundleKeys.makeExitAnimation(value, Integer.valueOf(duration)));
                    }
                    // Letter spacing and stroke width are stored in hundredths, so a setting of
                    // 150 becomes 1.5.
                    text.setLetterSpacings(SettingsStore.getInstance().getLyricLetterSpacing() / 100.0f);
                    text.setAllView(new StrokeStyle(1, SettingsStore.getInstance().getLyricStrokeWidth() / 100.0f));
                    // A non-empty background gradient setting is trimmed and split on a decoded
                    // separator, and each trimmed piece is parsed with Color.parseColor, which
                    // throws IllegalArgumentException for a piece it cannot read. The colors run
                    // left to right in list order.
                    if (SettingsStore.getInstance().getLyricBackgroundGradientColor().length() > 0) {
                        String gradient = StringsKt.trim(SettingsStore.getInstance().getLyricBackgroundGradientColor()).toString();
                        Iterable colorStrings = StringsKt.split(gradient, new String[]{StringDecoder.decode(-2610290036644439L)}, false, 0);
                        ArrayList colors = new ArrayList(CollectionsKt.collectionSizeOrDefault(colorStrings, 10));
                        for (Object colorString : colorStrings) {
                            colors.add(Integer.valueOf(Color.parseColor(StringsKt.trim((String) colorString).toString())));
                        }
                        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, CollectionsKt.toIntArray(colors));
                        // A radius of 0 leaves the drawable's corners square.
                        if (SettingsStore.getInstance().getLyricBackgroundRadius() != 0) {
                            drawable.setCornerRadius(SettingsStore.getInstance().getLyricBackgroundRadius());
                        }
                        text.setBackground(drawable);
                    } else {
                        // 0 is fully transparent, which clears any earlier background.
                        text.setBackgroundColor(0);
                    }
                    text.setAllView(new ActionHandler2(4));
                } else {
                    text.setTextColor(-1);
                    text.setFontSize(30.0f);
                }
                return text;
            case 3:
                // For the hitokoto view, color, size, spacing and stroke come from settings, while
                // both animations use decoded names and a fixed duration argument of 500.
                final AnimatedTextView text2 = new AnimatedTextView(LyricModule.getAppContext());
                text2.setTextColor(SettingsStore.getInstance().getHitokotoFontColor());
                text2.setFontSize(SettingsStore.getInstance().getHitokotoFontSize());
                String duration2 = StringDecoder.decode(-2610311511480919L);
                text2.setInAnimation(BundleKeys.makeEnterAnimation(duration2, StringDecoder.decode(-2610332986317399L), 500));
                text2.setOutAnimation(BundleKeys.makeExitAnimation(StringDecoder.decode(-2610363051088471L), 500));
                text2.setLetterSpacings(SettingsStore.getInstance().getHitokotoLetterSpacing() / 100.0f);
                text2.setAllView(new StrokeStyle(1, SettingsStore.getInstance().getHitokotoStrokeWidth() / 100.0f));
                // With a non-zero radius, the plain background is cleared and replaced by a
                // rounded GradientDrawable filled with the same color; with 0, the color is set
                // directly.
                if (SettingsStore.getInstance().getHitokotoBackgroundRadius() != 0) {
                    text2.setBackgroundColor(0);
                    GradientDrawable drawable2 = new GradientDrawable();
                    drawable2.setCornerRadius(SettingsStore.getInstance().getHitokotoBackgroundRadius());
                    drawable2.setColor(SettingsStore.getInstance().getHitokotoBackgroundColor());
                    text2.setBackground(drawable2);
                } else {
                    text2.setBackgroundColor(SettingsStore.getInstance().getHitokotoBackgroundColor());
                }
                text2.setAllView(new ActionHandler2(5));
                return text2;
            case 4:
                // Built like the lyric view but from the title settings. Its default text color is
                // parsed from a decoded string, and without isSelfLyric it uses that color at size
                // 20.
                AnimatedTextView text3 = new AnimatedTextView(LyricModule.getAppContext(), 1);
                if (LyricModule.isSelfLyric) {
                    if (SettingsStore.getInstance().getTitleGradientColor().length() == 0) {
                        text3.setTextColor(Color.parseColor(StringDecoder.decode(-2610397410826839L)));
                    }
                    text3.setFontSize(SettingsStore.getInstance().getTitleFontSize());
                    String interpolator2 = SettingsStore.getInstance().getTitleInterpolator();
                    int duration3 = SettingsStore.getInstance().getTitleAnimationDuration();
                    String value2 = SettingsStore.getInstance().getTitleAnimation();
                    if (!StringDecoder.same(value2, StringDecoder.decode(-2610431770565207L))) {
                        text3.setInAnimation(BundleKeys.makeEnterAnimation(value2, interpolator2, Integer.valueOf(duration3)));
                        text3.setOutAnimation(BundleKeys.makeExitAnimation(value2, Integer.valueOf(duration3)));
                    }
                    text3.setLetterSpacings(SettingsStore.getInstance().getTitleLetterSpacing() / 100.0f);
                    text3.setAllView(new StrokeStyle(1, SettingsStore.getInstance().getTitleStrokeWidth() / 100.0f));
                    if (SettingsStore.getInstance().getTitleBackgroundGradientColor().length() > 0) {
                        String gradient2 = StringsKt.trim(SettingsStore.getInstance().getTitleBackgroundGradientColor()).toString();
                        Iterable colorStrings2 = StringsKt.split(gradient2, new String[]{StringDecoder.decode(-2610461835336279L)}, false, 0);
                        ArrayList colors2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(colorStrings2, 10));
                        for (Object colorString2 : colorStrings2) {
                            colors2.add(Integer.valueOf(Color.parseColor(StringsKt.trim((String) colorString2).toString())));
                        }
                        GradientDrawable drawable3 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, CollectionsKt.toIntArray(colors2));
                        if (SettingsStore.getInstance().getTitleBackgroundRadius() != 0) {
                            drawable3.setCornerRadius(SettingsStore.getInstance().getTitleBackgroundRadius());
                        }
                        text3.setBackground(drawable3);
                    } else {
                        text3.setBackgroundColor(0);
                    }
                    text3.setAllView(new ActionHandler2(3));
                } else {
                    text3.setTextColor(Color.parseColor(StringDecoder.decode(-2610470425270871L)));
                    text3.setFontSize(20.0f);
                }
                return text3;
            case 5:
                final AnimatedTextView text4 = new AnimatedTextView(LyricModule.getAppContext());
                // Bold text at size 24, with animations fixed by decoded names; no text color is
                // set here.
                text4.setFontSize(24.0f);
                Typeface face = Typeface.DEFAULT_BOLD;
                String typefaceMessage = StringDecoder.decode(-2610504785009239L);
                StringDecoder.storeTypeface(typefaceMessage, face);
                text4.setTypeface(face);
                text4.setInAnimation(BundleKeys.makeEnterAnimation(StringDecoder.decode(-2610560619584087L), StringDecoder.decode(-2610577799453271L), 500));
                text4.setOutAnimation(BundleKeys.makeExitAnimation(StringDecoder.decode(-2610607864224343L), 500));
                return text4;
            case 6:
                // Like type 5, plus a text color parsed from a decoded string and left padding.
                final AnimatedTextView text5 = new AnimatedTextView(LyricModule.getAppContext());
                text5.setTextColor(Color.parseColor(StringDecoder.decode(-2610633634028119L)));
                text5.setFontSize(24.0f);
                Typeface face2 = Typeface.DEFAULT_BOLD;
                String typefaceMessage2 = StringDecoder.decode(-2610667993766487L);
                StringDecoder.storeTypeface(typefaceMessage2, face2);
                text5.setTypeface(face2);
                // 10dp left padding
                int paddingStart = (int) TypedValue.applyDimension(1, 10.0f, Resources.getSystem().getDisplayMetrics());
                // Unit 1 is dip, so at display density 2.0 the padding is 20 pixels; the int cast
                // drops any fraction.
                text5.setAllView(new Padding(paddingStart, 0, 0, 0));
                text5.setInAnimation(BundleKeys.makeEnterAnimation(StringDecoder.decode(-2610723828341335L), StringDecoder.decode(-2610749598145111L), 500));
                text5.setOutAnimation(BundleKeys.makeExitAnimation(StringDecoder.decode(-2610779662916183L), 500));
                return text5;
            case 7:
                final LinearLayout root2 = new LinearLayout(LyricModule.getAppContext());
                // -2 is WRAP_CONTENT. Visibility 8 (GONE) hides the row when
                // getBatteryInfoOnlyCharge is true, and 0 (VISIBLE) shows it otherwise.
                root2.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                root2.setVisibility(SettingsStore.getInstance().getBatteryInfoOnlyCharge() ? 8 : 0);
                // Orientation 0 is HORIZONTAL and gravity 17 is CENTER, so the level view sits to
                // the left of the current view, both centered.
                root2.setOrientation(0);
                root2.setGravity(17);
                root2.addView((AnimatedTextView) LyricModule.levelView.getValue());
                root2.addView((AnimatedTextView) LyricModule.currentView.getValue());
                return root2;
            case 8:
                // Types 8 and 9 both return a fresh Config on every call.
                return new Config();
            case 9:
                return new Config();
            default:
                // The class name is decoded at run time. The result is true if the context class
                // loader finds the class and false on ClassNotFoundException.
                String className = StringDecoder.decode(-2620967325342295L);
                try {
                    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                    // Throws NullPointerException when the thread has no context class loader,
                    // rather than returning false.
                    Objects.requireNonNull(contextClassLoader);
                    contextClassLoader.loadClass(className);
                    return true;
                } catch (ClassNotFoundException e) {
                    return false;
                }
        }
    }
}
