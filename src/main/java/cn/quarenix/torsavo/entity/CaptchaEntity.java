package cn.quarenix.torsavo.entity;

import app.ui.JsonMapper;
import app.ui.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.ui.StringDecoder;

/**
 * Captcha result sent as JSON. Each JsonKey gives the snake_case name a field is written under,
 * for example captchaId as captcha_id.
 */
public final class CaptchaEntity {
    @SerializedName("captcha_id")
    private String captchaId = StringDecoder.decode(-2601506828524119L);
    @SerializedName("captcha_output")
    private String captchaOutput = StringDecoder.decode(-2601511123491415L);
    @SerializedName("gen_time")
    private String genTime = StringDecoder.decode(-2601515418458711L);
    @SerializedName("lot_number")
    private String lotNumber = StringDecoder.decode(-2601519713426007L);
    @SerializedName("pass_token")
    private String passToken = StringDecoder.decode(-2601524008393303L);

    /**
     * Runs the no-argument constructor first so the field initialisers apply. It then checks
     * arguments and overwrites all five fields.
     */
    public CaptchaEntity(String captchaId, String captchaOutput, String genTime, String lotNumber, String passToken) {
        this();
        StringDecoder.requireNotNull(StringBuilderHelper.decode(-2601700102052439L, -2601743051725399L, captchaId), captchaOutput);
        StringDecoder.requireNotNull(StringDecoder.decode(-2601803181267543L), genTime);
        StringDecoder.requireNotNull(StringBuilderHelper.decode(-2601837541005911L, -2601880490678871L, lotNumber), passToken);
        this.captchaId = captchaId;
        this.captchaOutput = captchaOutput;
        this.genTime = genTime;
        this.lotNumber = lotNumber;
        this.passToken = passToken;
    }

    public CaptchaEntity() {
    }

    public final String getCaptchaId() {
        return this.captchaId;
    }

    public final String getCaptchaOutput() {
        return this.captchaOutput;
    }

    public final String getGenTime() {
        return this.genTime;
    }

    public final String getLotNumber() {
        return this.lotNumber;
    }

    public final String getPassToken() {
        return this.passToken;
    }

    /**
     * Each setter rejects null before assigning. A field changed through a setter therefore never
     * holds null.
     */
    public final void setCaptchaId(String captchaId) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2601528303360599L), captchaId);
        this.captchaId = captchaId;
    }

    public final void setCaptchaOutput(String captchaOutput) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2601562663098967L), captchaOutput);
        this.captchaOutput = captchaOutput;
    }

    public final void setGenTime(String genTime) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2601597022837335L), genTime);
        this.genTime = genTime;
    }

    public final void setLotNumber(String lotNumber) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2601631382575703L), lotNumber);
        this.lotNumber = lotNumber;
    }

    public final void setPassToken(String passToken) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2601665742314071L), passToken);
        this.passToken = passToken;
    }

    /**
     * toString returns the JsonMapper JSON form, not a debug string. Anything that logs or sends
     * this output receives JSON.
     */
    @Override
    public String toString() {
        return JsonMapper.toJson(this);
    }
}
