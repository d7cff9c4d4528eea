/*
 * Builds the app's view animations, fades the lyric module's views in and out according to
 * SettingsStore switches, and fetches text over HTTP with blocking calls. It also converts between
 * text, hex, digests and okio ByteString, and keeps a name-keyed NamedEntry registry. Instances
 * are constants that differ only by type, and they serve as callbacks for menus, Gson object
 * construction, window insets and card shadow padding. makeEnterAnimation and makeExitAnimation
 * both build on makeFadeSet, and fadeIn and fadeOut start those sets on a view. getOrCreate and
 * findOrCreate both write to the shared NamedEntry.INSTANCES map.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BaseInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.cardview.widget.CardView;
import androidx.core.util.Preconditions;
import androidx.core.view.WindowInsetsCompat;

import cn.lyric.getter.api.data.LyricData;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.gson.internal.ObjectConstructor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.Call;
import okio.ByteString;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.TreeSet;
import java.util.WeakHashMap;

/**
 * Holds no state besides type, so the shared TAG constants can be handed out as stateless
 * callbacks.
 */
public class BundleKeys implements EmptyMarker, MenuPresenter.Callback, CardShadowUpdater, EntryLookup, InsetsApplier, ObjectConstructor {
    /**
     * Shared instances keyed by type number; within this class only toString reads type, and it
     * gives type 14 its own text.
     */
    public static final BundleKeys TAG_1 = new BundleKeys(1);
    public static final BundleKeys TAG_2 = new BundleKeys(2);
    public static final BundleKeys TAG_3 = new BundleKeys(3);
    public static final BundleKeys TAG_4 = new BundleKeys(4);
    public static final BundleKeys TAG_5 = new BundleKeys(5);
    public static final BundleKeys TAG_6 = new BundleKeys(6);
    public static final BundleKeys TAG_7 = new BundleKeys(7);
    public static final BundleKeys TAG_8 = new BundleKeys(8);
    public static final BundleKeys TAG_9 = new BundleKeys(9);
    public static final BundleKeys TAG_11 = new BundleKeys(11);
    public static final BundleKeys TAG_13 = new BundleKeys(13);
    public static final BundleKeys TAG_14 = new BundleKeys(14);
    public static final BundleKeys TAG_15 = new BundleKeys(15);
    public static final BundleKeys TAG_16 = new BundleKeys(16);
    public final int type;

    /**
     * Returns a set rather than the bare alpha animation so that callers can add a translate or
     * scale animation that runs alongside the fade. The duration is set on the alpha child only.
     */
    public static AnimationSet makeFadeSet(boolean appear, long duration) {
        AnimationSet animationSet;
        AlphaAnimation alphaAnimation;
        if (appear) {
            alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        } else {
            alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        alphaAnimation.setDuration(duration);
        // Passing true makes the set share one interpolator, so an interpolator set later on the
        // set applies to every child added to it.
        animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public BundleKeys(int type) {
        this.type = type;
    }

    /**
     * Reads the four insets of a calendar item style into a Rect, using attribute indices 0, 2, 1
     * and 3 as left, top, right and bottom.
     */
    public static BundleKeys fromStyle(Context context, int styleResId) {
        boolean hasStyle;
        if (styleResId != 0) {
            hasStyle = true;
        } else {
            hasStyle = false;
        }

        // A style resource id of 0 fails this check and throws IllegalArgumentException before any
        // attributes are read.
        Preconditions.checkArgument(hasStyle, StringDecoder.decode(-221665449810519L));
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, com.google.android.material.R.styleable.MaterialCalendarItem);
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 4);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 9);
        MaterialResources.getColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        int resourceId = obtainStyledAttributes.getResourceId(5, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(6, 0);
        ShapeAppearanceModel.builder(context, resourceId, resourceId2).build();
        // The TypedArray is recycled before the checks below, so only values already copied into
        // rect may be used after this point.
        obtainStyledAttributes.recycle();

        BundleKeys drawable = new BundleKeys(26);
        // Any negative inset makes checkArgumentNonnegative throw IllegalArgumentException, so the
        // new instance is returned only when all four are zero or more.
        Preconditions.checkArgumentNonnegative(rect.left);
        Preconditions.checkArgumentNonnegative(rect.top);
        Preconditions.checkArgumentNonnegative(rect.right);
        Preconditions.checkArgumentNonnegative(rect.bottom);
        return drawable;
    }

    /**
     * Returns an AnimationSet that fades in and, for most types, also slides or grows the view
     * into place. It returns null when animationType is null or not one of the recognised names.
     */
    public static AnimationSet makeEnterAnimation(String animationType, String interpolatorName, Integer duration) {
        Animation translateAnimation;
        AnimationSet makeFadeSet;
        // Unboxing happens first, so a null duration throws NullPointerException even when
        // animationType is null.
        long durNum = duration.intValue();

        if (animationType != null) {
            // The switch matches on the hash and then equals confirms the name. A different string
            // that has the same hash therefore returns null, just as an unknown name does in
            // default.
            switch (animationType.hashCode()) {
                case -1824322450:
                    if (animationType.equals(StringDecoder.decode(-2621564325796439L))) {
                        // Scale runs from 0 to 1 on the x axis only, about the default top-left
                        // pivot, so the view widens from its left edge.
                        translateAnimation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f);
                        break;
                    } else {
                        return null;
                    }
                case -1824322449:
                    if (animationType.equals(StringDecoder.decode(-2621512786188887L))) {
                        translateAnimation = new ScaleAnimation(1.0f, 1.0f, 0.0f, 1.0f);
                        break;
                    } else {
                        return null;
                    }

                case -719421013:
                    if (animationType.equals(StringDecoder.decode(-2621431181810263L))) {
                        translateAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f);
                        break;
                    } else {
                        return null;
                    }

                case 69819:
                    if (animationType.equals(StringDecoder.decode(-2621495606319703L))) {
                        // Translate deltas are absolute pixels. The view starts 100 px left of its
                        // place and ends at offset 0.
                        translateAnimation = new TranslateAnimation(-100.0f, 0.0f, 0.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }

                case 84277:
                    if (animationType.equals(StringDecoder.decode(-2621388232137303L))) {
                        translateAnimation = new TranslateAnimation(0.0f, 0.0f, 100.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }

                case 2181788:
                    if (animationType.equals(StringDecoder.decode(-2621542850959959L))) {
                        // This name gives a plain fade: translateAnimation stays null, so the null
                        // checks below skip both setting its duration and adding it.
                        translateAnimation = null;
                        break;
                    } else {
                        return null;
                    }

                case 80204866:
                    if (animationType.equals(StringDecoder.decode(-2621405412006487L))) {
                        translateAnimation = new TranslateAnimation(100.0f, 0.0f, 0.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }

                case 1995605579:
                    if (animationType.equals(StringDecoder.decode(-2621465541548631L))) {
                        translateAnimation = new TranslateAnimation(0.0f, 0.0f, -100.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }

                default:
                    return null;
            }
            if (translateAnimation != null) {
                translateAnimation.setDuration(durNum);
            }
            // The fade and the motion get the same duration, so both finish together. For example,
            // duration 400 gives two 400 ms children.
            makeFadeSet = makeFadeSet(true, durNum);
            if (translateAnimation != null) {
                makeFadeSet.addAnimation(translateAnimation);
            }

            BaseInterpolator linearInterpolator;
            // An unknown or null interpolator name falls back to linear, so the interpolator never
            // stops a set from being returned.
            if (interpolatorName != null) {
                switch (interpolatorName.hashCode()) {
                    case -2018804923:
                        if (interpolatorName.equals(StringDecoder.decode(-2622062542002775L))) {
                            linearInterpolator = new LinearInterpolator();
                            break;
                        }
                        // The hash matched but the name did not, so this case takes the same
                        // linear fallback as default.
                        linearInterpolator = new LinearInterpolator();
                        break;
                    case -575247899:
                        if (interpolatorName.equals(StringDecoder.decode(-2621800548997719L))) {
                            linearInterpolator = new AccelerateDecelerateInterpolator();
                            break;
                        }
                        linearInterpolator = new LinearInterpolator();
                        break;
                    case 638998269:
                        if (interpolatorName.equals(StringDecoder.decode(-2622015297362519L))) {
                            linearInterpolator = new AccelerateInterpolator();
                            break;
                        }
                        linearInterpolator = new LinearInterpolator();
                        break;

                    case 729516124:
                        if (interpolatorName.equals(StringDecoder.decode(-2621895038278231L))) {
                            linearInterpolator = new DecelerateInterpolator();
                            break;
                        }
                        linearInterpolator = new LinearInterpolator();
                        break;

                    case 1254902699:
                        if (interpolatorName.equals(StringDecoder.decode(-2621942282918487L))) {
                            linearInterpolator = new OvershootInterpolator();
                            break;
                        }
                        linearInterpolator = new LinearInterpolator();
                        break;

                    case 1995629224:
                        if (interpolatorName.equals(StringDecoder.decode(-2621985232591447L))) {
                            linearInterpolator = new BounceInterpolator();
                            break;
                        }
                        linearInterpolator = new LinearInterpolator();
                        break;

                    default:
                        linearInterpolator = new LinearInterpolator();
                        break;
                }
            } else {
                linearInterpolator = new LinearInterpolator();
            }
            // Because the set shares its interpolator, this one interpolator drives both the fade
            // and the motion.
            makeFadeSet.setInterpolator(linearInterpolator);
            return makeFadeSet;
        }
        return null;
    }

    /**
     * Mirrors makeEnterAnimation for leaving: each recognised type moves or shrinks the view away
     * while it fades out, and unknown or null types return null. No interpolator is set here, so
     * the set keeps its default one.
     */
    public static AnimationSet makeExitAnimation(String animationType, Integer duration) {
        Animation translateAnimation;
        long durNum = duration.intValue();
        if (animationType != null) {
            switch (animationType.hashCode()) {
                case -1824322450:
                    if (animationType.equals(StringDecoder.decode(-2621770484226647L))) {
                        // Shrinks the width from 1 to 0 toward the left pivot, which reverses the
                        // enter case with the same hash.
                        translateAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 1.0f);
                        break;
                    } else {
                        return null;
                    }

                case -1824322449:
                    if (animationType.equals(StringDecoder.decode(-2621718944619095L))) {
                        translateAnimation = new ScaleAnimation(1.0f, 1.0f, 1.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }
                case -719421013:
                    if (animationType.equals(StringDecoder.decode(-2621637340240471L))) {
                        translateAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }
                case 69819:
                    if (animationType.equals(StringDecoder.decode(-2621701764749911L))) {
                        // Moves 100 px to the right while fading. The enter case with the same
                        // hash starts 100 px to the left, so the view keeps travelling in one
                        // direction.
                        translateAnimation = new TranslateAnimation(0.0f, 100.0f, 0.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }
                case 84277:
                    if (animationType.equals(StringDecoder.decode(-2621594390567511L))) {
                        // Moves up 100 px. The matching enter case arrives from 100 px below, so
                        // the view keeps moving upward.
                        translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -100.0f);
                        break;
                    } else {
                        return null;
                    }
                case 2181788:
                    if (animationType.equals(StringDecoder.decode(-2621749009390167L))) {
                        translateAnimation = null;
                        break;
                    } else {
                        return null;
                    }
                case 80204866:
                    if (animationType.equals(StringDecoder.decode(-2621611570436695L))) {
                        translateAnimation = new TranslateAnimation(0.0f, -100.0f, 0.0f, 0.0f);
                        break;
                    } else {
                        return null;
                    }
                case 1995605579:
                    if (animationType.equals(StringDecoder.decode(-2621671699978839L))) {
                        translateAnimation = new TranslateAnimation(0.0f, 0.0f, 0.0f, 100.0f);
                        break;
                    } else {
                        return null;
                    }
                default:
                    return null;
            }
            if (translateAnimation != null) {
                translateAnimation.setDuration(durNum);
            }

            // Passing false gives a fade from alpha 1 to 0 with the same duration as the motion.
            AnimationSet makeFadeSet = makeFadeSet(false, durNum);
            if (translateAnimation != null) {
                makeFadeSet.addAnimation(translateAnimation);
            }
            return makeFadeSet;
        }
        return null;
    }

    /**
     * Builds a 7-character string, each character drawn uniformly from the decoded alphabet.
     */
    public static String randomString() {
        String alphabet = StringDecoder.decode(-1332709064776279L);
        // A closed range with step 1 from 1 to 7 gives seven iterations, one per character, and
        // its values are otherwise ignored.
        IntProgression range = IntProgression.Companion.fromClosedRange(1, 7, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            ((IntIterator) iterator).nextInt();
            // Creates a new Random for each character; the value from nextInt is in [0,
            // alphabet.length()).
            Character valueOf = Character.valueOf(alphabet.charAt(new Random().nextInt(alphabet.length())));
            arrayList.add(valueOf);
        }

        // A limit of -1 means no truncation, so the "..." marker is never used. The characters are
        // joined with the decoded separator and no prefix or postfix.
        return CollectionsKt.joinToString(arrayList, StringDecoder.decode(-1332979647715927L), "", "", -1, "...", null);
    }

    /**
     * Starts a 300 ms fade-out on the view unless it is already GONE. The listener is given the
     * view and mode 0 for handling when the animation ends.
     */
    public static void fadeOut(ViewGroup viewGroup) {
        StringDecoder.checkParameter(StringDecoder.decode(-2622092606773847L), viewGroup);
        // 8 is View.GONE; skipping this case avoids replaying a fade on a view that is already
        // hidden.
        if (viewGroup.getVisibility() != 8) {
            AnimationSet makeFadeSet = makeFadeSet(false, 300L);
            makeFadeSet.setAnimationListener(new VisibilityAnimationListener(viewGroup, 0));
            viewGroup.startAnimation(makeFadeSet);
        }
    }

    /**
     * Applies the lyric-hidden rules to the lyric module's views. The hitokoto view fades out or
     * in depending on the whenLyricHide setting, and the title and lyric views fade out when their
     * switches are on. The lyricData argument is not read.
     */
    public static void updateLyric(LyricData lyricData) {
        StringDecoder.decode(-2607141825616471L);
        LogHelper.logLong(LogHelper.INSTANCE, StringDecoder.decode(-2607184775289431L));
        if (SettingsStore.getInstance().getHitokotoSwitch()) {
            String whenLyricHide = SettingsStore.getInstance().getWhenLyricHide();
            // A whenLyricHide value that matches neither decoded string leaves the hitokoto view
            // as it is.
            if (StringDecoder.areEqual(whenLyricHide, StringDecoder.decode(-2607214840060503L))) {
                LyricModule.INSTANCE.getClass();
                fadeOut(LyricModule.getHitokotoView());
            } else if (StringDecoder.areEqual(whenLyricHide, StringDecoder.decode(-2607236314896983L))) {
                LyricModule.INSTANCE.getClass();
                fadeIn(LyricModule.getHitokotoView());
            }
        }
        if (SettingsStore.getInstance().getTitleSwitch()) {
            LyricModule.INSTANCE.getClass();
            fadeOut(LyricModule.getTitleView());
        }
        if (SettingsStore.getInstance().getLyricSwitch()) {
            // flag is set before the fade starts, so it is already true when the fade's listener
            // runs.
            LyricModule.flag = true;
            LyricModule.INSTANCE.getClass();
            fadeOut(LyricModule.getLyricView());
        }
        // Reset on every call, whatever the switches say.
        LyricModule.initialized = false;
    }

    /**
     * Queues the callback on the main thread through a DeferredAction of kind 15. Even when called
     * on the main thread it runs on a later loop turn, never inline.
     */
    public static void postOnMain(Function0 callback3) {
        StringDecoder.decode(-1330673250277975L);
        new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(15, callback3), 0);
    }

    /**
     * Adds offset to every UTF-16 unit of text. For example, offset 1 turns "ab" into "bc", and
     * empty text gives an empty string.
     */
    public static String shiftChars(int offset, String text) {
        StringDecoder.decode(-1333580943137367L);
        char[] old = new char[text.length()];
        int length = text.length();

        if (length - 0 > 0) {
            for (int i = 0; i < length; i++) {
                old[i] = (char) (text.charAt(i) + offset);
            }
        }
        return new String(old);
    }

    public static void fadeIn(ViewGroup viewGroup) {
        StringDecoder.checkParameter(StringDecoder.decode(-2622122671544919L), viewGroup);
        if (viewGroup.getVisibility() != 0) {
            AnimationSet makeFadeSet = makeFadeSet(true, 300L);
            makeFadeSet.setAnimationListener(new VisibilityAnimationListener(viewGroup, 1));
            viewGroup.startAnimation(makeFadeSet);
        }
    }

    /**
     * Performs a blocking GET, reads the whole response body as text and passes it to transformer.
     * Any exception, including one thrown by transformer, goes to action when action is set.
     * Setting bit 8 in flags drops action, so failures are then ignored.
     */
    public static void fetchUrl(String url, Transformer transformer, Transformer action, int flags) {
        if ((flags & 8) != 0) {
            action = null;
        }

        StringDecoder.checkParameter(StringDecoder.decode(-1329925925968471L), url);
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            URLConnection openConnection = new URL(url).openConnection();
            StringDecoder.checkCast(StringDecoder.decode(-1329955990739543L), openConnection);
            HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
            connection = httpURLConnection;
            // Only the connect step is bounded at 5000 ms; no read timeout is set here.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setRequestMethod(StringDecoder.decode(-1330230868646487L));
            httpURLConnection.setInstanceFollowRedirects(true);
            // getInputStream throws IOException for HTTP error statuses, so such replies go to the
            // catch block instead of transformer. InputStreamReader decodes with the platform
            // default charset.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
            reader = bufferedReader;
            StringDecoder.decode(-2207327614999127L);
            StringWriter stringWriter = new StringWriter();
            StringDecoder.decode(-2207417809312343L);
            StringDecoder.decode(-2207447874083415L);
            // Reads in 8192-char chunks until read returns -1, appending each chunk to the writer.
            char[] buffer = new char[8192];
            int read = bufferedReader.read(buffer);
            while (read >= 0) {
                stringWriter.write(buffer, 0, read);
                read = bufferedReader.read(buffer);
            }

            String body = stringWriter.toString();
            StringDecoder.checkExpression(StringDecoder.decode(-2207357679770199L), body);
            transformer.transform(body);
        } catch (Exception e) {
            if (action != null) {
                action.transform(e);
            }
        } finally {
            // Closes the reader before disconnecting. A failing close is ignored so that
            // disconnect still runs.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Only null-checks both arguments; a failed call triggers no other action here.
     */
    public static void onRequestFailed(Call call, IOException iOException) {
        StringDecoder.checkParameter(StringDecoder.decode(-1575464911313495L), call);
        StringDecoder.checkParameter(StringDecoder.decode(-1575486386149975L), iOException);
    }

    /**
     * Because of erasure, the unchecked cast lets a checked Throwable leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow(e) so that the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Parses pairs of hex digits into bytes. An odd-length input throws IllegalArgumentException
     * whose message is the decoded prefix followed by the input.
     */
    public static ByteString hexToBytes(String hex) {
        StringDecoder.decode(-1749011654842967L);
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            int i = 0;
            while (i < length) {
                int offset = i * 2;
                // The high nibble is shifted left by 4 and added to the low nibble. For example,
                // "ff" gives 15*16+15 = 255, stored as byte -1, and a non-hex character makes
                // digitToInt throw.
                bytes[i] = (byte) ((CharsKt.digitToInt(hex.charAt(offset), 16) << 4) + CharsKt.digitToInt(hex.charAt(offset + 1), 16));
                i++;
            }
            return new ByteString(bytes);
        } else {
            StringBuilder sb = new StringBuilder();
            String prefix = StringDecoder.decode(-1749041719614039L);
            sb.append(prefix);
            sb.append(hex);
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * Hashes the UTF-8 bytes of text with the decoded digest algorithm and returns the digest as
     * lowercase hex.
     */
    public static String md5(String text) {
        try {
            StringDecoder.checkParameter(StringDecoder.decode(-1331102747007575L), text);
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(-1331132811778647L));
            Charset charset = Charsets.UTF_8;
            byte[] bytes = text.getBytes(charset);
            StringDecoder.checkExpression(StringDecoder.decode(-1331149991647831L), bytes);
            byte[] digest = instance.digest(bytes);
            // Signum 1 makes the digest read as a positive number. Leading zero bytes give no
            // digits, so a digest starting 0x0f yields hex starting with "f", and the length can
            // vary.
            String hex = new BigInteger(1, digest).toString(16);
            StringDecoder.checkExpression(StringDecoder.decode(-1331338970208855L), hex);
            return hex;
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, including checked ones such as
            // NoSuchAlgorithmException.
            throw rethrow(error);
        }


    }

    /**
     * Like onRequestFailed, only checks that both arguments are non-null.
     */
    public static void onRequestError(Call call, IOException iOException) {
        StringDecoder.checkParameter(StringDecoder.decode(-1575628120070743L), call);
        StringDecoder.checkParameter(StringDecoder.decode(-1575649594907223L), iOException);
    }

    /**
     * Always builds a fresh entry and puts it into the shared map, replacing any entry already
     * stored under name. The bundleKeys argument is not read.
     */
    public static final NamedEntry getOrCreate(BundleKeys bundleKeys, String name) {
        NamedEntry entry = new NamedEntry(name);
        NamedEntry.INSTANCES.put(name, entry);
        return entry;
    }

    /**
     * Null-checks the call, address and proxy; the IOException is not checked or used.
     */
    public static void onProxyFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException iOException) {
        StringDecoder.checkParameter(StringDecoder.decode(-1575065479354967L), call);
        StringDecoder.checkParameter(StringDecoder.decode(-1575086954191447L), inetSocketAddress);
        StringDecoder.checkParameter(StringDecoder.decode(-1575164263602775L), proxy);
        StringDecoder.decode(-1575190033406551L);
    }

    /**
     * Encodes text as UTF-8 into a new ByteString.
     */
    public static ByteString fromString(String text) {
        StringDecoder.checkParameter(StringDecoder.decode(-1748698122230359L), text);
        Object companion = ByteString.Companion;
        StringDecoder.decode(-1785819524569687L);
        Charset charset = Charsets.UTF_8;
        byte[] bytes = text.getBytes(charset);
        StringDecoder.checkExpression(StringDecoder.decode(-1785849589340759L), bytes);
        ByteString byteString = new ByteString(bytes);
        // Stores the source text on the ByteString alongside the bytes.
        byteString.setUtf8$okio(text);
        return byteString;
    }


    /**
     * Type 14 has its own decoded text; every other type uses Object's default class@hash form.
     */
    @Override
    public String toString() {
        switch(this.type) {
            case 14: return StringDecoder.decode(-1864279987133015L);
            default: return super.toString();
        }
    }

    /**
     * Closing a menu needs no handling in this callback.
     */
    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean checked) { }

    /**
     * Returning false tells the menu presenter that this callback does not present the submenu
     * itself.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) { return false; }

    /**
     * Each call returns a new empty TreeSet with natural ordering, so elements added to it must be
     * mutually Comparable.
     */
    @Override
    public Object construct() { return new TreeSet(); }

    /**
     * Adds the system window insets to the padding held in rect and applies it to v. The bottom
     * inset is added to rect.bottom. In right-to-left layout the right system inset is used as the
     * leading (left) inset, so the padding follows the layout direction. The insets are returned
     * unconsumed.
     */
    @Override
    public WindowInsetsCompat applyInsets(View v, WindowInsetsCompat adapterConfig, InsetRect rect) {
        int bottomMax = rect.bottom;
        int bottomInset = adapterConfig.getSystemWindowInsetBottom();

        rect.bottom = bottomMax + bottomInset;
        WeakHashMap viewMap = ViewRegistry.VIEWS;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        boolean isLayoutRtl = v.getLayoutDirection() == 1;
        int leftbase = adapterConfig.getSystemWindowInsetLeft();
        int rightbase = adapterConfig.getSystemWindowInsetRight();
        int leftInset = isLayoutRtl ? rightbase : leftbase;

        int leftPaddingMax = rect.left + leftInset;
        rect.left = leftPaddingMax;

        int rightInset = isLayoutRtl ? leftbase : rightbase;
        int rightPaddingMax = rect.top + rightInset;
        rect.top = rightPaddingMax;

        int leftPadding = rect.left;
        int rightPadding = rect.right;
        int topPadding = rect.top;
        int bottomPadding = rect.bottom;

        v.setPaddingRelative(leftPadding, rightPadding, topPadding, bottomPadding);
        return adapterConfig;
    }

    /**
     * Updates the card background drawable from elevation and the card's two padding flags, then
     * sets the card's shadow padding.
     */
    public void updateCardRadius(CalendarHolder members, float elevation) {

        RoundedBackground drawable = (RoundedBackground) members.background;
        CardView cardView = (CardView) members.cardView;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The drawable is rebounded and invalidated only when one of the three values changed, so
        // repeating a call with the same values causes no redraw.
        if (elevation != drawable.padding || drawable.insetForPadding != useCompatPadding || drawable.insetForRadius != preventCornerOverlap) {
            drawable.padding = elevation;
            drawable.insetForPadding = useCompatPadding;
            drawable.insetForRadius = preventCornerOverlap;
            drawable.updateBounds(null);
            drawable.invalidateSelf();
        }
        // Without compat padding the card content gets no shadow inset at all.
        if (!cardView.getUseCompatPadding()) {
            members.setShadowPadding(0, 0, 0, 0);
            return;
        }

        RoundedBackground drawable2 = (RoundedBackground) members.background;
        float padding = drawable2.padding;
        float radius = drawable2.radius;
        // Rounds up so that the shadow is never clipped. For example, 2.3 becomes 3 px on both
        // left and right.
        int horizontalPadding = (int) Math.ceil(ShadowMath.calculateHorizontalPadding(padding, radius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(ShadowMath.calculateVerticalPadding(padding, radius, cardView.getPreventCornerOverlap()));
        members.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Returns the entry registered under name. On a miss it tries the name with its 4-character
     * prefix swapped for the other known prefix, and otherwise makes a new entry. The method is
     * synchronized on this instance.
     */
    public synchronized NamedEntry findOrCreate(String name) {
        boolean ignoreCase;
        StringDecoder.checkParameter(StringDecoder.decode(-1546486766967383L), name);
        LinkedHashMap linkedHashMap = NamedEntry.INSTANCES;
        NamedEntry value = (NamedEntry) linkedHashMap.get(name);
        // A hit returns the stored entry without any prefix rewriting.
        if (value == null) {

            // Retry the lookup with the alternate 4-char prefix
            String key = name;
            ignoreCase = false;
            String prefix = StringDecoder.decode(-1546525421673047L);
            if (StringsKt.startsWith(key, prefix, ignoreCase)) {
                String substring = key.substring(4);
                StringDecoder.checkExpression(StringDecoder.decode(-1546568371346007L), substring);
                key = StringDecoder.decode(-1546546896509527L).concat(substring);
            } else {

                if (StringsKt.startsWith(key, StringDecoder.decode(-1546774529776215L), ignoreCase)) {
                    String substring = key.substring(4);
                    StringDecoder.checkExpression(StringDecoder.decode(-1546817479449175L), substring);
                    key = StringDecoder.decode(-1546796004612695L).concat(substring);
                }
            }
            // Only one rewrite is tried. A name with neither prefix is looked up again unchanged
            // and misses again.
            NamedEntry et = (NamedEntry) linkedHashMap.get(key);
            if (et == null) {
                // The new entry keeps the original name, not the rewritten key.
                et = new NamedEntry(name);
            }

            // Stored under the original name, so an alias found under the other prefix becomes one
            // shared object reachable by both names.
            linkedHashMap.put(name, et);
            value = et;
        }
        return value;
    }


    /**
     * Marks a lazy value that has not been computed yet.
     */
    public static final Object UNINITIALIZED = new Object();

    /**
     * Lays the battery text out again after its text changed, as its width may have changed.
     */
    public static void refresh(TextSwitcher view) {
        view.requestLayout();
    }

    /**
     * Adds the module's root column to the status-bar container.
     */
    public static void prepareLayout(LinearLayout root) {
        // container must be set before this is called; while it is null, throwUninitialized is
        // called with the field name.
        ViewGroup container = LyricModule.container;
        if (container == null) {
            StringDecoder.throwUninitialized("container");
            throw null;
        }
        container.addView(root);
    }

    /**
     * Sets the views' margins from the container's width once the container has been laid out.
     */
    public static void processLayout(LinearLayout root) {
        // Both tasks are queued on the view's message queue and run in order, 0 then 1, after the
        // current layout pass.
        root.post(new LyricLayoutTask(0));
        root.post(new LyricLayoutTask(1));
    }
}
