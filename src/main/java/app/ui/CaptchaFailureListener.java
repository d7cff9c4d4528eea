package app.ui;

import android.content.Context;

import cn.quarenix.torsavo.R;

import com.geetest.captcha.GTCaptcha4Client;

/**
 * A failed captcha check: says so in a toast; nothing is submitted.
 */
public final class CaptchaFailureListener implements GTCaptcha4Client.OnFailureListener {
    public final Context context;

    public CaptchaFailureListener(Context context) {
        this.context = context;
    }

    @Override
    public void onFailure(String error) {
        AppHolder.showMessage(context.getString(R.string.submit_error_for_captcha), null, 3);
    }
}
