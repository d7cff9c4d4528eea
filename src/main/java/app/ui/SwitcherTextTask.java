/*
 * Deferred UI update, run through invoke, that writes text into one of the LyricModule views. The
 * mode picks the view: 0 the hitokoto switcher, 1 the lyric view, and any other value the title
 * view. Mode 1 also consumes LyricModule.flag to refresh the title once. It applies random enter
 * and exit animations when the configured animation equals one fixed value. It then shows or hides
 * the hitokoto view according to the whenLyricShow setting.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import android.widget.TextSwitcher;

import java.util.List;

/**
 * Runs one text update chosen by mode; every branch returns BundleKeys.TAG_14.
 */
public final class SwitcherTextTask implements Function0 {
    /**
     * Fixed at construction, this selects which view invoke updates.
     */
    public final int mode;
    public final String text;

    public SwitcherTextTask(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        List animationNames;
        switch (this.mode) {
            case 0:
                // Mode 0 only sets text on the switcher from getHitokotoView(), with no animation
                // change.
                TextSwitcher textSwitcher = LyricModule.getHitokotoView();
                BundleKeys.fadeIn(textSwitcher);
                textSwitcher.setText(this.text);
                return BundleKeys.TAG_14;
            case 1:
                // The flag gates a one-time title refresh and is cleared below, so later mode-1
                // runs skip the title until something sets it again.
                if (LyricModule.flag) {
                    AnimatedTextView animatedTextView = LyricModule.getTitleView();
                    BundleKeys.fadeIn(animatedTextView);
                    // The title text comes from LyricModule.titleText read for hookSpecs[1], not
                    // from this.text.
                    animatedTextView.setText((String) LyricModule.titleText.get(LyricModule.INSTANCE, LyricModule.hookSpecs[1]));
                    String titleInterpolator = SettingsStore.getInstance().getTitleInterpolator();
                    int titleAnimationDuration = SettingsStore.getInstance().getTitleAnimationDuration();
                    String titleAnimation = SettingsStore.getInstance().getTitleAnimation();
                    // Random animations apply only when the title animation setting equals this
                    // one value; otherwise the view keeps the animations it already has.
                    if (StringDecoder.isEqual(titleAnimation, StringDecoder.decode(-2606574889933399L))) {
                        animationNames = ArraysKt.asList(new String[]{StringDecoder.decode(-2606604954704471L), StringDecoder.decode(-2606622134573655L), StringDecoder.decode(-2606652199344727L), StringDecoder.decode(-2606677969148503L), StringDecoder.decode(-2606695149017687L), StringDecoder.decode(-2606716623854167L), StringDecoder.decode(-2606750983592535L), StringDecoder.decode(-2606781048363607L)});
                        // Picks one of the eight names uniformly, giving each a one-in-eight
                        // chance per update.
                        String randomAnimation = (String) CollectionsKt.random(animationNames, Random.Default);
                        // The title's enter and exit animations both use the random pick.
                        animatedTextView.setInAnimation(BundleKeys.makeEnterAnimation(randomAnimation, titleInterpolator, Integer.valueOf(titleAnimationDuration)));
                        animatedTextView.setOutAnimation(BundleKeys.makeExitAnimation(randomAnimation, Integer.valueOf(titleAnimationDuration)));
                    }
                    // Cleared only after the title has been refreshed, so the title is updated
                    // once per setting of the flag.
                    LyricModule.flag = false;
                }
                AnimatedTextView animatedTextView2 = LyricModule.getLyricView();
                BundleKeys.fadeIn(animatedTextView2);
                animatedTextView2.setText(this.text);
                // The lyric view reads its own interpolator, duration and animation settings,
                // separate from the title ones.
                String interpolator = SettingsStore.getInstance().getInterpolator();
                int animationDuration = SettingsStore.getInstance().getAnimationDuration();
                String animation = SettingsStore.getInstance().getAnimation();
                if (StringDecoder.isEqual(animation, StringDecoder.decode(-2606811113134679L))) {
                    animationNames = ArraysKt.asList(new String[]{StringDecoder.decode(-2606841177905751L), StringDecoder.decode(-2606858357774935L), StringDecoder.decode(-2606888422546007L), StringDecoder.decode(-2606914192349783L), StringDecoder.decode(-2606931372218967L), StringDecoder.decode(-2606952847055447L), StringDecoder.decode(-2606987206793815L), StringDecoder.decode(-2607017271564887L)});
                    // A fresh pick is made on every update, so consecutive lines can get different
                    // animations.
                    String randomAnimation = (String) CollectionsKt.random(animationNames, Random.Default);
                    animatedTextView2.setInAnimation(BundleKeys.makeEnterAnimation(randomAnimation, interpolator, Integer.valueOf(animationDuration)));
                    // The exit animation is built from the name and duration only, without the
                    // interpolator.
                    animatedTextView2.setOutAnimation(BundleKeys.makeExitAnimation(randomAnimation, Integer.valueOf(animationDuration)));
                }
                // Compared against two values: the first fades the hitokoto view out, the second
                // fades it in, and any other value leaves it untouched.
                String whenLyricShow = SettingsStore.getInstance().getWhenLyricShow();
                if (StringDecoder.isEqual(whenLyricShow, StringDecoder.decode(-2607047336335959L))) {
                    BundleKeys.fadeOut(LyricModule.getHitokotoView());
                } else if (StringDecoder.isEqual(whenLyricShow, StringDecoder.decode(-2607068811172439L))) {
                    BundleKeys.fadeIn(LyricModule.getHitokotoView());
                }
                return BundleKeys.TAG_14;
            // Any mode other than 0 or 1 falls here and writes the text to the getTitleView()
            // view.
            default:
                TextSwitcher textSwitcher2 = LyricModule.getTitleView();
                BundleKeys.fadeIn(textSwitcher2);
                textSwitcher2.setText(this.text);
                return BundleKeys.TAG_14;
        }
    }
}
