package app.ui;

import android.widget.TextSwitcher;

import java.util.List;

/**
 * Runs one text update chosen by mode; every branch returns LyricAnimator.TAG_14.
 */
public final class SwitcherTextTask implements ViewSupplier {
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
                // Mode 0 only sets text on the switcher from getSettings(), with no animation
                // change.
                TextSwitcher textSwitcher = LyricModule.getSettings();
                LyricAnimator.fadeIn(textSwitcher);
                textSwitcher.setText(this.text);
                return LyricAnimator.TAG_14;
            case 1:
                // The flag makes the title update one-shot: it is cleared below, so later lyrics
                // skip this block until the flag is set again.
                if (LyricModule.flag) {
                    LyricModule lyricModule = LyricModule.INSTANCE;
                    AnimatedTextView animatedTextView = LyricModule.getHitokotoPrefs();
                    LyricAnimator.fadeIn(animatedTextView);
                    // The title text is read reflectively with the second hook spec, not taken
                    // from this.text.
                    animatedTextView.setText((String) LyricModule.lyricIndex.get(lyricModule, LyricModule.hookSpecs[1]));
                    SettingsManager.Settings settings = SettingsStore.getSettings();
                    String titleInterpolator = settings.getTitleInterpolator();
                    SettingsManager.Settings settings2 = SettingsStore.getSettings();
                    int titleAnimationDuration = settings2.getTitleAnimationDuration();
                    SettingsManager.Settings settings3 = SettingsStore.getSettings();
                    String titleAnimation = settings3.getTitleAnimation();
                    // Only this one animation setting swaps in a random pick from the eight names;
                    // any other value leaves the title's current animations as they were.
                    if (StringDecoder.isEqual(titleAnimation, StringDecoder.decode(-2606574889933399L))) {
                        animationNames = IndexUtils.asList(new String[]{StringDecoder.decode(-2606604954704471L), StringDecoder.decode(-2606622134573655L), StringDecoder.decode(-2606652199344727L), StringDecoder.decode(-2606677969148503L), StringDecoder.decode(-2606695149017687L), StringDecoder.decode(-2606716623854167L), StringDecoder.decode(-2606750983592535L), StringDecoder.decode(-2606781048363607L)});
                        String randomAnimation = (String) ArrayUtils.pick(animationNames, Platform.instance);
                        // The title's enter animation keeps the configured name, while its exit
                        // animation uses the random pick.
                        animatedTextView.setInAnimation(LyricAnimator.makeEnterAnimation(titleAnimation, titleInterpolator, Integer.valueOf(titleAnimationDuration)));
                        animatedTextView.setOutAnimation(LyricAnimator.makeExitAnimation(randomAnimation, Integer.valueOf(titleAnimationDuration)));
                    }
                    LyricModule.flag = false;
                }
                AnimatedTextView animatedTextView2 = LyricModule.getLyricPrefs();
                LyricAnimator.fadeIn(animatedTextView2);
                animatedTextView2.setText(this.text);
                SettingsManager.Settings settings4 = SettingsStore.getSettings();
                String interpolator = settings4.getInterpolator();
                SettingsManager.Settings settings5 = SettingsStore.getSettings();
                int animationDuration = settings5.getAnimationDuration();
                SettingsManager.Settings settings6 = SettingsStore.getSettings();
                String animation = settings6.getAnimation();
                // Lyric switcher: when the setting matches, both enter and exit use the same
                // random pick, so they always match.
                if (StringDecoder.isEqual(animation, StringDecoder.decode(-2606811113134679L))) {
                    animationNames = IndexUtils.asList(new String[]{StringDecoder.decode(-2606841177905751L), StringDecoder.decode(-2606858357774935L), StringDecoder.decode(-2606888422546007L), StringDecoder.decode(-2606914192349783L), StringDecoder.decode(-2606931372218967L), StringDecoder.decode(-2606952847055447L), StringDecoder.decode(-2606987206793815L), StringDecoder.decode(-2607017271564887L)});
                    String randomAnimation = (String) ArrayUtils.pick(animationNames, Platform.instance);
                    animatedTextView2.setInAnimation(LyricAnimator.makeEnterAnimation(randomAnimation, interpolator, Integer.valueOf(animationDuration)));
                    animatedTextView2.setOutAnimation(LyricAnimator.makeExitAnimation(randomAnimation, Integer.valueOf(animationDuration)));
                }
                SettingsManager.Settings settings7 = SettingsStore.getSettings();
                String whenLyricShow = settings7.getWhenLyricShow();
                // This setting controls the other switcher: one value fades it out, another fades
                // it in, and any other value leaves it unchanged.
                if (StringDecoder.isEqual(whenLyricShow, StringDecoder.decode(-2607047336335959L))) {
                    LyricAnimator.fadeOut(LyricModule.getSettings());
                } else if (StringDecoder.isEqual(whenLyricShow, StringDecoder.decode(-2607068811172439L))) {
                    LyricAnimator.fadeIn(LyricModule.getSettings());
                }
                return LyricAnimator.TAG_14;
            // Any mode other than 0 or 1 falls here and writes the text to the getHitokotoPrefs()
            // view.
            default:
                TextSwitcher textSwitcher2 = LyricModule.getHitokotoPrefs();
                LyricAnimator.fadeIn(textSwitcher2);
                textSwitcher2.setText(this.text);
                return LyricAnimator.TAG_14;
        }
    }
}
