/*
 * Dispatches Xposed method-hook callbacks and settings-screen changes by an integer id fixed at
 * construction, so one class can serve many hook and preference registrations. onHookMethod reads
 * private fields of the hooked object by reflection to find a ViewGroup container or a
 * MediaMetadata. It stores what it finds in LyricModule's static state and may start loading the
 * lyric module; other ids hand LyricModule the host's Application, and case 6 also passes a class
 * loader. applyIntSetting and applyStringSetting write a seek-bar value or a choice value into the
 * shared SettingsStore singleton. Any throwable raised inside a hook is rethrown unchecked through
 * sneakyThrow.
 */
package app.ui;

import kotlin.text.StringsKt;

import android.app.AndroidAppHelper;
import android.app.Application;
import android.media.MediaMetadata;
import android.view.View;
import android.view.ViewGroup;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * One instance implements all three callback interfaces. Each method switches on hookId, and an id
 * without a case of its own falls to that method's default branch.
 */
public final class HookCallback2 implements HookHandler, SettingApplier, IntSettingApplier {
    /**
     * Selects the branch in every method and cannot change after construction, so one instance
     * always behaves as the same hook or setting.
     */
    public final int hookId;

    public HookCallback2(int i) {
        this.hookId = i;
    }

    @Override // app.ui.HookHandler
    public final void onHookMethod(XC_MethodHook.MethodHookParam param) {
        // Wrapping the whole switch lets checked reflection exceptions such as
        // NoSuchFieldException and IllegalAccessException leave the method without a throws
        // clause.
        try {
            switch (this.hookId) {
                case 0:
                    // Each branch first passes param, or its own arguments, to
                    // StringDecoder.checkParameter together with a decoded label.
                    StringDecoder.checkParameter(StringDecoder.decode(-2610796842785367L), param);
                    Object object = param.args[1];
                    // The simple class name of the hooked call's second argument is compared with
                    // a decoded name. On a match the hook returns before reading any field, so
                    // calls with that argument type never replace the container.
                    boolean sameType = object.getClass().getSimpleName().equals(StringDecoder.decode(-2610839792458327L));
                    LyricModule instance = LyricModule.INSTANCE;
                    if (sameType) {
                        return;
                    }
                    Object thisObject = param.thisObject;
                    StringDecoder.checkExpression(StringDecoder.decode(-2610955756575319L), thisObject);
                    StringDecoder.decode(-2456105005685335L);
                    String shiftedName = StringDecoder.decode(-2611003001215575L);
                    StringDecoder.decode(-1333580943137367L);
                    // the field name is stored with every character shifted up by 10
                    char[] nameChars = new char[shiftedName.length()];
                    int length = shiftedName.length();
                    for (int index = 0; index < length; index++) {
                        nameChars[index] = (char) (shiftedName.charAt(index) - 10);
                    }
                    String fieldName = new String(nameChars);
                    StringDecoder.decode(-2456332638952023L);
                    StringDecoder.decode(-2456968294111831L);
                    StringDecoder.decode(-2456985473981015L);
                    StringDecoder.decode(-2456706301106775L);
                    StringDecoder.decode(-2456723480975959L);
                    // getDeclaredField searches only the runtime class itself and not its
                    // superclasses. The field must be declared directly on thisObject's class, or
                    // NoSuchFieldException is thrown and rethrown by the catch below.
                    Field declaredField = thisObject.getClass().getDeclaredField(fieldName);
                    // setAccessible is needed because the field may be private; without it the get
                    // call below can throw IllegalAccessException.
                    declaredField.setAccessible(true);
                    Object obj = declaredField.get(thisObject);
                    if (obj == null) {
                        obj = null;
                    }
                    StringDecoder.checkNotNull(obj);
                    // The value is published as LyricModule's static container. A value that is
                    // not a ViewGroup fails here with ClassCastException.
                    LyricModule.container = (ViewGroup) obj;
                    // With the load-on-animation-end setting on, this branch only records the
                    // container; with it off, the module is loaded at once.
                    if (!SettingsStore.getInstance().getLoadWhenOnAnimationEnd()) {
                        LyricModule.INSTANCE.getClass();
                        LyricModule.loadLyricModule();
                        break;
                    }
                    break;
                case 1:
                    StringDecoder.checkParameter(StringDecoder.decode(-2612025203432023L), param);
                    // Here the hooked object itself holds the metadata in a field that is looked
                    // up by a decoded name.
                    Object metadata = param.thisObject;
                    StringDecoder.checkExpression(StringDecoder.decode(-2612038088333911L), metadata);
                    StringDecoder.decode(-2456105005685335L);
                    String metadataFieldName = StringDecoder.decode(-2612085332974167L);
                    StringDecoder.decode(-2456332638952023L);
                    StringDecoder.decode(-2456968294111831L);
                    StringDecoder.decode(-2456985473981015L);
                    StringDecoder.decode(-2456706301106775L);
                    StringDecoder.decode(-2456723480975959L);
                    Field declaredField2 = metadata.getClass().getDeclaredField(metadataFieldName);
                    declaredField2.setAccessible(true);
                    Object obj2 = declaredField2.get(metadata);
                    if (obj2 == null) {
                        obj2 = null;
                    }
                    // A null field leaves the title untouched instead of failing, unlike the
                    // container branches, which check for null.
                    MediaMetadata mediaMetadata = (MediaMetadata) obj2;
                    if (mediaMetadata != null) {
                        // The title string is read from the metadata by a decoded key. getString
                        // returns null when the key is absent, and that null is passed to
                        // titleText.set as it is, together with the module and hookSpecs[1].
                        String string = mediaMetadata.getString(StringDecoder.decode(-2612149757483607L));
                        LyricModule lyricModule = LyricModule.INSTANCE;
                        lyricModule.getClass();
                        LyricModule.titleText.set(lyricModule, string, LyricModule.hookSpecs[1]);
                        break;
                    }
                    break;
                case 2:
                    StringDecoder.checkParameter(StringDecoder.decode(-2611127555267159L), param);
                    Object outerObject = param.thisObject;
                    StringDecoder.checkExpression(StringDecoder.decode(-2611140440169047L), outerObject);
                    StringDecoder.decode(-2456105005685335L);
                    String outerFieldName = StringDecoder.decode(-2611187684809303L);
                    StringDecoder.decode(-2456332638952023L);
                    StringDecoder.decode(-2456968294111831L);
                    StringDecoder.decode(-2456985473981015L);
                    StringDecoder.decode(-2456706301106775L);
                    StringDecoder.decode(-2456723480975959L);
                    // Two reflective reads are chained: first a View held by the hooked object,
                    // then a ViewGroup field inside that View. Both values are passed to
                    // checkNotNull.
                    Field declaredField3 = outerObject.getClass().getDeclaredField(outerFieldName);
                    declaredField3.setAccessible(true);
                    Object obj3 = declaredField3.get(outerObject);
                    if (obj3 == null) {
                        obj3 = null;
                    }
                    StringDecoder.checkNotNull(obj3);
                    View view = (View) obj3;
                    StringDecoder.decode(-2456105005685335L);
                    String viewFieldName = StringDecoder.decode(-2611234929449559L);
                    StringDecoder.decode(-2456332638952023L);
                    StringDecoder.decode(-2456968294111831L);
                    StringDecoder.decode(-2456985473981015L);
                    StringDecoder.decode(-2456706301106775L);
                    StringDecoder.decode(-2456723480975959L);
                    // The lookup uses the View's runtime class, so the field must be declared on
                    // that exact subclass.
                    Field declaredField4 = view.getClass().getDeclaredField(viewFieldName);
                    declaredField4.setAccessible(true);
                    Object obj4 = declaredField4.get(view);
                    if (obj4 == null) {
                        obj4 = null;
                    }
                    StringDecoder.checkNotNull(obj4);
                    // This follows the same rule as case 0: the container is stored, and the
                    // module loads now only when the animation-end setting is off.
                    LyricModule.container = (ViewGroup) obj4;
                    if (!SettingsStore.getInstance().getLoadWhenOnAnimationEnd()) {
                        LyricModule.INSTANCE.getClass();
                        LyricModule.loadLyricModule();
                        break;
                    }
                    break;
                case 3:
                    StringDecoder.checkParameter(StringDecoder.decode(-2611866289642071L), param);
                    LyricModule.INSTANCE.getClass();
                    // Case 3 loads the module without consulting the animation-end setting; the
                    // hooked call itself is the trigger.
                    LyricModule.loadLyricModule();
                    break;
                case 6:
                    StringDecoder.checkParameter(StringDecoder.decode(-2613781845056087L), param);
                    // The hooked method's second argument is passed to checkCast with a decoded
                    // label and then cast to ClassLoader.
                    Object argument = param.args[1];
                    StringDecoder.checkCast(StringDecoder.decode(-2613794729957975L), argument);
                    ClassLoader loader = (ClassLoader) argument;
                    String loaderName = (loader.toString()).toLowerCase(Locale.ROOT);
                    StringDecoder.checkExpression(StringDecoder.decode(-2614048133028439L), loaderName);
                    // Only loaders whose lowercased text contains a decoded marker go on. The
                    // match is case-sensitive, so the marker only matches if it is itself
                    // lowercase.
                    if (StringsKt.contains(loaderName, StringDecoder.decode(-2614121147472471L), false)) {
                        // The static flag is set before setup runs, so later calls with a matching
                        // loader skip this block. Setup and attach therefore run at most once
                        // while the flag stays true, even if setup throws.
                        if (!ConstructorHooker.sHookInstalled) {
                            ConstructorHooker.sHookInstalled = true;
                            Application application = AndroidAppHelper.currentApplication();
                            // When the lyric switch is off, LyricModule.setup is skipped, but
                            // CrashReporter.attach still receives the loader.
                            if (SettingsStore.getInstance().getLyricSwitch()) {
                                LyricModule lyricModule = LyricModule.INSTANCE;
                                StringDecoder.checkNotNull(application);
                                lyricModule.getClass();
                                LyricModule.setup(application, loader);
                            }
                            CrashReporter.attach(loader);
                        }
                    }
                    break;
                default:
                    // Any id without its own case, including 4, 5 and any id above 6, treats the
                    // hooked object as the Application and calls setup with a null class loader.
                    StringDecoder.checkParameter(StringDecoder.decode(-2605075946347095L), param);
                    Object applicationObject = param.thisObject;
                    StringDecoder.checkCast(StringDecoder.decode(-2605088831248983L), applicationObject);
                    LyricModule.INSTANCE.getClass();
                    LyricModule.setup((Application) applicationObject, null);
                    break;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws the original throwable, so this throw statement only marks
            // the path as ending and the returned value is never used.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores a seek-bar value through the matching SettingsStore setter. Font max weights are kept
     * as fractions of 100, while sizes, spacings, widths, durations, radii, margins and intervals
     * are stored as the raw int.
     */
    @Override // app.ui.SettingApplier
    public final void applyIntSetting(SeekBarPreference item, int i) {
        switch (this.hookId) {
            case 8:
                StringDecoder.checkParameter(StringDecoder.decode(-2642162988948055L), item);
                // Dividing by 100.0f instead of the int 100 keeps the fraction: a seek bar at 75
                // stores 0.75f, where integer division would store 0.
                SettingsStore.getInstance().setLyricFontMaxWeight(i / 100.0f);
                break;
            case 13:
                StringDecoder.checkParameter(StringDecoder.decode(-2642317607770711L), item);
                SettingsStore.getInstance().setTitleFontSize(i);
                break;
            case 14:
                StringDecoder.checkParameter(StringDecoder.decode(-2642373442345559L), item);
                SettingsStore.getInstance().setTitleLetterSpacing(i);
                break;
            case 15:
                StringDecoder.checkParameter(StringDecoder.decode(-2642429276920407L), item);
                SettingsStore.getInstance().setTitleStrokeWidth(i);
                break;
            case 18:
                StringDecoder.checkParameter(StringDecoder.decode(-2642682679990871L), item);
                SettingsStore.getInstance().setTitleAnimationDuration(i);
                break;
            case 19:
                StringDecoder.checkParameter(StringDecoder.decode(-2642738514565719L), item);
                SettingsStore.getInstance().setTitleBackgroundRadius(i);
                break;
            case 20:
                StringDecoder.checkParameter(StringDecoder.decode(-2642794349140567L), item);
                SettingsStore.getInstance().setTitleBackgroundMargins(i);
                break;
            case 21:
                StringDecoder.checkParameter(StringDecoder.decode(-2642850183715415L), item);
                SettingsStore.getInstance().setTitleFontMaxWeight(i / 100.0f);
                break;
            case 23:
                StringDecoder.checkParameter(StringDecoder.decode(-2643004802538071L), item);
                SettingsStore.getInstance().setHitokotoFontSize(i);
                break;
            case 24:
                StringDecoder.checkParameter(StringDecoder.decode(-2643060637112919L), item);
                SettingsStore.getInstance().setHitokotoLetterSpacing(i);
                break;
            case 25:
                StringDecoder.checkParameter(StringDecoder.decode(-2643116471687767L), item);
                SettingsStore.getInstance().setHitokotoStrokeWidth(i);
                break;
            case 26:
                StringDecoder.checkParameter(StringDecoder.decode(-2643172306262615L), item);
                SettingsStore.getInstance().setHitokotoBackgroundRadius(i);
                break;
            case 27:
                StringDecoder.checkParameter(StringDecoder.decode(-2641630413003351L), item);
                SettingsStore.getInstance().setLyricFontSize(i);
                break;
            case 28:
                StringDecoder.checkParameter(StringDecoder.decode(-2643533083515479L), item);
                SettingsStore.getInstance().setHitokotoUpdateIntervals(i);
                break;
            // Any other id, including 22, sets the hitokoto font max weight, using the same
            // divide-by-100 rule.
            default:
                StringDecoder.checkParameter(StringDecoder.decode(-2643588918090327L), item);
                SettingsStore.getInstance().setHitokotoFontMaxWeight(i / 100.0f);
                break;
        }
    }

    /**
     * Stores a choice preference's string value. Gravity choices go through Integer.parseInt and
     * throw NumberFormatException on non-numeric text, while the show and hide conditions, the
     * animation and the interpolator are stored as given.
     */
    @Override // app.ui.IntSettingApplier
    public final void applyStringSetting(ChoicePreference preference, String value) {
        switch (this.hookId) {
            case 9:
                StringDecoder.checkParameter(StringDecoder.decode(-2642218823522903L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2642274658097751L), value);
                SettingsStore.getInstance().setLyricGravity(Integer.parseInt(value));
                break;
            case 10:
                StringDecoder.checkParameter(StringDecoder.decode(-2641523038820951L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2641578873395799L), value);
                String str = StringDecoder.decode(-2641621823068759L);
                // The view index is 0 only when value equals a decoded string; any other value,
                // including an unexpected one, selects 1.
                SettingsStore.getInstance().setViewIndex((!value.equals(str)) ? 1 : 0);
                break;
            case 11:
                StringDecoder.checkParameter(StringDecoder.decode(-2643743536912983L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2643799371487831L), value);
                SettingsStore.getInstance().setWhenLyricShow(value);
                break;
            case 12:
                StringDecoder.checkParameter(StringDecoder.decode(-2643842321160791L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2643898155735639L), value);
                SettingsStore.getInstance().setWhenLyricHide(value);
                break;
            case 16:
                StringDecoder.checkParameter(StringDecoder.decode(-2642485111495255L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2642540946070103L), value);
                SettingsStore.getInstance().setTitleAnimation(value);
                break;
            case 17:
                StringDecoder.checkParameter(StringDecoder.decode(-2642583895743063L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2642639730317911L), value);
                SettingsStore.getInstance().setTitleInterpolator(value);
                break;
            // Ids without a case of their own set the title gravity, parsed as an int.
            default:
                StringDecoder.checkParameter(StringDecoder.decode(-2642906018290263L), preference);
                StringDecoder.checkParameter(StringDecoder.decode(-2642961852865111L), value);
                SettingsStore.getInstance().setTitleGravity(Integer.parseInt(value));
                break;
        }
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable, checked or not,
        // is thrown unchanged.
        throw (T) thrown;
    }
}
