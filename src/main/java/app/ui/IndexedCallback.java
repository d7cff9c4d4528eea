/*
 * Reacts to a changed value. apply receives two values and, when they differ, updates a display
 * chosen by kind2. Kinds 0 to 2 take strings and, when the matching LyricModule flag is on, log
 * the new text and post it to the main thread in a SwitcherTextTask. Kind 3 and the default branch
 * take numbers and update the level or current view. Equal values change nothing.
 */
package app.ui;

import android.graphics.Color;
import android.widget.TextSwitcher;

public final class IndexedCallback extends ValueHolder3 {
    /**
     * Selects the branch of apply; every value other than 0 to 3 takes the default branch.
     */
    public final int kind2;

    public IndexedCallback(int i, Object obj) {
        super(obj);
        this.kind2 = i;
    }

    @Override
    public final void apply(Object obj, Object obj2, Action action) {
        // Each branch returns without effect when obj equals obj2; otherwise only obj2 is
        // displayed.
        switch (this.kind2) {
            case 0:
                StringDecoder.checkNotNull(StringDecoder.decode(-2607257789733463L), action);
                if (!StringDecoder.areEqual(obj, obj2)) {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    // Kind 0 passes 1 as the task's second argument, kind 1 passes 2 and kind 2
                    // passes 0.
                    if (LyricModule.textSwitchEnabled) {
                        LogHelper logHelper = LogHelper.INSTANCE;
                        LogHelper.logLong(logHelper, StringDecoder.decode(-2607296444439127L) + str2);
                        BundleKeys.postOnMain(new SwitcherTextTask(str2, 1));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                StringDecoder.checkNotNull(StringDecoder.decode(-2607330804177495L), action);
                if (!StringDecoder.areEqual(obj, obj2)) {
                    String str3 = (String) obj;
                    String str4 = (String) obj2;
                    if (LyricModule.extraTextEnabled) {
                        LogHelper logHelper2 = LogHelper.INSTANCE;
                        LogHelper.logLong(logHelper2, StringDecoder.decode(-2607369458883159L) + str4);
                        // extraTextShown is cleared before the new extra text is posted.
                        LyricModule.extraTextShown = false;
                        BundleKeys.postOnMain(new SwitcherTextTask(str4, 2));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                StringDecoder.checkNotNull(StringDecoder.decode(-2607403818621527L), action);
                if (!StringDecoder.areEqual(obj, obj2)) {
                    String str5 = (String) obj;
                    String str6 = (String) obj2;
                    if (LyricModule.textSwitchEnabled) {
                        LogHelper logHelper3 = LogHelper.INSTANCE;
                        LogHelper.logLong(logHelper3, StringDecoder.decode(-2607442473327191L) + str6);
                        BundleKeys.postOnMain(new SwitcherTextTask(str6, 0));
                        return;
                    }
                    return;
                }
                return;
            case 3:
                StringDecoder.checkNotNull(StringDecoder.decode(-2607489717967447L), action);
                if (!StringDecoder.areEqual(obj, obj2)) {
                    Number number = (Number) obj2;
                    ((Number) obj).intValue();
                    number.intValue();
                    LyricModule lyricModule = LyricModule.INSTANCE;
                    lyricModule.getClass();
                    AnimatedTextView animatedTextView = (AnimatedTextView) LyricModule.levelView.getValue();
                    animatedTextView.setText(lyricModule.getLevel() + StringDecoder.decode(-2607528372673111L));
                    // Colour comes from three bands of getLevel(): below 30, 30 to 39, and 40 or
                    // more. For example, a level of 35 takes the middle colour.
                    animatedTextView.setTextColor(Color.parseColor(lyricModule.getLevel() < 30 ? StringDecoder.decode(-2607541257574999L) : lyricModule.getLevel() >= 40 ? StringDecoder.decode(-2607575617313367L) : StringDecoder.decode(-2607609977051735L)));
                    BundleKeys.refresh(animatedTextView);
                    return;
                }
                return;
            default:
                StringDecoder.checkNotNull(StringDecoder.decode(-2607644336790103L), action);
                if (!StringDecoder.areEqual(obj, obj2)) {
                    int intValue = ((Number) obj2).intValue();
                    ((Number) obj).intValue();
                    LyricModule.INSTANCE.getClass();
                    TextSwitcher animatedTextView2 = (AnimatedTextView) LyricModule.currentView.getValue();
                    // Above 1000, the negated value is divided by 1000 and shown with an A suffix;
                    // integer division truncates, so 2500 shows as -2A. Otherwise the negated
                    // value is shown in full, for example 800 as -800 followed by another suffix.
                    if (intValue > 1000) {
                        animatedTextView2.setText((-intValue) / 1000 + "A");
                    } else {
                        animatedTextView2.setText((-intValue) + StringDecoder.decode(-2607682991495767L));
                    }
                    BundleKeys.refresh(animatedTextView2);
                    return;
                }
                return;
        }
    }
}
