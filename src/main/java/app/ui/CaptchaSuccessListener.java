/*
 * Reacts to the captcha client's result. On success it shows a progress dialog and passes the
 * captcha result string, together with the submission data captured at construction, to a
 * CaptchaSubmitTask running on a new thread. On failure it shows an error message. The stored
 * fields are final and are only read in onSuccess.
 */
package app.ui;

import android.content.Context;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;

import com.geetest.captcha.GTCaptcha4Client;

public final class CaptchaSuccessListener implements GTCaptcha4Client.OnSuccessListener {
    public final Context context;
    public final String submitUrl;
    public final byte[] payload;
    public final String token;
    public final boolean isPublic;
    public final boolean isAnonymous;
    public final String content;

    /**
     * The positional parameters map in order to submitUrl, payload, token, isPublic, isAnonymous
     * and content.
     */
    public CaptchaSuccessListener(Context context, String str, byte[] payload, String str2,
                                  boolean z, boolean z2, String str3) {
        this.context = context;
        this.submitUrl = str;
        this.payload = payload;
        this.token = str2;
        this.isPublic = z;
        this.isAnonymous = z2;
        this.content = str3;
    }

    @Override
    public final void onSuccess(boolean success, String str) {
        Context context = this.context;
        if (success) {
            SubmitCallback submitCallback = new SubmitCallback(context);
            String string = context.getString(R.string.submitting);
            ((LayoutTextHolder) submitCallback.binding.getValue()).title.setText(string);
            submitCallback.show();
            // The task receives the captcha string str, every stored field and the dialog that was
            // just shown, and runs off the calling thread.
            new Thread(new CaptchaSubmitTask(str, this.submitUrl, this.payload, this.token, this.isPublic, this.isAnonymous, this.content, context, submitCallback)).start();
            return;
        }
        App app = AppHolder.instance;
        // A failed captcha only shows this message; nothing is submitted.
        AppHolder.showMessage(context.getString(R.string.submit_error_for_captcha), null, 3);
    }
}
