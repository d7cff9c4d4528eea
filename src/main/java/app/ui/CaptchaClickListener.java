/*
 * On a dialog button press, runs a GeeTest captcha check before a submission goes out. The
 * listener holds the submission data (URL, payload, token, public and anonymous flags, content)
 * from construction and passes it unchanged to a CaptchaSuccessListener. That listener is the only
 * path by which the data moves on after a successful check.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

import com.geetest.captcha.GTCaptcha4Client;

public final class CaptchaClickListener implements DialogInterface.OnClickListener {
    public final boolean isAnonymous;
    public final boolean isPublic;
    public final String content;
    public final Context context;
    public final byte[] payload;
    public final String submitUrl;
    public final String token;

    public CaptchaClickListener(Context context, String submitUrl, byte[] payload, String token, boolean isPublic, boolean isAnonymous, String content) {
        this.context = context;
        this.submitUrl = submitUrl;
        this.payload = payload;
        this.token = token;
        this.isPublic = isPublic;
        this.isAnonymous = isAnonymous;
        this.content = content;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.context;
        GTCaptcha4Client gTCaptcha4Client = new GTCaptcha4Client(context);
        int index = 0;
        gTCaptcha4Client.setLogEnable(false);
        String encodedId = StringDecoder.decode(-2644825868671575L);
        StringDecoder.decode(-1333580943137367L);
        // The captcha id is stored with every character shifted up by 5.
        char[] chars = new char[encodedId.length()];
        int length = encodedId.length();
        for (; index < length; index++) {
            chars[index] = (char) (encodedId.charAt(index) - 5);
        }
        // The client is initialised with the restored id before any listener is attached or
        // verification starts.
        gTCaptcha4Client.init(new String(chars));
        gTCaptcha4Client.addOnSuccessListener(new CaptchaSuccessListener(context, this.submitUrl, this.payload, this.token, this.isPublic, this.isAnonymous, this.content));
        // Failure goes to CaptchaFailureListener, which gets only the context and none of the submission
        // fields.
        gTCaptcha4Client.addOnFailureListener(new CaptchaFailureListener(context));
        // Verification starts only after both listeners are registered, so the success or failure
        // result always has a receiver.
        gTCaptcha4Client.verifyWithCaptcha();
    }

}
