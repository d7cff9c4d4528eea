/*
 * Holds fifty-nine settings, each kept in its own PrefsValueStore delegate that is built with a
 * default value, and exposes them as typed getter and setter pairs. Every accessor passes this
 * instance and one SealedMethodAccessor from the static $$delegatedProperties array to the
 * delegate's getValue or setValue. The index it passes is the delegate's position among the
 * fields, so field order and array order have to stay aligned. Getters turn the delegate's Object
 * result back into a boolean, int, float or String, and setters box their argument before handing
 * it over. The class holds no other state.
 */
package cn.quarenix.torsavo.config;

import app.ui.Action;
import app.ui.PrefsValueStore;
import app.ui.SealedMethodAccessor;
import app.ui.StringDecoder;
import support.ValueDelegate;

/**
 * Declared final, with only final instance fields, so the set of settings is fixed at the
 * delegates below. Each instance creates its own fifty-nine delegate objects when its field
 * initializers run. The static accessor table is built once, when the class is initialized, and
 * every instance shares it.
 */
public final class Config {
    // Property references handed to the delegates, indexed in declaration order.
    static final Action[] $$delegatedProperties = {
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2589721438263895L), StringDecoder.decode(-2589794452707927L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2589893236955735L), StringDecoder.decode(-2589987726236247L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590107985320535L), StringDecoder.decode(-2590155229960791L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590228244404823L), StringDecoder.decode(-2590279784012375L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590357093423703L), StringDecoder.decode(-2590408633031255L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590485942442583L), StringDecoder.decode(-2590516007213655L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590571841788503L), StringDecoder.decode(-2590653446167127L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590760820349527L), StringDecoder.decode(-2590851014662743L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2590966978779735L), StringDecoder.decode(-2591087237864023L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2591233266752087L), StringDecoder.decode(-2591332050999895L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2591456605051479L), StringDecoder.decode(-2591538209430103L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2591645583612503L), StringDecoder.decode(-2591727187991127L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2591834562173527L), StringDecoder.decode(-2591894691715671L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2591980591061591L), StringDecoder.decode(-2592040720603735L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2592126619949655L), StringDecoder.decode(-2592208224328279L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2592388612954711L), StringDecoder.decode(-2592513167006295L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2592736505305687L), StringDecoder.decode(-2592818109684311L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2592998498310743L), StringDecoder.decode(-2593123052362327L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2593346390661719L), StringDecoder.decode(-2593389340334679L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2593531074255447L), StringDecoder.decode(-2593595498764887L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2593758707522135L), StringDecoder.decode(-2593814542096983L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2593969160919639L), StringDecoder.decode(-2594024995494487L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2594106599873111L), StringDecoder.decode(-2594162434447959L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2594244038826583L), StringDecoder.decode(-2594312758303319L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2594407247583831L), StringDecoder.decode(-2594484556995159L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2594660650654295L), StringDecoder.decode(-2594720780196439L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2594879693986391L), StringDecoder.decode(-2594939823528535L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2595098737318487L), StringDecoder.decode(-2595176046729815L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2595279125944919L), StringDecoder.decode(-2595377910192727L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2595502464244311L), StringDecoder.decode(-2595584068622935L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2595691442805335L), StringDecoder.decode(-2595773047183959L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2595880421366359L), StringDecoder.decode(-2595953435810391L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2596052220058199L), StringDecoder.decode(-2596125234502231L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2596224018750039L), StringDecoder.decode(-2596318508030551L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2596438767114839L), StringDecoder.decode(-2596533256395351L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2596653515479639L), StringDecoder.decode(-2596752299727447L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2596876853779031L), StringDecoder.decode(-2596975638026839L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597100192078423L), StringDecoder.decode(-2597143141751383L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597211861228119L), StringDecoder.decode(-2597276285737559L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597366480050775L), StringDecoder.decode(-2597426609592919L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597512508938839L), StringDecoder.decode(-2597606998219351L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597727257303639L), StringDecoder.decode(-2597800271747671L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2597972070439511L), StringDecoder.decode(-2598075149654615L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2598203998673495L), StringDecoder.decode(-2598277013117527L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2598448811809367L), StringDecoder.decode(-2598521826253399L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2598693624945239L), StringDecoder.decode(-2598766639389271L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2598865423637079L), StringDecoder.decode(-2598959912917591L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2599080172001879L), StringDecoder.decode(-2599157481413207L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2599260560628311L), StringDecoder.decode(-2599355049908823L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2599475308993111L), StringDecoder.decode(-2599561208339031L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2599672877488727L), StringDecoder.decode(-2599775956703831L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2599904805722711L), StringDecoder.decode(-2600012179905111L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600145323891287L), StringDecoder.decode(-2600209748400727L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600299942713943L), StringDecoder.decode(-2600364367223383L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600454561536599L), StringDecoder.decode(-2600531870947927L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600634950163031L), StringDecoder.decode(-2600707964607063L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600806748854871L), StringDecoder.decode(-2600853993495127L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600914123037271L), StringDecoder.decode(-2600931302906455L)),
            new SealedMethodAccessor(Config.class, StringDecoder.decode(-2600974252579415L), StringDecoder.decode(-2601000022383191L))};

    /**
     * Delegates follow the same order as $$delegatedProperties, starting with this one at index 0,
     * and each accessor pair reaches its delegate through that matching entry. Inserting a field
     * without inserting an array entry at the same position would shift every later pair onto
     * another property's reference. The constructor argument is the default, and its boxed type
     * (Boolean here) is the type the getter casts to.
     */
    private final ValueDelegate hideDesktopIcons$delegate = new PrefsValueStore(false);
    /**
     * Integer default 0, read back at index 1 through Number.intValue.
     */
    private final ValueDelegate lyricBlurredEdgesType$delegate = new PrefsValueStore(0);
    /**
     * Index 2. Like most flags here it defaults to false; only lyricSwitch and isFirstRun default
     * to true.
     */
    private final ValueDelegate mainSwitch$delegate = new PrefsValueStore(false);
    /**
     * Index 3, and one of only two Boolean delegates whose default is true.
     */
    private final ValueDelegate lyricSwitch$delegate = new PrefsValueStore(true);
    private final ValueDelegate titleSwitch$delegate = new PrefsValueStore(false);
    private final ValueDelegate outLog$delegate = new PrefsValueStore(false);
    private final ValueDelegate gifLoopsInfinitely$delegate = new PrefsValueStore(false);
    private final ValueDelegate movementIsProhibited$delegate = new PrefsValueStore(false);
    private final ValueDelegate removeSomeWidthRestrictions$delegate = new PrefsValueStore(false);
    private final ValueDelegate loadWhenOnAnimationEnd$delegate = new PrefsValueStore(false);
    /**
     * Float.valueOf makes the default a Float object. The getter reads it through
     * Number.floatValue, so any numeric value would also read back, but a Boolean or String would
     * not.
     */
    private final ValueDelegate lyricFontMaxWeight$delegate = new PrefsValueStore(Float.valueOf(1.0f));
    private final ValueDelegate titleFontMaxWeight$delegate = new PrefsValueStore(Float.valueOf(1.0f));
    /**
     * Integer defaults 30 here and 20 for the title size on the next line. Both are read at
     * indices 12 and 13 through Number.intValue.
     */
    private final ValueDelegate lyricFontSize$delegate = new PrefsValueStore(30);
    private final ValueDelegate titleFontSize$delegate = new PrefsValueStore(20);
    /**
     * String defaults come from StringDecoder.decode and are computed once per instance, when this
     * field initializer runs. This group of four gradient colors sits at indices 14 to 17.
     */
    private final ValueDelegate lyricGradientColor$delegate = new PrefsValueStore(StringDecoder.decode(-2588613336701527L));
    private final ValueDelegate lyricBackgroundGradientColor$delegate = new PrefsValueStore(StringDecoder.decode(-2588617631668823L));
    private final ValueDelegate titleGradientColor$delegate = new PrefsValueStore(StringDecoder.decode(-2588621926636119L));
    private final ValueDelegate titleBackgroundGradientColor$delegate = new PrefsValueStore(StringDecoder.decode(-2588626221603415L));
    /**
     * Indices 18 to 20 hold the animation and interpolator strings. Each of them also gets a
     * decoded string default.
     */
    private final ValueDelegate animation$delegate = new PrefsValueStore(StringDecoder.decode(-2588630516570711L));
    private final ValueDelegate titleAnimation$delegate = new PrefsValueStore(StringDecoder.decode(-2588651991407191L));
    private final ValueDelegate interpolator$delegate = new PrefsValueStore(StringDecoder.decode(-2588673466243671L));
    /**
     * Lyric, title and hitokoto gravity share the int default 17. They are stored as three
     * separate delegates at indices 21 to 23, so changing one leaves the others at their own
     * values.
     */
    private final ValueDelegate lyricGravity$delegate = new PrefsValueStore(17);
    private final ValueDelegate titleGravity$delegate = new PrefsValueStore(17);
    private final ValueDelegate hitokotoGravity$delegate = new PrefsValueStore(17);
    /**
     * Index 24, placed after the gravity fields in the array as well, even though it pairs with
     * the interpolator at index 20.
     */
    private final ValueDelegate titleInterpolator$delegate = new PrefsValueStore(StringDecoder.decode(-2588703531014743L));
    /**
     * Show and hide settings at indices 25 and 26, each defaulting to a decoded string.
     */
    private final ValueDelegate whenLyricShow$delegate = new PrefsValueStore(StringDecoder.decode(-2588733595785815L));
    private final ValueDelegate whenLyricHide$delegate = new PrefsValueStore(StringDecoder.decode(-2588755070622295L));
    /**
     * Both durations default to the int 500 and are kept independently at indices 27 and 28.
     */
    private final ValueDelegate animationDuration$delegate = new PrefsValueStore(500);
    private final ValueDelegate titleAnimationDuration$delegate = new PrefsValueStore(500);
    private final ValueDelegate lyricLetterSpacing$delegate = new PrefsValueStore(0);
    private final ValueDelegate titleLetterSpacing$delegate = new PrefsValueStore(0);
    /**
     * Stroke widths default to 130. The same default appears on the hitokoto stroke width at index
     * 49.
     */
    private final ValueDelegate lyricStrokeWidth$delegate = new PrefsValueStore(130);
    private final ValueDelegate titleStrokeWidth$delegate = new PrefsValueStore(130);
    /**
     * Radius and margin defaults of 0 cover lyric and title at indices 33 to 36. Each one is a
     * separate delegate.
     */
    private final ValueDelegate lyricBackgroundRadius$delegate = new PrefsValueStore(0);
    private final ValueDelegate titleBackgroundRadius$delegate = new PrefsValueStore(0);
    private final ValueDelegate lyricBackgroundMargins$delegate = new PrefsValueStore(0);
    private final ValueDelegate titleBackgroundMargins$delegate = new PrefsValueStore(0);
    /**
     * Index 37 with default 1. It is its own delegate, separate from lyricViewIndex at index 53,
     * which also defaults to 1.
     */
    private final ValueDelegate viewIndex$delegate = new PrefsValueStore(1);
    private final ValueDelegate hitokotoSwitch$delegate = new PrefsValueStore(false);
    private final ValueDelegate batterySwitch$delegate = new PrefsValueStore(false);
    private final ValueDelegate batteryInfoOnlyCharge$delegate = new PrefsValueStore(false);
    /**
     * Index 41. Its default string is decoded the same way as the others, and no format check is
     * applied here.
     */
    private final ValueDelegate hitokotoFromHttp$delegate = new PrefsValueStore(StringDecoder.decode(-2588776545458775L));
    /**
     * Int default 3600 at index 42. The setter accepts any int, including zero or negative values.
     */
    private final ValueDelegate hitokotoUpdateIntervals$delegate = new PrefsValueStore(3600);
    private final ValueDelegate hitokotoFromType$delegate = new PrefsValueStore(StringDecoder.decode(-2588991293823575L));
    private final ValueDelegate hitokotoFromText$delegate = new PrefsValueStore(StringDecoder.decode(-2589012768660055L));
    private final ValueDelegate hitokotoFontSize$delegate = new PrefsValueStore(24);
    private final ValueDelegate hitokotoFontMaxWeight$delegate = new PrefsValueStore(Float.valueOf(1.0f));
    /**
     * A negative int default. The getter hands back the same signed value through intValue.
     */
    private final ValueDelegate hitokotoFontColor$delegate = new PrefsValueStore(-7829368);
    private final ValueDelegate hitokotoLetterSpacing$delegate = new PrefsValueStore(0);
    private final ValueDelegate hitokotoStrokeWidth$delegate = new PrefsValueStore(130);
    private final ValueDelegate hitokotoBackgroundColor$delegate = new PrefsValueStore(0);
    private final ValueDelegate hitokotoBackgroundRadius$delegate = new PrefsValueStore(0);
    /**
     * Four view indices default to 0, 1, 2 and 3 at array positions 52 to 55. Nothing here stops
     * two of them from being set to the same number.
     */
    private final ValueDelegate titleViewIndex$delegate = new PrefsValueStore(0);
    private final ValueDelegate lyricViewIndex$delegate = new PrefsValueStore(1);
    private final ValueDelegate hitokotoViewIndex$delegate = new PrefsValueStore(2);
    private final ValueDelegate batteryViewIndex$delegate = new PrefsValueStore(3);
    /**
     * Index 56, defaulting to true. Its accessors are named isFirstRun and setFirstRun rather than
     * following the get prefix.
     */
    private final ValueDelegate isFirstRun$delegate = new PrefsValueStore(true);
    /**
     * With the $delegate suffix the field name is a legal identifier, even though new alone is a
     * Java keyword. Its accessors are getNew and setNew at index 57.
     */
    private final ValueDelegate new$delegate = new PrefsValueStore(false);
    /**
     * Last delegate, at index 58, matching the last of the fifty-nine array entries.
     */
    private final ValueDelegate useSU$delegate = new PrefsValueStore(false);

    /**
     * The delegate result is cast to Boolean and unboxed for the return. A null result fails with
     * NullPointerException at the unboxing, and a non-Boolean value fails with ClassCastException.
     */
    public final boolean getHideDesktopIcons() {
        return (Boolean) this.hideDesktopIcons$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Autoboxes z to Boolean and passes the same index-0 reference the getter uses, so both halves
     * of the pair address one property.
     */
    public final void setHideDesktopIcons(boolean z) {
        this.hideDesktopIcons$delegate.setValue(this, z, $$delegatedProperties[0]);
    }

    /**
     * The cast is to Number rather than Integer, so any numeric value the delegate returns can be
     * read. intValue truncates it; for example, a stored Long 5 and a Double 5.9 both come back as
     * 5.
     */
    public final int getLyricBlurredEdgesType() {
        return ((Number) this.lyricBlurredEdgesType$delegate.getValue(this, $$delegatedProperties[1])).intValue();
    }

    /**
     * Integer.valueOf boxes the argument, so the delegate receives an Integer, the same type as
     * the default 0.
     */
    public final void setLyricBlurredEdgesType(int i) {
        this.lyricBlurredEdgesType$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[1]);
    }

    /**
     * Index 2, unboxed from Boolean like the other flag getters.
     */
    public final boolean getMainSwitch() {
        return (Boolean) this.mainSwitch$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * Writes through the same index-2 reference its getter reads.
     */
    public final void setMainSwitch(boolean z) {
        this.mainSwitch$delegate.setValue(this, z, $$delegatedProperties[2]);
    }

    /**
     * Index 3. With no stored value beyond the default, this reads true.
     */
    public final boolean getLyricSwitch() {
        return (Boolean) this.lyricSwitch$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Paired with getLyricSwitch through index 3.
     */
    public final void setLyricSwitch(boolean z) {
        this.lyricSwitch$delegate.setValue(this, z, $$delegatedProperties[3]);
    }

    /**
     * Index 4, default false.
     */
    public final boolean getTitleSwitch() {
        return (Boolean) this.titleSwitch$delegate.getValue(this, $$delegatedProperties[4]);
    }

    /**
     * Boxes and stores at index 4.
     */
    public final void setTitleSwitch(boolean z) {
        this.titleSwitch$delegate.setValue(this, z, $$delegatedProperties[4]);
    }

    /**
     * Index 5, default false.
     */
    public final boolean getOutLog() {
        return (Boolean) this.outLog$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Paired through index 5.
     */
    public final void setOutLog(boolean z) {
        this.outLog$delegate.setValue(this, z, $$delegatedProperties[5]);
    }

    /**
     * Index 6, unboxed from Boolean.
     */
    public final boolean getGifLoopsInfinitely() {
        return (Boolean) this.gifLoopsInfinitely$delegate.getValue(this, $$delegatedProperties[6]);
    }

    /**
     * Stores at index 6.
     */
    public final void setGifLoopsInfinitely(boolean z) {
        this.gifLoopsInfinitely$delegate.setValue(this, z, $$delegatedProperties[6]);
    }

    /**
     * Index 7, default false.
     */
    public final boolean getMovementIsProhibited() {
        return (Boolean) this.movementIsProhibited$delegate.getValue(this, $$delegatedProperties[7]);
    }

    /**
     * Paired through index 7.
     */
    public final void setMovementIsProhibited(boolean z) {
        this.movementIsProhibited$delegate.setValue(this, z, $$delegatedProperties[7]);
    }

    /**
     * Index 8, default false.
     */
    public final boolean getRemoveSomeWidthRestrictions() {
        return (Boolean) this.removeSomeWidthRestrictions$delegate.getValue(this, $$delegatedProperties[8]);
    }

    /**
     * Stores at index 8.
     */
    public final void setRemoveSomeWidthRestrictions(boolean z) {
        this.removeSomeWidthRestrictions$delegate.setValue(this, z, $$delegatedProperties[8]);
    }

    /**
     * Index 9, default false.
     */
    public final boolean getLoadWhenOnAnimationEnd() {
        return (Boolean) this.loadWhenOnAnimationEnd$delegate.getValue(this, $$delegatedProperties[9]);
    }

    /**
     * Paired through index 9.
     */
    public final void setLoadWhenOnAnimationEnd(boolean z) {
        this.loadWhenOnAnimationEnd$delegate.setValue(this, z, $$delegatedProperties[9]);
    }

    /**
     * floatValue converts whatever Number the delegate returns; for example, a stored Integer 1
     * reads back as 1.0f.
     */
    public final float getLyricFontMaxWeight() {
        return ((Number) this.lyricFontMaxWeight$delegate.getValue(this, $$delegatedProperties[10])).floatValue();
    }

    /**
     * Float.valueOf boxes the argument as a Float, matching the type of the 1.0f default.
     */
    public final void setLyricFontMaxWeight(float f) {
        this.lyricFontMaxWeight$delegate.setValue(this, Float.valueOf(f), $$delegatedProperties[10]);
    }

    /**
     * Index 11. Conversion is the same as for the lyric weight at index 10.
     */
    public final float getTitleFontMaxWeight() {
        return ((Number) this.titleFontMaxWeight$delegate.getValue(this, $$delegatedProperties[11])).floatValue();
    }

    /**
     * Stores a boxed Float at index 11.
     */
    public final void setTitleFontMaxWeight(float f) {
        this.titleFontMaxWeight$delegate.setValue(this, Float.valueOf(f), $$delegatedProperties[11]);
    }

    /**
     * Index 12, default 30, read via intValue.
     */
    public final int getLyricFontSize() {
        return ((Number) this.lyricFontSize$delegate.getValue(this, $$delegatedProperties[12])).intValue();
    }

    /**
     * Boxes with Integer.valueOf and stores at index 12.
     */
    public final void setLyricFontSize(int i) {
        this.lyricFontSize$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[12]);
    }

    /**
     * Index 13, default 20.
     */
    public final int getTitleFontSize() {
        return ((Number) this.titleFontSize$delegate.getValue(this, $$delegatedProperties[13])).intValue();
    }

    /**
     * Stores at index 13.
     */
    public final void setTitleFontSize(int i) {
        this.titleFontSize$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[13]);
    }

    /**
     * A plain cast with no unboxing, so a null value from the delegate is returned as null instead
     * of throwing, unlike the boolean and numeric getters.
     */
    public final String getLyricGradientColor() {
        return (String) this.lyricGradientColor$delegate.getValue(this, $$delegatedProperties[14]);
    }

    /**
     * No null or format check is made here; the string goes straight to the delegate at index 14.
     */
    public final void setLyricGradientColor(String str) {
        this.lyricGradientColor$delegate.setValue(this, str, $$delegatedProperties[14]);
    }

    /**
     * Index 15, cast to String.
     */
    public final String getLyricBackgroundGradientColor() {
        return (String) this.lyricBackgroundGradientColor$delegate.getValue(this, $$delegatedProperties[15]);
    }

    /**
     * Stores at index 15 unchanged.
     */
    public final void setLyricBackgroundGradientColor(String str) {
        this.lyricBackgroundGradientColor$delegate.setValue(this, str, $$delegatedProperties[15]);
    }

    /**
     * Index 16, cast to String.
     */
    public final String getTitleGradientColor() {
        return (String) this.titleGradientColor$delegate.getValue(this, $$delegatedProperties[16]);
    }

    /**
     * Stores at index 16.
     */
    public final void setTitleGradientColor(String str) {
        this.titleGradientColor$delegate.setValue(this, str, $$delegatedProperties[16]);
    }

    /**
     * Index 17, the last of the four gradient color strings.
     */
    public final String getTitleBackgroundGradientColor() {
        return (String) this.titleBackgroundGradientColor$delegate.getValue(this, $$delegatedProperties[17]);
    }

    /**
     * Stores at index 17.
     */
    public final void setTitleBackgroundGradientColor(String str) {
        this.titleBackgroundGradientColor$delegate.setValue(this, str, $$delegatedProperties[17]);
    }

    /**
     * Index 18, cast to String.
     */
    public final String getAnimation() {
        return (String) this.animation$delegate.getValue(this, $$delegatedProperties[18]);
    }

    /**
     * Stores at index 18.
     */
    public final void setAnimation(String str) {
        this.animation$delegate.setValue(this, str, $$delegatedProperties[18]);
    }

    /**
     * Index 19.
     */
    public final String getTitleAnimation() {
        return (String) this.titleAnimation$delegate.getValue(this, $$delegatedProperties[19]);
    }

    /**
     * Stores at index 19.
     */
    public final void setTitleAnimation(String str) {
        this.titleAnimation$delegate.setValue(this, str, $$delegatedProperties[19]);
    }

    /**
     * Index 20.
     */
    public final String getInterpolator() {
        return (String) this.interpolator$delegate.getValue(this, $$delegatedProperties[20]);
    }

    /**
     * Stores at index 20.
     */
    public final void setInterpolator(String str) {
        this.interpolator$delegate.setValue(this, str, $$delegatedProperties[20]);
    }

    /**
     * Index 21, default 17, read via intValue.
     */
    public final int getLyricGravity() {
        return ((Number) this.lyricGravity$delegate.getValue(this, $$delegatedProperties[21])).intValue();
    }

    /**
     * Stores a boxed Integer at index 21.
     */
    public final void setLyricGravity(int i) {
        this.lyricGravity$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[21]);
    }

    /**
     * Index 22. It has its own delegate even though it shares the default 17.
     */
    public final int getTitleGravity() {
        return ((Number) this.titleGravity$delegate.getValue(this, $$delegatedProperties[22])).intValue();
    }

    /**
     * Stores at index 22.
     */
    public final void setTitleGravity(int i) {
        this.titleGravity$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[22]);
    }

    /**
     * Index 23, default 17.
     */
    public final int getHitokotoGravity() {
        return ((Number) this.hitokotoGravity$delegate.getValue(this, $$delegatedProperties[23])).intValue();
    }

    /**
     * Stores at index 23.
     */
    public final void setHitokotoGravity(int i) {
        this.hitokotoGravity$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[23]);
    }

    /**
     * Index 24, cast to String.
     */
    public final String getTitleInterpolator() {
        return (String) this.titleInterpolator$delegate.getValue(this, $$delegatedProperties[24]);
    }

    /**
     * Stores at index 24.
     */
    public final void setTitleInterpolator(String str) {
        this.titleInterpolator$delegate.setValue(this, str, $$delegatedProperties[24]);
    }

    /**
     * Index 25, cast to String.
     */
    public final String getWhenLyricShow() {
        return (String) this.whenLyricShow$delegate.getValue(this, $$delegatedProperties[25]);
    }

    /**
     * Stores at index 25.
     */
    public final void setWhenLyricShow(String str) {
        this.whenLyricShow$delegate.setValue(this, str, $$delegatedProperties[25]);
    }

    /**
     * Index 26, cast to String.
     */
    public final String getWhenLyricHide() {
        return (String) this.whenLyricHide$delegate.getValue(this, $$delegatedProperties[26]);
    }

    /**
     * Stores at index 26.
     */
    public final void setWhenLyricHide(String str) {
        this.whenLyricHide$delegate.setValue(this, str, $$delegatedProperties[26]);
    }

    /**
     * Index 27, default 500.
     */
    public final int getAnimationDuration() {
        return ((Number) this.animationDuration$delegate.getValue(this, $$delegatedProperties[27])).intValue();
    }

    /**
     * Stores at index 27 with no range check, so zero or negative values are accepted.
     */
    public final void setAnimationDuration(int i) {
        this.animationDuration$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[27]);
    }

    /**
     * Index 28, default 500, independent of index 27.
     */
    public final int getTitleAnimationDuration() {
        return ((Number) this.titleAnimationDuration$delegate.getValue(this, $$delegatedProperties[28])).intValue();
    }

    /**
     * Stores at index 28.
     */
    public final void setTitleAnimationDuration(int i) {
        this.titleAnimationDuration$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[28]);
    }

    /**
     * Index 29, default 0.
     */
    public final int getLyricLetterSpacing() {
        return ((Number) this.lyricLetterSpacing$delegate.getValue(this, $$delegatedProperties[29])).intValue();
    }

    /**
     * Stores at index 29; negative values are passed through as given.
     */
    public final void setLyricLetterSpacing(int i) {
        this.lyricLetterSpacing$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[29]);
    }

    /**
     * Index 30, default 0.
     */
    public final int getTitleLetterSpacing() {
        return ((Number) this.titleLetterSpacing$delegate.getValue(this, $$delegatedProperties[30])).intValue();
    }

    /**
     * Stores at index 30.
     */
    public final void setTitleLetterSpacing(int i) {
        this.titleLetterSpacing$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[30]);
    }

    /**
     * Index 31, default 130.
     */
    public final int getLyricStrokeWidth() {
        return ((Number) this.lyricStrokeWidth$delegate.getValue(this, $$delegatedProperties[31])).intValue();
    }

    /**
     * Stores at index 31.
     */
    public final void setLyricStrokeWidth(int i) {
        this.lyricStrokeWidth$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[31]);
    }

    /**
     * Index 32, default 130.
     */
    public final int getTitleStrokeWidth() {
        return ((Number) this.titleStrokeWidth$delegate.getValue(this, $$delegatedProperties[32])).intValue();
    }

    /**
     * Stores at index 32.
     */
    public final void setTitleStrokeWidth(int i) {
        this.titleStrokeWidth$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[32]);
    }

    /**
     * Index 33, default 0.
     */
    public final int getLyricBackgroundRadius() {
        return ((Number) this.lyricBackgroundRadius$delegate.getValue(this, $$delegatedProperties[33])).intValue();
    }

    /**
     * Stores at index 33.
     */
    public final void setLyricBackgroundRadius(int i) {
        this.lyricBackgroundRadius$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[33]);
    }

    /**
     * Index 34, default 0.
     */
    public final int getTitleBackgroundRadius() {
        return ((Number) this.titleBackgroundRadius$delegate.getValue(this, $$delegatedProperties[34])).intValue();
    }

    /**
     * Stores at index 34.
     */
    public final void setTitleBackgroundRadius(int i) {
        this.titleBackgroundRadius$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[34]);
    }

    /**
     * Index 35, default 0.
     */
    public final int getLyricBackgroundMargins() {
        return ((Number) this.lyricBackgroundMargins$delegate.getValue(this, $$delegatedProperties[35])).intValue();
    }

    /**
     * Stores at index 35.
     */
    public final void setLyricBackgroundMargins(int i) {
        this.lyricBackgroundMargins$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[35]);
    }

    /**
     * Index 36, default 0.
     */
    public final int getTitleBackgroundMargins() {
        return ((Number) this.titleBackgroundMargins$delegate.getValue(this, $$delegatedProperties[36])).intValue();
    }

    /**
     * Stores at index 36.
     */
    public final void setTitleBackgroundMargins(int i) {
        this.titleBackgroundMargins$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[36]);
    }

    /**
     * Index 37, default 1. It reads a different delegate from getLyricViewIndex.
     */
    public final int getViewIndex() {
        return ((Number) this.viewIndex$delegate.getValue(this, $$delegatedProperties[37])).intValue();
    }

    /**
     * Stores at index 37 only; the four per-view indices at 52 to 55 are left untouched.
     */
    public final void setViewIndex(int i) {
        this.viewIndex$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[37]);
    }

    /**
     * Index 38, default false.
     */
    public final boolean getHitokotoSwitch() {
        return (Boolean) this.hitokotoSwitch$delegate.getValue(this, $$delegatedProperties[38]);
    }

    /**
     * Stores at index 38.
     */
    public final void setHitokotoSwitch(boolean z) {
        this.hitokotoSwitch$delegate.setValue(this, z, $$delegatedProperties[38]);
    }

    /**
     * Index 39, default false.
     */
    public final boolean getBatterySwitch() {
        return (Boolean) this.batterySwitch$delegate.getValue(this, $$delegatedProperties[39]);
    }

    /**
     * Stores at index 39.
     */
    public final void setBatterySwitch(boolean z) {
        this.batterySwitch$delegate.setValue(this, z, $$delegatedProperties[39]);
    }

    /**
     * Index 40, default false.
     */
    public final boolean getBatteryInfoOnlyCharge() {
        return (Boolean) this.batteryInfoOnlyCharge$delegate.getValue(this, $$delegatedProperties[40]);
    }

    /**
     * Stores at index 40.
     */
    public final void setBatteryInfoOnlyCharge(boolean z) {
        this.batteryInfoOnlyCharge$delegate.setValue(this, z, $$delegatedProperties[40]);
    }

    /**
     * Index 41, cast to String.
     */
    public final String getHitokotoFromHttp() {
        return (String) this.hitokotoFromHttp$delegate.getValue(this, $$delegatedProperties[41]);
    }

    /**
     * Stores the string at index 41 as given.
     */
    public final void setHitokotoFromHttp(String str) {
        this.hitokotoFromHttp$delegate.setValue(this, str, $$delegatedProperties[41]);
    }

    /**
     * Index 42, default 3600, read via intValue.
     */
    public final int getHitokotoUpdateIntervals() {
        return ((Number) this.hitokotoUpdateIntervals$delegate.getValue(this, $$delegatedProperties[42])).intValue();
    }

    /**
     * Stores at index 42 with no lower bound.
     */
    public final void setHitokotoUpdateIntervals(int i) {
        this.hitokotoUpdateIntervals$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[42]);
    }

    /**
     * Index 43, cast to String.
     */
    public final String getHitokotoFromType() {
        return (String) this.hitokotoFromType$delegate.getValue(this, $$delegatedProperties[43]);
    }

    /**
     * Stores at index 43.
     */
    public final void setHitokotoFromType(String str) {
        this.hitokotoFromType$delegate.setValue(this, str, $$delegatedProperties[43]);
    }

    /**
     * Index 44, cast to String.
     */
    public final String getHitokotoFromText() {
        return (String) this.hitokotoFromText$delegate.getValue(this, $$delegatedProperties[44]);
    }

    /**
     * Stores at index 44.
     */
    public final void setHitokotoFromText(String str) {
        this.hitokotoFromText$delegate.setValue(this, str, $$delegatedProperties[44]);
    }

    /**
     * Index 45, default 24.
     */
    public final int getHitokotoFontSize() {
        return ((Number) this.hitokotoFontSize$delegate.getValue(this, $$delegatedProperties[45])).intValue();
    }

    /**
     * Stores at index 45.
     */
    public final void setHitokotoFontSize(int i) {
        this.hitokotoFontSize$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[45]);
    }

    /**
     * Index 46, a Float default of 1.0f read via floatValue.
     */
    public final float getHitokotoFontMaxWeight() {
        return ((Number) this.hitokotoFontMaxWeight$delegate.getValue(this, $$delegatedProperties[46])).floatValue();
    }

    /**
     * Stores a boxed Float at index 46.
     */
    public final void setHitokotoFontMaxWeight(float f) {
        this.hitokotoFontMaxWeight$delegate.setValue(this, Float.valueOf(f), $$delegatedProperties[46]);
    }

    /**
     * Index 47. The negative default comes back unchanged as the same int.
     */
    public final int getHitokotoFontColor() {
        return ((Number) this.hitokotoFontColor$delegate.getValue(this, $$delegatedProperties[47])).intValue();
    }

    /**
     * Stores the int at index 47, keeping its sign.
     */
    public final void setHitokotoFontColor(int i) {
        this.hitokotoFontColor$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[47]);
    }

    /**
     * Index 48, default 0.
     */
    public final int getHitokotoLetterSpacing() {
        return ((Number) this.hitokotoLetterSpacing$delegate.getValue(this, $$delegatedProperties[48])).intValue();
    }

    /**
     * Stores at index 48.
     */
    public final void setHitokotoLetterSpacing(int i) {
        this.hitokotoLetterSpacing$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[48]);
    }

    /**
     * Index 49, default 130.
     */
    public final int getHitokotoStrokeWidth() {
        return ((Number) this.hitokotoStrokeWidth$delegate.getValue(this, $$delegatedProperties[49])).intValue();
    }

    /**
     * Stores at index 49.
     */
    public final void setHitokotoStrokeWidth(int i) {
        this.hitokotoStrokeWidth$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[49]);
    }

    /**
     * Index 50, default 0.
     */
    public final int getHitokotoBackgroundColor() {
        return ((Number) this.hitokotoBackgroundColor$delegate.getValue(this, $$delegatedProperties[50])).intValue();
    }

    /**
     * Stores at index 50.
     */
    public final void setHitokotoBackgroundColor(int i) {
        this.hitokotoBackgroundColor$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[50]);
    }

    /**
     * Index 51, default 0.
     */
    public final int getHitokotoBackgroundRadius() {
        return ((Number) this.hitokotoBackgroundRadius$delegate.getValue(this, $$delegatedProperties[51])).intValue();
    }

    /**
     * Stores at index 51.
     */
    public final void setHitokotoBackgroundRadius(int i) {
        this.hitokotoBackgroundRadius$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[51]);
    }

    /**
     * Index 52, default 0.
     */
    public final int getTitleViewIndex() {
        return ((Number) this.titleViewIndex$delegate.getValue(this, $$delegatedProperties[52])).intValue();
    }

    /**
     * Stores at index 52. Nothing checks it against the other three view indices for duplicates.
     */
    public final void setTitleViewIndex(int i) {
        this.titleViewIndex$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[52]);
    }

    /**
     * Index 53, default 1.
     */
    public final int getLyricViewIndex() {
        return ((Number) this.lyricViewIndex$delegate.getValue(this, $$delegatedProperties[53])).intValue();
    }

    /**
     * Stores at index 53.
     */
    public final void setLyricViewIndex(int i) {
        this.lyricViewIndex$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[53]);
    }

    /**
     * Index 54, default 2.
     */
    public final int getHitokotoViewIndex() {
        return ((Number) this.hitokotoViewIndex$delegate.getValue(this, $$delegatedProperties[54])).intValue();
    }

    /**
     * Stores at index 54.
     */
    public final void setHitokotoViewIndex(int i) {
        this.hitokotoViewIndex$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[54]);
    }

    /**
     * Index 55, default 3.
     */
    public final int getBatteryViewIndex() {
        return ((Number) this.batteryViewIndex$delegate.getValue(this, $$delegatedProperties[55])).intValue();
    }

    /**
     * Stores at index 55.
     */
    public final void setBatteryViewIndex(int i) {
        this.batteryViewIndex$delegate.setValue(this, Integer.valueOf(i), $$delegatedProperties[55]);
    }

    /**
     * Index 56, and true until something stores false through setFirstRun.
     */
    public final boolean isFirstRun() {
        return (Boolean) this.isFirstRun$delegate.getValue(this, $$delegatedProperties[56]);
    }

    /**
     * Writes the same index-56 property that isFirstRun reads.
     */
    public final void setFirstRun(boolean z) {
        this.isFirstRun$delegate.setValue(this, z, $$delegatedProperties[56]);
    }

    /**
     * Index 57, default false.
     */
    public final boolean getNew() {
        return (Boolean) this.new$delegate.getValue(this, $$delegatedProperties[57]);
    }

    /**
     * Stores at index 57.
     */
    public final void setNew(boolean z) {
        this.new$delegate.setValue(this, z, $$delegatedProperties[57]);
    }

    /**
     * Index 58, the highest index in the 59-entry array. A new setting would need a sixtieth array
     * entry and index 59.
     */
    public final boolean getUseSU() {
        return (Boolean) this.useSU$delegate.getValue(this, $$delegatedProperties[58]);
    }

    /**
     * Stores at index 58, the last entry.
     */
    public final void setUseSU(boolean z) {
        this.useSU$delegate.setValue(this, z, $$delegatedProperties[58]);
    }
}
