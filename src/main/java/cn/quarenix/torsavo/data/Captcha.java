/*
 * Immutable holder for five captcha verification strings. Each field carries a JsonName key such
 * as captcha_id or pass_token, which ties it to an external serialized name. The constructor
 * checks every argument before storing it, and the getters only return the stored values.
 */
package cn.quarenix.torsavo.data;

import o.JsonName;
import o.NullChecks;
import o.ObjectStrings;

public final class Captcha {
    @JsonName("captcha_id")
    private final String captchaId;
    @JsonName("captcha_output")
    private final String captchaOutput;
    @JsonName("gen_time")
    private final String genTime;
    @JsonName("lot_number")
    private final String lotNumber;
    @JsonName("pass_token")
    private final String passToken;

    /**
     * Each argument is passed to NullChecks.checkParameterNotNull with its parameter name before
     * any field is assigned.
     */
    public Captcha(String captchaId, String captchaOutput, String genTime, String lotNumber, String passToken) {
        NullChecks.checkParameterNotNull("captchaId", captchaId);
        NullChecks.checkParameterNotNull("captchaOutput", captchaOutput);
        NullChecks.checkParameterNotNull("genTime", genTime);
        NullChecks.checkParameterNotNull("lotNumber", lotNumber);
        NullChecks.checkParameterNotNull("passToken", passToken);
        this.captchaId = captchaId;
        this.captchaOutput = captchaOutput;
        this.genTime = genTime;
        this.lotNumber = lotNumber;
        this.passToken = passToken;
    }

    public final String getCaptchaId() {
        return captchaId;
    }

    public final String getCaptchaOutput() {
        return captchaOutput;
    }

    public final String getGenTime() {
        return genTime;
    }

    public final String getLotNumber() {
        return lotNumber;
    }

    public final String getPassToken() {
        return passToken;
    }

    @Override
    public String toString() {
        // Delegates to ObjectStrings.describe, which receives the whole instance.
        return ObjectStrings.describe(this);
    }
}
