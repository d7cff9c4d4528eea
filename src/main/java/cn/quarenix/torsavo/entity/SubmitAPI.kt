/*
 * Holds one submission's fields, including a captcha, a SubmitData payload and raw image bytes.
 * Equality and hashing are written by hand so that the ByteArray is compared by content rather
 * than by reference.
 */
package cn.quarenix.torsavo.entity

data class SubmitAPI(
    val captcha: CaptchaEntity,
    val payID: String,
    val data: SubmitData,
    val image: ByteArray,
    val mail: String,
    val paymentMethods: Boolean,
    val isFirstSubmit: Boolean,
    val remark: String,
    val time: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a null or a different type is never equal.
        if (javaClass != other?.javaClass) return false

        other as SubmitAPI

        if (captcha != other.captcha) return false
        if (payID != other.payID) return false
        if (data != other.data) return false
        // contentEquals compares the bytes one by one, so two separate arrays with the same bytes
        // count as equal.
        if (!image.contentEquals(other.image)) return false
        if (mail != other.mail) return false
        if (paymentMethods != other.paymentMethods) return false
        if (isFirstSubmit != other.isFirstSubmit) return false
        if (remark != other.remark) return false
        if (time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running hash by 31 and adds the next field's hash, in the same
        // field order as equals.
        var result = captcha.hashCode()
        result = 31 * result + payID.hashCode()
        result = 31 * result + data.hashCode()
        // contentHashCode keeps hashing consistent with equals: arrays with equal bytes give equal
        // hashes.
        result = 31 * result + image.contentHashCode()
        result = 31 * result + mail.hashCode()
        result = 31 * result + paymentMethods.hashCode()
        result = 31 * result + isFirstSubmit.hashCode()
        result = 31 * result + remark.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }
}
