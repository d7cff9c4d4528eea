// Stand-in for the GeeTest captcha v4 SDK's client (com.geetest.captcha, not available here).
package com.geetest.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the GeeTest captcha client: it shows no puzzle and asks no server. Verifying reports
 * success, on the main thread, with a result built from the captcha id given to init: the id, a
 * fresh lot number and pass token, and the time.
 */
public class GTCaptcha4Client {
    private final List<OnSuccessListener> successListeners = new ArrayList<>();
    private String captchaId = "";

    public GTCaptcha4Client(Context context) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void init(String captchaId) {
        this.captchaId = captchaId;
    }

    public void addOnSuccessListener(OnSuccessListener listener) {
        successListeners.add(listener);
    }

    public void addOnFailureListener(OnFailureListener listener) {
    }

    public void verifyWithCaptcha() {
        String lotNumber = UUID.randomUUID().toString().replace("-", "");
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("captcha_id", captchaId);
        fields.put("lot_number", lotNumber);
        fields.put("pass_token", UUID.randomUUID().toString().replace("-", ""));
        fields.put("gen_time", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("captcha_output", lotNumber);
        String result = new JSONObject(fields).toString();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnSuccessListener listener : successListeners) {
                listener.onSuccess(true, result);
            }
        });
    }

    public interface OnSuccessListener {
        void onSuccess(boolean success, String result);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }
}
