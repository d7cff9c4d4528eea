package app.ui;

import android.content.Context;
import android.os.Build;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.CaptchaEntity;
import cn.quarenix.torsavo.entity.ResultEntity;
import cn.quarenix.torsavo.entity.SubmitAPI;
import cn.quarenix.torsavo.entity.SubmitData;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts one captcha submission as a multipart form and reports the outcome by toast.
 * callback.onDone runs on every path that reaches the request; failures before it escape through
 * rethrow without onDone.
 */
public final class CaptchaSubmitTask implements Runnable {
    public final String captchaJson;
    public final String contact;
    public final String payId;
    public final String remark;
    public final boolean firstSubmit;
    public final boolean paymentMethods;
    public final byte[] imageBytes;
    public final SubmitCallback callback;
    public final Context context;

    public CaptchaSubmitTask(String captchaJson, String contact, byte[] imageBytes, String remark, boolean firstSubmit,
            boolean paymentMethods, String payId, Context context, SubmitCallback callback) {
        this.captchaJson = captchaJson;
        this.contact = contact;
        this.imageBytes = imageBytes;
        this.remark = remark;
        this.firstSubmit = firstSubmit;
        this.paymentMethods = paymentMethods;
        this.payId = payId;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            Context context = this.context;
            SubmitCallback callback = this.callback;
            // captchaJson must parse as a CaptchaEntity. A parse error here is outside the request
            // handler, so it is thrown out of run() and no toast or onDone follows.
            CaptchaEntity captchaEntity = (CaptchaEntity) JsonMapper.codec.fromJson(this.captchaJson, CaptchaEntity.class);
            long cachedVersion = DeviceVerifier.getRemoteVersion(true);
            long currentTimeMillis = System.currentTimeMillis();
            boolean firstSubmit = this.firstSubmit;
            SubmitAPI submitAPI = new SubmitAPI(captchaEntity, this.contact, new SubmitData(cachedVersion, Build.MODEL, this.contact), this.imageBytes, this.remark, firstSubmit, this.paymentMethods, this.payId, currentTimeMillis);
            StringDecoder.decode(-2615542781647447L);
            OkHttpClient client = new OkHttpClient();
            MultipartBody.Builder form = new MultipartBody.Builder();
            MediaType formType = MultipartBody.FORM;
            // setType checks the form type before it is assigned, so a mismatch throws before any
            // part is built.
            form.setType(formType);
            String partName = StringDecoder.decode(-2615585731320407L);
            String fileName = StringDecoder.decode(-2615607206156887L);
            byte[] bArr = submitAPI.getImage();
            String imageType = StringDecoder.decode(-2615650155829847L);
            StringDecoder.decode(-1591059937565271L);
            StringDecoder.decode(-1618049512053335L);
            // an unparsable type leaves the image part without one
            MediaType imageContentType = MediaType.parse(imageType);
            // The whole array is sent: offset 0 and count equal to its length, so the range check
            // passes for any non-null image. A null image fails here, before the handler.
            int length = bArr.length;
            StringDecoder.decode(-1603618421938775L);
            StringDecoder.decode(-1618951455185495L);
            RequestBody imageBody = RequestBody.create(bArr, imageContentType, 0, length);
            StringDecoder.decode(-1591790082005591L);
            StringDecoder.decode(-1591811556842071L);
            MultipartBody.Part imagePart = MultipartBody.Part.createFormData(partName, fileName, imageBody);
            StringDecoder.decode(-1591833031678551L);
            // The image part goes into the list first, ahead of every text field added below.
            form.addPart(imagePart);
            form.addFormDataPart(StringDecoder.decode(-2615697400470103L), JsonMapper.toJson(submitAPI.getData()));
            form.addFormDataPart(StringDecoder.decode(-2615718875306583L), submitAPI.getPayID());
            form.addFormDataPart(StringDecoder.decode(-2615748940077655L), submitAPI.getMail());
            // The payment flag is sent as one of two fixed strings, not through String.valueOf as
            // the first-submit flag is.
            form.addFormDataPart(StringDecoder.decode(-2615774709881431L), StringDecoder.decode(submitAPI.getPaymentMethods() ? -2615809069619799L : -2615817659554391L));
            form.addFormDataPart(StringDecoder.decode(-2615826249488983L), String.valueOf(submitAPI.isFirstSubmit()));
            form.addFormDataPart(StringDecoder.decode(-2615852019292759L), submitAPI.getRemark());
            form.addFormDataPart(StringDecoder.decode(-2615882084063831L), submitAPI.getCaptcha().toString());
            // build() needs at least one part; the image part is always there at this point.
            MultipartBody formBody = form.build();
            Request.Builder requestBuilder = new Request.Builder();
            String encodedUrl = StringDecoder.decode(-2615916443802199L);
            StringDecoder.decode(-1333580943137367L);
            char[] cArr = new char[encodedUrl.length()];
            int urlLength = encodedUrl.length();
            // every character of the stored address is shifted up by 5
            for (int i = 0; i < urlLength; i++) {
                cArr[i] = (char) (encodedUrl.charAt(i) - 5);
            }
            String url = new String(cArr);
            StringDecoder.decode(-1601715751426647L);
            StringDecoder.decode(-1619264987798103L);
            // The prefix is matched ignoring case. substring(3) and substring(4) assume the
            // matched prefixes are exactly 3 and 4 characters long, so changing a prefix needs its
            // count changed too.
            if (StringsKt.startsWith(url, StringDecoder.decode(-1619282167667287L), true)) {
                String scheme = StringDecoder.decode(-1619299347536471L);
                String rest = url.substring(3);
                url = scheme.concat(rest);
            } else if (StringsKt.startsWith(url, StringDecoder.decode(-1619531275770455L), true)) {
                String scheme = StringDecoder.decode(-1619552750606935L);
                String rest = url.substring(4);
                url = scheme.concat(rest);
            }
            StringDecoder.decode(-1601698571557463L);
            requestBuilder.url(url);
            StringDecoder.decode(-1602020694104663L);
            StringDecoder.decode(-1620364499425879L);
            StringDecoder.decode(-1620394564196951L);
            requestBuilder.method(StringDecoder.decode(-1620416039033431L), formBody);
            Request httpRequest = requestBuilder.build();
            try {
                StringDecoder.decode(-1600788038490711L);
                Response execute = client.newCall(httpRequest).execute();
                try {
                    boolean isSuccessful = execute.isSuccessful();
                    ResponseBody body = execute.body();
                    if (isSuccessful) {
                        String json = body.string();
                        StringDecoder.decode(-2644774329064023L);
                        ResultEntity resultEntity = (ResultEntity) JsonMapper.codec.fromJson(json, ResultEntity.class);
                        // Only code 200 in the JSON body counts as success. A successful HTTP
                        // status with any other code shows the server's message instead.
                        if (resultEntity.getCode() == 200) {
                            AppHolder.showMessage(context.getString(R.string.submit_succeed), null, 3);
                        } else {
                            AppHolder.showMessage(resultEntity.getMessage(), null, 3);
                        }
                        callback.onDone();
                    } else {
                        // For a failed HTTP status, the response body text becomes the toast
                        // message. Here onDone runs before the toast, the reverse of the success
                        // branch.
                        Exception exc = new Exception(body.string());
                        StringDecoder.decode(-2644787213965911L);
                        callback.onDone();
                        AppHolder.showMessage(exc.getMessage(), null, 3);
                    }
                } catch (Throwable th) {
                    // The response is closed with the pending error attached, then the error is
                    // rethrown. An Exception lands in the handler below.
                    CloseableKt.closeFinally(execute, th);
                    throw th;
                }
                // On the normal path the response is closed with no pending error.
                CloseableKt.closeFinally(execute, null);
            } catch (Exception e) {
                // Errors from the call or from reading the reply end here: onDone first, then a
                // toast with the exception message, which may be null.
                StringDecoder.decode(-2644787213965911L);
                callback.onDone();
                AppHolder.showMessage(e.getMessage(), null, 3);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable unchecked, so run() can pass on checked exceptions without declaring
     * them. The return type only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
