package app.ui;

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

/**
 * Builds or looks up one object per `type` code. The return type differs by case, so callers must
 * cast to match the code they passed.
 */
public final class LyricViewFactory implements Callback3 {
    public final int type;

    public LyricViewFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Each call builds new views. A view returned here can be added to only one parent.
        switch (this.type) {
            case 0:
                Object obj = LyricModule.getAppContext().getSystemService(StringDecoder.decode(-2609912079522391L));
                // The cast yields null if the service is absent and throws ClassCastException if
                // it is some other service type.
                return (BatteryManager) obj;
            case 1:
                final LinearLayout root = new LinearLayout(LyricModule.getAppContext());
                // MATCH_PARENT in both directions, a vertical column, children centred
                // horizontally.
                root.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                root.setOrientation(1);
                root.setGravity(1);
                Pair[] pairs = new Pair[4];
                pairs[0] = new Pair(LyricModule.getLyricPrefs(), SettingsStore.get().getLyricViewIndex());
                pairs[1] = new Pair(LyricModule.getTitleView(), SettingsStore.get().getTitleViewIndex());
                pairs[2] = new Pair(LyricModule.getSettings(), SettingsStore.get().getHitokotoViewIndex());
                pairs[3] = new Pair((LinearLayout) LyricModule.batteryLayout.getValue(), SettingsStore.get().getBatteryViewIndex());
                // Each candidate view is mapped to its configured position index from the
                // settings.
                Map viewIndexes = MapUtils.pairsToMap(pairs);
                LinkedHashMap enabledViews = new LinkedHashMap<>();
                // Only views whose own switch is on are kept. A view whose switch is off never
                // gets added to the root.
                for (Map.Entry entry : (Set<Map.Entry>) viewIndexes.entrySet()) {
                    ViewGroup it = (ViewGroup) entry.getKey();
                    if ((StringDecoder.same(it, LyricModule.getLyricPrefs()) && SettingsStore.get().getLyricSwitch()) || ((StringDecoder.same(it, LyricModule.getSettings()) && SettingsStore.get().getHitokotoSwitch()) || ((StringDecoder.same(it, (LinearLayout) LyricModule.batteryLayout.getValue()) && SettingsStore.get().getBatterySwitch()) || (StringDecoder.same(it, LyricModule.getTitleView()) && SettingsStore.get().getTitleSwitch())))) {
                        enabledViews.put(entry.getKey(), entry.getValue());
                    }
                }
                // Sorting the (view, index) pairs decides the top-to-bottom order of the children.
                Iterable sortedPairs = ArrayUtils.sorted(MapUtils.toPairs(enabledViews), new SortComparator(1));
                int capacity = MapSizes.mapCapacity(CollectionSizeUtils.sizeOf(sortedPairs));
                // The capacity is raised to at least 16 so a small map still gets the usual
                // default size.
                LinkedHashMap orderedViews = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (Pair pair : (Iterable<Pair>) sortedPairs) {
                    orderedViews.put((ViewGroup) pair.first, ((Number) pair.second).intValue());
                }
                // LinkedHashMap keeps the sorted order, so the views are added in that order.
                // Android's addView throws IllegalStateException if a view already has a parent.
                Iterator iterator = orderedViews.keySet().iterator();
                while (iterator.hasNext()) {
                    root.addView((ViewGroup) iterator.next());
                }
                return root;
            case 2:
                StyledTextView text = new StyledTextView(LyricModule.getAppContext(), 0);
                if (LyricModule.isSelfLyric) {
                    // With no text gradient configured, the text is plain white. Otherwise the
                    // text colour is left unset here.
                    if (SettingsStore.get().getLyricGradientColor().length() == 0) {
                        text.setTextColor(-1);
                    }
                    text.setFontSize(SettingsStore.get().getLyricFontSize());
                    String interpolator = SettingsStore.get().getInterpolator();
                    int duration = SettingsStore.get().getAnimationDuration();
                    String value = SettingsStore.get().getAnimation();
                    // When the animation setting equals this constant, no in/out animation is
                    // attached.
                    if (!StringDecoder.same(value, StringDecoder.decode(-2610259971873367L))) {
                        text.setInAnimation(LyricAnimator.makeEnterAnimation(value, interpolator, Integer.valueOf(duration)));
                        text.setOutAnimation(LyricAnimator.makeExitAnimation(value, Integer.valueOf(duration)));
                    }
                    // Spacing is stored in hundredths, so a stored 25 becomes 0.25f.
                    text.setLetterSpacings(SettingsStore.get().getLyricLetterSpacing() / 100.0f);
                    // Stroke width also uses hundredths: 150 becomes 1.5f.
                    text.setAllView(new StrokeStyle(1, SettingsStore.get().getLyricStrokeWidth() / 100.0f));
                    if (SettingsStore.get().getLyricBackgroundGradientColor().length() > 0) {
                        String gradient = StringUtils2.trim(SettingsStore.get().getLyricBackgroundGradientColor()).toString();
                        // The trimmed setting is split into colour strings. Each piece is trimmed
                        // again before parsing.
                        Iterable colorStrings = StringUtils2.split(gradient, new String[]{StringDecoder.decode(-2610290036644439L)});
                        ArrayList colors = new ArrayList(CollectionSizeUtils.sizeOf(colorStrings));
                        for (Object colorString : colorStrings) {
                            // Color.parseColor throws IllegalArgumentException on an unrecognised
                            // colour, which aborts building this view.
                            colors.add(Integer.valueOf(Color.parseColor(StringUtils2.trim((String) colorString).toString())));
                        }
                        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, ArrayUtils.toIntArray(colors));
                        // A radius of 0 leaves the drawable's corners square.
                        if (SettingsStore.get().getLyricBackgroundRadius() != 0) {
                            drawable.setCornerRadius(SettingsStore.get().getLyricBackgroundRadius());
                        }
                        text.setBackground(drawable);
                    } else {
                        // 0 is fully transparent, so no background shows.
                        text.setBackgroundColor(0);
                    }
                    text.setAllView(new ActionHandler2(4));
                } else {
                    // Outside self-lyric mode only white text at a fixed size of 30 is applied. No
                    // other styling settings are read.
                    text.setTextColor(-1);
                    text.setFontSize(30.0f);
                }
                return text;
            case 3:
                final AnimatedTextView text2 = new AnimatedTextView(LyricModule.getAppContext());
                text2.setTextColor(SettingsStore.get().getHitokotoFontColor());
                text2.setFontSize(SettingsStore.get().getHitokotoFontSize());
                String duration2 = StringDecoder.decode(-2610311511480919L);
                // The hitokoto animations use a fixed 500 ms, independent of the lyric duration
                // setting.
                text2.setInAnimation(LyricAnimator.makeEnterAnimation(duration2, StringDecoder.decode(-2610332986317399L), 500));
                text2.setOutAnimation(LyricAnimator.makeExitAnimation(StringDecoder.decode(-2610363051088471L), 500));
                text2.setLetterSpacings(SettingsStore.get().getHitokotoLetterSpacing() / 100.0f);
                text2.setAllView(new StrokeStyle(1, SettingsStore.get().getHitokotoStrokeWidth() / 100.0f));
                // A non-zero radius needs a GradientDrawable to round the corners. The plain
                // background colour is cleared and the colour moves onto the drawable.
                if (SettingsStore.get().getHitokotoBackgroundRadius() != 0) {
                    text2.setBackgroundColor(0);
                    GradientDrawable drawable2 = new GradientDrawable();
                    drawable2.setCornerRadius(SettingsStore.get().getHitokotoBackgroundRadius());
                    drawable2.setColor(SettingsStore.get().getHitokotoBackgroundColor());
                    text2.setBackground(drawable2);
                } else {
                    text2.setBackgroundColor(SettingsStore.get().getHitokotoBackgroundColor());
                }
                text2.setAllView(new ActionHandler2(5));
                return text2;
            case 4:
                StyledTextView text3 = new StyledTextView(LyricModule.getAppContext(), 1);
                if (LyricModule.isSelfLyric) {
                    // This mirrors the lyric branch, using the title settings and a fixed colour
                    // when no gradient is set.
                    if (SettingsStore.get().getTitleGradientColor().length() == 0) {
                        text3.setTextColor(Color.parseColor(StringDecoder.decode(-2610397410826839L)));
                    }
                    text3.setFontSize(SettingsStore.get().getTitleFontSize());
                    String interpolator2 = SettingsStore.get().getTitleInterpolator();
                    int duration3 = SettingsStore.get().getTitleAnimationDuration();
                    String value2 = SettingsStore.get().getTitleAnimation();
                    if (!StringDecoder.same(value2, StringDecoder.decode(-2610431770565207L))) {
                        text3.setInAnimation(LyricAnimator.makeEnterAnimation(value2, interpolator2, Integer.valueOf(duration3)));
                        text3.setOutAnimation(LyricAnimator.makeExitAnimation(value2, Integer.valueOf(duration3)));
                    }
                    text3.setLetterSpacings(SettingsStore.get().getTitleLetterSpacing() / 100.0f);
                    text3.setAllView(new StrokeStyle(1, SettingsStore.get().getTitleStrokeWidth() / 100.0f));
                    if (SettingsStore.get().getTitleBackgroundGradientColor().length() > 0) {
                        String gradient2 = StringUtils2.trim(SettingsStore.get().getTitleBackgroundGradientColor()).toString();
                        Iterable colorStrings2 = StringUtils2.split(gradient2, new String[]{StringDecoder.decode(-2610461835336279L)});
                        ArrayList colors2 = new ArrayList(CollectionSizeUtils.sizeOf(colorStrings2));
                        for (Object colorString2 : colorStrings2) {
                            colors2.add(Integer.valueOf(Color.parseColor(StringUtils2.trim((String) colorString2).toString())));
                        }
                        GradientDrawable drawable3 = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, ArrayUtils.toIntArray(colors2));
                        if (SettingsStore.get().getTitleBackgroundRadius() != 0) {
                            drawable3.setCornerRadius(SettingsStore.get().getTitleBackgroundRadius());
                        }
                        text3.setBackground(drawable3);
                    } else {
                        text3.setBackgroundColor(0);
                    }
                    text3.setAllView(new ActionHandler2(3));
                } else {
                    // Outside self-lyric mode the title gets a fixed colour and size 20.
                    text3.setTextColor(Color.parseColor(StringDecoder.decode(-2610470425270871L)));
                    text3.setFontSize(20.0f);
                }
                return text3;
            case 5:
                final AnimatedTextView text4 = new AnimatedTextView(LyricModule.getAppContext());
                text4.setFontSize(24.0f);
                Typeface face = Typeface.DEFAULT_BOLD;
                String typefaceMessage = StringDecoder.decode(-2610504785009239L);
                StringDecoder.storeTypeface(typefaceMessage, face);
                text4.setTypeface(face);
                text4.setInAnimation(LyricAnimator.makeEnterAnimation(StringDecoder.decode(-2610560619584087L), StringDecoder.decode(-2610577799453271L), 500));
                text4.setOutAnimation(LyricAnimator.makeExitAnimation(StringDecoder.decode(-2610607864224343L), 500));
                return text4;
            case 6:
                final AnimatedTextView text5 = new AnimatedTextView(LyricModule.getAppContext());
                text5.setTextColor(Color.parseColor(StringDecoder.decode(-2610633634028119L)));
                text5.setFontSize(24.0f);
                Typeface face2 = Typeface.DEFAULT_BOLD;
                String typefaceMessage2 = StringDecoder.decode(-2610667993766487L);
                StringDecoder.storeTypeface(typefaceMessage2, face2);
                text5.setTypeface(face2);
                // 10dp left padding
                int paddingStart = (int) TypedValue.applyDimension(1, 10.0f, Resources.getSystem().getDisplayMetrics());
                text5.setAllView(new Padding(paddingStart, 0, 0, 0));
                text5.setInAnimation(LyricAnimator.makeEnterAnimation(StringDecoder.decode(-2610723828341335L), StringDecoder.decode(-2610749598145111L), 500));
                text5.setOutAnimation(LyricAnimator.makeExitAnimation(StringDecoder.decode(-2610779662916183L), 500));
                return text5;
            case 7:
                final LinearLayout root2 = new LinearLayout(LyricModule.getAppContext());
                // WRAP_CONTENT. The row is GONE (8) when the only-while-charging setting is on,
                // otherwise VISIBLE (0).
                root2.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                root2.setVisibility(SettingsStore.get().getBatteryInfoOnlyCharge() ? 8 : 0);
                root2.setOrientation(0);
                // Horizontal row, centred. The left battery text is added before the right one.
                root2.setGravity(17);
                root2.addView((AnimatedTextView) LyricModule.batteryLeft.getValue());
                root2.addView((AnimatedTextView) LyricModule.batteryRight.getValue());
                return root2;
            case 8:
                return new Config();
            case 9:
                return new Config();
            default:
                // Returns Boolean true only if the class loads through the thread's context
                // loader. requireNonNull throws NullPointerException when that loader is null.
                String className = StringDecoder.decode(-2620967325342295L);
                try {
                    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
                    Objects.requireNonNull(contextClassLoader);
                    contextClassLoader.loadClass(className);
                    return true;
                } catch (ClassNotFoundException e) {
                    return false;
                }
        }
    }
}
