package app.ui;

/**
 * Plain holder; the array is kept as passed, not copied.
 */
public final class CaptchaImage {
    public final CaptchaKey captcha;
    public final byte[] data;
    public final boolean encrypted;

    public CaptchaImage(CaptchaKey captchaKey, byte[] bArr, boolean z) {
        this.captcha = captchaKey;
        this.data = bArr;
        this.encrypted = z;
    }
}
