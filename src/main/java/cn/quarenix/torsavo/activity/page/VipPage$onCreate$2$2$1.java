/*
 * Handles a click from a confirm dialog on the VIP page. It reads the text typed into the dialog
 * as a pay id and branches on whether that id has fewer than 7 characters. Its steps build a
 * request map holding the pay id, the time in whole seconds, the device model, device features and
 * a fixed version 3, sign it through ParamSigner, and pass the signed map as URL-encoded JSON to
 * ToastUtil.openUrl. The steps also include showing a string resource through ToastUtil.show. The
 * steps share the locals params, signedParams and payId, so the map must exist before any put, the
 * pay id must be read before it is measured or stored, and signing must follow every put. The only
 * normal result is Unit.
 */
package cn.quarenix.torsavo.activity.page;

import dialog.ConfirmDialog;

import kotlin.Unit;

import U.ParamSigner;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.ToastUtil;
import z.AppConstants;

/**
 * Kotlin function object of one argument that captures the dialog whose input is read and the page
 * whose string resources are looked up; all of its work happens in invoke.
 */
final class VipPage$onCreate$2$2$1 extends Lambda implements Function1 {
    /**
     * Dialog supplying the typed pay id through getInputText at click time.
     */
    final ConfirmDialog dialog;
    /**
     * Enclosing page, used here only for getString when building the toast text.
     */
    final VipPage this$0;

    VipPage$onCreate$2$2$1(ConfirmDialog confirmDialog, VipPage vipPage) {
        // Tells Lambda the arity is one, matching Function1.invoke(Object).
        super(1);
        this.dialog = confirmDialog;
        this.this$0 = vipPage;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            // Start key for the dispatch loop. Each case assigns the next key, and only the case
            // returning Unit leaves the loop, so any new key must hash to one of the case labels
            // or the default branch keeps looping on it.
            String state = "\u06e2\u06ec\u06eb\u06e4\u06e5\u06db\u06d6\u06d9\u06d9\u06d8\u06ec\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06e4\u06e5\u06da\u06e4\u06ec\u06eb\u06da\u06da\u06db\u06d6\u06e8\u06e8\u06da\u06e4\u06e8\u06e1\u06d8\u06da\u06e0\u06e2\u06e1\u06dc\u06e0\u06e0\u06e2\u06e5\u06d8\u06e1\u06eb\u06e5\u06db\u06d7\u06da";
            // These locals are null until a step assigns them. A step that reads one must come
            // after the step that assigns it, or a NullPointerException is thrown and passed on by
            // the catch below.
            Map signedParams = null;
            HashMap params = null;
            String payId = null;
            // State machine: each step is selected by the hash of the current state string
            outer: while (true) {
                // The hash is XORed with a fixed chain of constants before matching, so editing
                // any constant or any key string changes which case runs for every key.
                switch (state.hashCode() ^ 0xf4 ^ 0x355 ^ 0xa8 ^ 0x4220d78a) {
                    case -2105668537:
                        {
                            // Integer division turns milliseconds into whole seconds, for example
                            // 12345 ms becomes 12. The value is boxed as a Long in the raw map.
                            params.put("time", System.currentTimeMillis() / 1000);
                            state = "\u06e6\u06e5\u06eb\u06ec\u06da\u06e1\u06d8\u06e1\u06e0\u06d9\u06d8\u06d9\u06e2\u06e1\u06dc\u06d9\u06da\u06da\u06d6\u06e8\u06d7\u06d9\u06db\u06eb\u06da\u06d9\u06eb\u06eb\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06df\u06e0\u06e4\u06d8\u06d8\u06df\u06d6\u06da\u06dc\u06e0\u06e6\u06d8\u06e4\u06d9\u06e6\u06e7\u06e7\u06e1\u06dc\u06e8\u06e6\u06e0\u06ec\u06e4";
                            continue;
                        }
                    case -1528976279:
                        state = "\u06e1\u06d7\u06d8\u06e1\u06da\u06db\u06dc\u06ec\u06e8\u06d6\u06e8\u06d9\u06e2\u06d6\u06e4\u06d7\u06df\u06d7\u06e5\u06e6\u06d7\u06e0\u06e2\u06d9\u06e5\u06e6\u06e2\u06e8\u06e4\u06e1\u06d8";
                        continue;
                    case -1424397312:
                        // The signed map, not params, is turned into JSON and URL-encoded with
                        // UTF-8, so spaces, quotes and braces become plus or percent escapes.
                        // encode declares UnsupportedEncodingException, which the catch passes on
                        // unchecked.
                        ToastUtil.openUrl("https://service.example/public/submit?data="
                                .concat(URLEncoder.encode(new JSONObject(signedParams).toString(), "UTF-8")));
                        state = "\u06e1\u06d7\u06d8\u06e1\u06da\u06db\u06dc\u06ec\u06e8\u06d6\u06e8\u06d9\u06e2\u06d6\u06e4\u06d7\u06df\u06d7\u06e5\u06e6\u06d7\u06e0\u06e2\u06d9\u06e5\u06e6\u06e2\u06e8\u06e4\u06e1\u06d8";
                        continue;
                    case -1367506798:
                        {
                            // Stores the dialog text exactly as read; nothing here trims it, so
                            // leading or trailing spaces go into the signed payload.
                            params.put("pay_id", payId);
                            state = "\u06e8\u06e2\u06e5\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e4\u06db\u06d9\u06dc\u06e5\u06d8\u06e1\u06da\u06ec\u06ec\u06da\u06e5\u06d8\u06dc\u06eb\u06d7\u06d6\u06e4\u06d9\u06ec\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06db\u06ec\u06d8\u06df\u06e2\u06dc\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8\u06e0\u06d7\u06d7\u06e7";
                            continue;
                        }
                    case -1248688005:
                        // Read when the click fires, so it reflects what the user typed at that
                        // moment, not at construction.
                        payId = this.dialog.getInputText();
                        state = "\u06eb\u06e7\u06e2\u06e2\u06e7\u06e5\u06d8\u06db\u06e6\u06d9\u06df\u06e5\u06d6\u06d8\u06d9\u06e6\u06dc\u06e5\u06e6\u06d6\u06e2\u06e6\u06e7\u06d8\u06e0\u06e8\u06e6\u06d7\u06e5\u06e5\u06eb\u06da\u06e1\u06e5\u06df\u06e7\u06db\u06e4\u06da\u06e8\u06eb\u06d9\u06d7\u06d8\u06dc\u06d8";
                        continue;
                    case -916267948:
                        // A raw HashMap, so each key appears once: a second put under the same key
                        // replaces the earlier value.
                        params = new HashMap<>();
                        state = "\u06e7\u06d6\u06df\u06ec\u06df\u06e1\u06d6\u06e2\u06d6\u06d8\u06eb\u06e2\u06dc\u06d6\u06d9\u06d6\u06e4\u06e1\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e1\u06da\u06eb\u06e0\u06e6\u06e1\u06d7\u06dc\u06eb\u06e7\u06eb\u06d9\u06e0\u06d8\u06d8";
                        continue;
                    case -894655021:
                        {
                            // The cast only checks that the argument is a View; any other argument
                            // throws ClassCastException, which reaches the caller through rethrow.
                            View view = (View) obj;
                            state = "\u06d7\u06e6\u06d6\u06d7\u06e0\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06eb\u06d8\u06e6\u06e2\u06d7\u06e6\u06e7\u06dc\u06d7\u06e5\u06d7\u06eb\u06db\u06e5\u06d9\u06e5\u06da\u06ec\u06da\u06dc\u06db\u06e4\u06d6\u06e1\u06d9\u06e6\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06e2\u06e7";
                            continue;
                        }
                    case -161581690:
                        // Unit is the result of a Kotlin lambda that produces no value; this is
                        // the only way out of the loop without an exception.
                        return Unit.INSTANCE;
                    case 515065011:
                        {
                            // Called with true; the result is stored unchanged under
                            // device_features.
                            params.put("device_features", AppConstants.features(true));
                            state = "\u06df\u06db\u06d8\u06e1\u06db\u06e8\u06d6\u06ec\u06dc\u06e0\u06e0\u06d7\u06e8\u06df\u06da\u06e8\u06d7\u06d6\u06d8\u06dc\u06eb\u06e6\u06d6\u06e7\u06e4\u06e7\u06dc\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7\u06e6\u06dc\u06e8\u06e2\u06e2\u06d6\u06e0\u06e6\u06da";
                            continue;
                        }
                    case 587959458:
                        state = "\u06e7\u06e7\u06e7\u06e5\u06e2\u06e6\u06d6\u06e1\u06d9\u06e4\u06e7\u06d8\u06d8\u06d6\u06d7\u06e7\u06e0\u06e6\u06e0\u06e7\u06d6\u06d8\u06d9\u06df\u06dc\u06e0\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d6\u06d6\u06eb\u06e2\u06e8\u06df\u06eb\u06d6\u06df\u06e0";
                        continue;
                    case 622501613:
                        // Signing needs the finished map, so every put must run before this step;
                        // the returned map, not params, is what gets serialised.
                        signedParams = ParamSigner.sign(params);
                        state = "\u06df\u06d6\u06e1\u06d8\u06e1\u06da\u06e2\u06e6\u06e1\u06e7\u06d8\u06d8\u06d7\u06e8\u06db\u06e8\u06db\u06d7\u06eb\u06d6\u06e7\u06d9\u06e7\u06e4\u06e2\u06dc\u06ec\u06d7\u06d6\u06d8\u06e5\u06e7\u06e8\u06d7\u06da\u06e6\u06ec\u06e1\u06e6\u06d8\u06dc\u06d9\u06e2\u06d8\u06ec\u06e2\u06d9\u06e6\u06e0\u06df\u06e5\u06df\u06e1\u06e5\u06da\u06e7\u06e4\u06df";
                        continue;
                    case 1108462339:
                        {
                            // Build.MODEL is the device model name supplied by the Android
                            // framework.
                            params.put("model", Build.MODEL);
                            state = "\u06dc\u06d7\u06eb\u06e8\u06db\u06db\u06e6\u06da\u06ec\u06ec\u06e5\u06db\u06e4\u06e5\u06e4\u06e8\u06dc\u06d8\u06e4\u06db\u06d8\u06e8\u06da\u06db\u06eb\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06e6\u06dc\u06dc\u06d7\u06d9\u06e1\u06d8\u06d8\u06e2\u06d7\u06ec\u06d8\u06d7\u06da\u06dc\u06d9\u06e8\u06e5\u06d6\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec";
                            continue;
                        }
                    case 1113258349:
                        {
                            ToastUtil toastUtil = ToastUtil.INSTANCE;
                            state = "\u06e2\u06d7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06eb\u06d6\u06e8\u06e1\u06dc\u06ec\u06da\u06e5\u06d7\u06da\u06dc\u06d7\u06e7\u06df\u06e1\u06e0\u06d7\u06e0\u06df\u06db\u06ec\u06e4\u06eb\u06e5\u06d8\u06d7\u06d7\u06e8\u06e8\u06d7\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06dc\u06e8\u06e5\u06d8";
                            continue;
                        }
                    case 1203892014:
                        {
                            // Stored as a boxed Integer, which JSONObject writes as the number 3,
                            // not as a string.
                            params.put("version", 3);
                            state = "\u06eb\u06db\u06d6\u06d8\u06df\u06d7\u06e4\u06db\u06dc\u06df\u06e8\u06dc\u06e2\u06e8\u06e2\u06e8\u06e7\u06e0\u06e8\u06d6\u06e1\u06db\u06dc\u06e1\u06df\u06d8\u06e1\u06d6\u06d7\u06ec\u06eb\u06e8\u06d7\u06db\u06d7\u06e6\u06d8\u06dc\u06e4\u06d7\u06db\u06dc\u06e8\u06e6\u06e4\u06db\u06e0\u06e4\u06e2\u06df\u06df\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8";
                            continue;
                        }
                    case 1217244778:
                        {
                            // Second dispatch key, matched with its own XOR constant. The only way
                            // back to the main loop is continue outer, which also sets the main
                            // key.
                            String branchState = "\u06e7\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06e1\u06e7\u06ec\u06e1\u06df\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06d7\u06e4\u06d9\u06e7\u06dc\u06dc\u06ec\u06e7\u06d9\u06d9\u06ec\u06d7\u06e6\u06e1\u06e1\u06db\u06d7\u06e5\u06d6\u06da\u06e1\u06d9\u06e4\u06e8\u06dc\u06ec\u06e7\u06eb\u06e7";
                            branch: while (true) {
                                switch (branchState.hashCode() ^ 0x3ddfc1e0) {
                                    case -1189354903:
                                        state = "\u06e6\u06e6\u06d6\u06d7\u06db\u06da\u06da\u06e7\u06e0\u06e7\u06e1\u06d6\u06e0\u06df\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06d9\u06dc\u06db\u06db\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e6\u06df\u06e5";
                                        continue outer;
                                    case 718813071:
                                        {
                                            // Chooses the next step by whether the pay id is shorter than 7 characters
                                            String lengthState = "\u06db\u06e2\u06e5\u06d8\u06df\u06ec\u06e5\u06d9\u06df\u06e7\u06e5\u06d8\u06dc\u06d8\u06ec\u06e1\u06ec\u06eb\u06ec\u06dc\u06d7\u06d9\u06dc\u06da\u06db\u06df\u06da\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06da\u06d6\u06df\u06e7\u06db\u06da\u06e8\u06db\u06da\u06df\u06e5\u06e4\u06df\u06d8\u06d8\u06e0";
                                            // This innermost loop leaves only through continue
                                            // branch. It measures payId, so payId must already
                                            // hold the dialog text or a NullPointerException
                                            // occurs.
                                            while (true) {
                                                switch (lengthState.hashCode() ^ 0x9ea47722) {
                                                    case -882620071:
                                                        branchState = "\u06d6\u06e8\u06e1\u06e7\u06d6\u06d6\u06e8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06da\u06e0\u06d8\u06dc\u06dc\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06da\u06e4\u06e6\u06ec\u06ec\u06e4\u06d6\u06e1\u06da\u06df\u06e5\u06d6\u06dc\u06da\u06dc\u06ec";
                                                        continue branch;
                                                    case -170634943:
                                                        branchState = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e7\u06eb\u06ec\u06e2\u06e0\u06d7\u06e5\u06e5\u06e7\u06e5\u06d8\u06eb\u06df\u06e0\u06da\u06e7\u06e0\u06ec\u06e0\u06e6\u06d8";
                                                        continue branch;
                                                    case 1078934481:
                                                        // length counts UTF-16 chars: "12345" has 5 and
                                                        // takes the first key, while "1234567" has 7 and
                                                        // takes the second. An empty string counts as 0 and
                                                        // also takes the first.
                                                        lengthState = payId.length() < 7
                                                                ? "\u06d9\u06d7\u06e6\u06d8\u06df\u06d8\u06d8\u06e5\u06dc\u06da\u06dc\u06e8\u06e6\u06d8\u06e1\u06e7\u06df\u06dc\u06db\u06e8\u06d8\u06e4\u06d6\u06eb\u06e4\u06eb\u06dc\u06e5\u06df\u06eb\u06e6\u06e5\u06eb"
                                                                : "\u06e2\u06dc\u06d6\u06e5\u06e2\u06da\u06d6\u06e4\u06e4\u06e7\u06df\u06e0\u06e8\u06e8\u06e4\u06e5\u06e0\u06dc\u06d8\u06e6\u06d8\u06ec\u06d9\u06e0\u06d6\u06e1\u06ec\u06eb\u06d7\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06e1\u06e8\u06d8\u06ec\u06d6\u06e2";
                                                        continue;
                                                    case 2012653263:
                                                        lengthState = "\u06e0\u06e7\u06e5\u06db\u06e5\u06d9\u06e1\u06d9\u06e0\u06dc\u06e5\u06e7\u06da\u06eb\u06e8\u06d8\u06e8\u06e1\u06eb\u06e5\u06da\u06e1\u06d8\u06e2\u06d7\u06e1\u06d9\u06d9\u06e0\u06d7\u06d8\u06d6\u06d8\u06d9\u06e2\u06e4\u06d8\u06e4\u06e4\u06e7\u06da\u06d9\u06e2\u06e4\u06ec\u06e2\u06d7\u06e8\u06d8\u06d9\u06eb\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1605582974:
                                        state = "\u06e7\u06e0\u06d9\u06e0\u06e4\u06d6\u06e6\u06da\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06d6\u06e0\u06d7\u06d9\u06e1\u06e1\u06e5\u06e2\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06d7\u06eb\u06e6\u06eb\u06e8\u06d8\u06ec\u06d8\u06e2\u06d6\u06e5\u06da\u06d6\u06eb\u06d8\u06e2\u06df\u06e0\u06e5\u06da\u06e5\u06d8";
                                        continue outer;
                                    case 1671337642:
                                        branchState = "\u06e2\u06e7\u06d9\u06df\u06ec\u06e5\u06e7\u06e1\u06e5\u06e5\u06d7\u06e1\u06e2\u06d9\u06e5\u06e7\u06e8\u06eb\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06df\u06e2\u06e8\u06d6\u06ec\u06e4\u06d7\u06d6\u06e7\u06dc\u06d7\u06e8\u06d8\u06da\u06dc\u06d9\u06db\u06e2\u06e0\u06d8\u06e7\u06db\u06d9\u06ec\u06dc\u06d8\u06eb\u06e8\u06e4\u06da\u06e5\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1355085226:
                        state = "\u06dc\u06e5\u06e1\u06d8\u06d8\u06ec\u06dc\u06d6\u06dc\u06ec\u06dc\u06da\u06ec\u06e1\u06db\u06e1\u06d7\u06d7\u06da\u06ec\u06e8\u06df\u06e5\u06d8\u06da\u06e4\u06e6\u06d7\u06eb\u06e0\u06d9\u06e4\u06dc\u06e7\u06e1\u06dc\u06d8\u06e5\u06ec\u06e4\u06d9\u06d6\u06e0\u06e1\u06da\u06d8\u06e4\u06d9\u06eb";
                        continue;
                    case 1672246184:
                        {
                            ToastUtil toastUtil = ToastUtil.INSTANCE;
                            state = "\u06dc\u06e8\u06e2\u06e1\u06dc\u06e5\u06dc\u06d7\u06e6\u06e2\u06d6\u06e6\u06e4\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06df\u06e4\u06e8\u06db\u06db\u06d7\u06e5\u06d8\u06eb\u06d8\u06e8\u06db\u06d7\u06d8\u06e8\u06e8\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06d9\u06e0";
                            continue;
                        }
                    case 1889641876:
                        // Looks up a string resource through the enclosing page and passes the
                        // resulting text to ToastUtil.show.
                        ToastUtil.show(this.this$0.getString(2131623993));
                        state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e5\u06d8\u06e8\u06ec\u06e6\u06d6\u06d8\u06e1\u06ec\u06d6\u06e7\u06eb\u06ec\u06e4\u06e8\u06df\u06e2\u06e2\u06dc\u06d7\u06da\u06d7\u06dc\u06eb\u06db\u06e8\u06df\u06d6\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06dc\u06e5\u06dc\u06e1\u06df\u06d7\u06d7\u06e0\u06e2\u06e4\u06d6\u06d8\u06e1\u06db\u06d6\u06e2\u06e5\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable thrown) {
            // Passes on any Throwable unchanged, including checked ones from URL encoding, so
            // invoke need not declare them.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
