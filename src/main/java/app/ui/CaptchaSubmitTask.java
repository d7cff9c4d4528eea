package app.ui;

import android.content.Context;
import android.os.Build;

import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.CaptchaEntity;
import cn.quarenix.torsavo.entity.ResultEntity;
import cn.quarenix.torsavo.entity.SubmitAPI;
import cn.quarenix.torsavo.entity.SubmitData;

import java.util.ArrayList;
import java.util.List;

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
            CaptchaEntity captchaEntity = (CaptchaEntity) JsonMapper.codec.fromJson(CaptchaEntity.class, this.captchaJson);
            long cachedVersion = DeviceVerifier.getRemoteVersion(true);
            long currentTimeMillis = System.currentTimeMillis();
            boolean firstSubmit = this.firstSubmit;
            SubmitAPI submitAPI = new SubmitAPI(captchaEntity, this.contact, new SubmitData(cachedVersion, Build.MODEL, this.contact), this.imageBytes, this.remark, firstSubmit, this.paymentMethods, this.payId, currentTimeMillis);
            StringDecoder.decode(-2615542781647447L);
            HttpClient client = new HttpClient();
            MultipartBuilder form = new MultipartBuilder(6);
            ContentType formType = MultipartForm.FORM;
            // The form type is checked before it is assigned, so a mismatch throws before any part
            // is built.
            if (!StringDecoder.areEqual(formType.type, StringDecoder.decode(-1591596808477271L))) {
                throw new IllegalArgumentException((StringDecoder.decode(-1591639758150231L) + formType).toString());
            }
            form.type = formType;
            String partName = StringDecoder.decode(-2615585731320407L);
            String fileName = StringDecoder.decode(-2615607206156887L);
            byte[] bArr = submitAPI.getImage();
            String imageType = StringDecoder.decode(-2615650155829847L);
            StringDecoder.decode(-1591059937565271L);
            StringDecoder.decode(-1618049512053335L);
            ContentType imageContentType = null;
            try {
                imageContentType = ContentTypes.parse(imageType);
            } catch (IllegalArgumentException e) {
                // an unparsable type leaves the image part without one
            }
            // The whole array is sent: offset 0 and count equal to its length, so the range check
            // passes for any non-null image. A null image fails here, before the handler.
            int length = bArr.length;
            StringDecoder.decode(-1603618421938775L);
            StringDecoder.decode(-1618951455185495L);
            RangeChecks.checkOffsetAndCount(bArr.length, 0, length);
            ByteArrayBody imageBody = new ByteArrayBody(imageContentType, length, bArr, 0);
            StringDecoder.decode(-1591790082005591L);
            StringDecoder.decode(-1591811556842071L);
            FormPart imagePart = StringDecoder.createFormPart(partName, fileName, imageBody);
            StringDecoder.decode(-1591833031678551L);
            // The image part goes into the list first, ahead of every text field added below.
            ArrayList<FormPart> list = (ArrayList<FormPart>) form.parts;
            list.add(imagePart);
            form.addFormField(StringDecoder.decode(-2615697400470103L), JsonMapper.toJson(submitAPI.getData()));
            form.addFormField(StringDecoder.decode(-2615718875306583L), submitAPI.getPayID());
            form.addFormField(StringDecoder.decode(-2615748940077655L), submitAPI.getMail());
            // The payment flag is sent as one of two fixed strings, not through String.valueOf as
            // the first-submit flag is.
            form.addFormField(StringDecoder.decode(-2615774709881431L), StringDecoder.decode(submitAPI.getPaymentMethods() ? -2615809069619799L : -2615817659554391L));
            form.addFormField(StringDecoder.decode(-2615826249488983L), String.valueOf(submitAPI.isFirstSubmit()));
            form.addFormField(StringDecoder.decode(-2615852019292759L), submitAPI.getRemark());
            form.addFormField(StringDecoder.decode(-2615882084063831L), submitAPI.getCaptcha().toString());
            // This list always holds at least the image part at this point.
            if (list.isEmpty()) {
                throw new IllegalStateException(StringDecoder.decode(-1591854506515031L).toString());
            }
            ByteString boundary = (ByteString) form.boundary;
            ContentType bodyType = (ContentType) form.type;
            List<FormPart> parts = HttpUtils.immutableCopy(list);
            MultipartForm formBody = new MultipartForm(boundary, bodyType, parts);
            RequestBuilder requestBuilder = new RequestBuilder();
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
            if (TextMatch.startsWith(url, StringDecoder.decode(-1619282167667287L), true)) {
                String scheme = StringDecoder.decode(-1619299347536471L);
                String rest = url.substring(3);
                url = scheme.concat(rest);
            } else if (TextMatch.startsWith(url, StringDecoder.decode(-1619531275770455L), true)) {
                String scheme = StringDecoder.decode(-1619552750606935L);
                String rest = url.substring(4);
                url = scheme.concat(rest);
            }
            UrlBuilder urlBuilder = new UrlBuilder();
            urlBuilder.parse(null, url);
            RequestUrl requestUrl = urlBuilder.build();
            StringDecoder.decode(-1601698571557463L);
            requestBuilder.url = requestUrl;
            StringDecoder.decode(-1602020694104663L);
            StringDecoder.decode(-1620364499425879L);
            StringDecoder.decode(-1620394564196951L);
            requestBuilder.method(StringDecoder.decode(-1620416039033431L), formBody);
            HttpRequest httpRequest = new HttpRequest(requestBuilder);
            try {
                StringDecoder.decode(-1600788038490711L);
                Response execute = new HttpCall(client, httpRequest).execute();
                try {
                    boolean isSuccessful = execute.isSuccessful;
                    ResponseBody body = execute.body;
                    if (isSuccessful) {
                        String json = body.string();
                        StringDecoder.decode(-2644774329064023L);
                        ResultEntity resultEntity = (ResultEntity) JsonMapper.codec.fromJson(ResultEntity.class, json);
                        // Only code 200 in the JSON body counts as success. A successful HTTP
                        // status with any other code shows the server's message instead.
                        if (resultEntity.getCode() == 200) {
                            AppHolder.showToast(context.getString(R.string.submit_succeed), null, 3);
                        } else {
                            AppHolder.showToast(resultEntity.getMessage(), null, 3);
                        }
                        callback.onDone();
                    } else {
                        // For a failed HTTP status, the response body text becomes the toast
                        // message. Here onDone runs before the toast, the reverse of the success
                        // branch.
                        Exception exc = new Exception(body.string());
                        StringDecoder.decode(-2644787213965911L);
                        callback.onDone();
                        AppHolder.showToast(exc.getMessage(), null, 3);
                    }
                } catch (Throwable th) {
                    // The response is closed with the pending error attached, then the error is
                    // rethrown. An Exception lands in the handler below.
                    CompatUtils.closeQuietly(execute, th);
                    throw th;
                }
                // On the normal path the response is closed with no pending error.
                CompatUtils.closeQuietly(execute, null);
            } catch (Exception e) {
                // Errors from the call or from reading the reply end here: onDone first, then a
                // toast with the exception message, which may be null.
                StringDecoder.decode(-2644787213965911L);
                callback.onDone();
                AppHolder.showToast(e.getMessage(), null, 3);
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
