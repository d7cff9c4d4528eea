/*
 * Builds a fixed set of named string tokens once, when the class is first initialized. The static
 * block drives one shared LyricAnimator pool. It calls StringUtils.register for entries it does
 * not keep, and LyricAnimator.getOrCreate for Token2 values, storing sixteen of them in the
 * FIRST_TOKEN to SIXTEENTH_TOKEN constants. A token is just a wrapped string whose toString
 * returns it unchanged, so it prints as its value.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class Token2 {
    /**
     * Static initializers run in source order, so this pool exists before the static block below
     * reads it.
     */
    public static final LyricAnimator CACHE_POOL = new LyricAnimator(28);
    public static final SortComparator LRU_CACHE = new SortComparator(2);
    /**
     * Kept as a static, shared map for the life of the class.
     */
    public static final LinkedHashMap REGISTRY = new LinkedHashMap();
    public static final Token2 FIRST_TOKEN;
    public static final Token2 SECOND_TOKEN;
    public static final Token2 THIRD_TOKEN;
    public static final Token2 FOURTH_TOKEN;
    public static final Token2 FIFTH_TOKEN;
    public static final Token2 SIXTH_TOKEN;
    public static final Token2 SEVENTH_TOKEN;
    public static final Token2 EIGHTH_TOKEN;
    public static final Token2 NINTH_TOKEN;
    public static final Token2 TENTH_TOKEN;
    public static final Token2 ELEVENTH_TOKEN;
    public static final Token2 TWELFTH_TOKEN;
    public static final Token2 THIRTEENTH_TOKEN;
    public static final Token2 FOURTEENTH_TOKEN;
    public static final Token2 FIFTEENTH_TOKEN;
    public static final Token2 SIXTEENTH_TOKEN;
    public final String value;

    static {
        // Every call in this block uses this one pool instance, so all of its registrations and
        // tokens end up in the same place.
        LyricAnimator lyricAnimator = CACHE_POOL;
        // Each register call has this same shape. The pool is passed as the first and last
        // argument, the key is decoded against the pool, and one long is passed through undecoded.
        StringUtils.register(lyricAnimator, StringUtils.decode(-1547023637879383L, lyricAnimator, -1547118127159895L), -1547212616440407L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1547345760426583L, lyricAnimator, -1547453134608983L), -1547560508791383L, lyricAnimator);
        // getOrCreate returns a Token2, which is kept here as a constant. The step's position in
        // the block sets when it runs relative to the registrations around it.
        FIRST_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1547706537679447L, lyricAnimator, -1547813911861847L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1547942760880727L, lyricAnimator, -1548105969637975L), -1548230523689559L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1548376552577623L, lyricAnimator, -1548539761334871L), -1548664315386455L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1548810344274519L, lyricAnimator, -1548960668129879L), -1549085222181463L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1549248430938711L, lyricAnimator, -1549372984990295L), -1549519013878359L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1549630683028055L, lyricAnimator, -1549763827014231L), -1549875496163927L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1549987165313623L, lyricAnimator, -1550120309299799L), -1550231978449495L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1550386597272151L, lyricAnimator, -1550524036225623L), -1550678655048279L, lyricAnimator);
        // Several tokens decode their text with the single-argument StringDecoder.decode, without
        // the pool, unlike the register keys.
        SECOND_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1550816094001751L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1550940648053335L, lyricAnimator, -1551082381974103L), -1551224115894871L, lyricAnimator);
        THIRD_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1551365849815639L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1551490403867223L, lyricAnimator, -1551632137787991L), -1551773871708759L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1551915605629527L, lyricAnimator, -1552022979811927L), -1552160418765399L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1552297857718871L, lyricAnimator, -1552452476541527L), -1552598505429591L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1552761714186839L, lyricAnimator, -1552924922944087L), -1553079541766743L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1553234160589399L, lyricAnimator, -1553388779412055L), -1553543398234711L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1553698017057367L, lyricAnimator, -1553844045945431L), -1554007254702679L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1554170463459927L, lyricAnimator, -1554277837642327L), -1554406686661207L, lyricAnimator);
        // The returned token is discarded. The call still runs against the pool in this order,
        // between the registrations before it and the tokens after it.
        LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1554531240712791L, lyricAnimator, -1554655794764375L));
        FOURTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1554767463914071L));
        FIFTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1554904902867543L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1555042341821015L, lyricAnimator, -1555196960643671L), -1555351579466327L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1555506198288983L, lyricAnimator, -1555660817111639L), -1555815435934295L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1555970054756951L, lyricAnimator, -1556116083645015L), -1556193393056343L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1556317947107927L, lyricAnimator, -1556455386061399L), -1556614299851351L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1556768918674007L, lyricAnimator, -1556923537496663L), -1557052386515543L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1557194120436311L, lyricAnimator, -1557357329193559L), -1557516242983511L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1557675156773463L, lyricAnimator, -1557791120890455L), -1557919969909335L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1558070293764695L, lyricAnimator, -1558216322652759L), -1558362351540823L, lyricAnimator);
        // As above, the result is dropped. Only the call's effect on the pool, in this position,
        // remains.
        LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1558482610625111L, lyricAnimator, -1558615754611287L));
        SIXTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1558770373433943L));
        SEVENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1558920697289303L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1559071021144663L, lyricAnimator, -1559191280228951L), -1559324424215127L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1559479043037783L, lyricAnimator, -1559629366893143L), -1559779690748503L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1559951489440343L, lyricAnimator, -1560123288132183L), -1560290791856727L, lyricAnimator);
        StringUtils.register(lyricAnimator, StringUtils.decode(-1560458295581271L, lyricAnimator, -1560621504338519L), -1560784713095767L, lyricAnimator);
        // This token and TWELFTH_TOKEN decode their text against the pool, the same way the
        // register keys are decoded.
        EIGHTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1560943626885719L, lyricAnimator, -1561102540675671L));
        NINTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1561274339367511L));
        LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1561446138059351L, lyricAnimator, -1561613641783895L));
        TENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1561781145508439L));
        ELEVENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1561944354265687L));
        StringUtils.register(lyricAnimator, StringUtils.decode(-1562107563022935L, lyricAnimator, -1562266476812887L), -1562425390602839L, lyricAnimator);
        TWELFTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1562575714458199L, lyricAnimator, -1562726038313559L));
        THIRTEENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1562915016874583L));
        LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1563112585370199L, lyricAnimator, -1563292973996631L));
        FOURTEENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1563481952557655L));
        FIFTEENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1563580736805463L));
        SIXTEENTH_TOKEN = LyricAnimator.getOrCreate(lyricAnimator, StringDecoder.decode(-1563679521053271L));
        // The last step of class setup. After this, all sixteen constants are set, and their
        // values do not change for the life of the class.
        LyricAnimator.getOrCreate(lyricAnimator, StringUtils.decode(-1563804075104855L, lyricAnimator, -1563902859352663L));
    }

    /**
     * Stores the text as given, with no check. A null here would make toString return null.
     */
    public Token2(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
