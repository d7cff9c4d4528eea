/*
 * Groups what is sent for one submission, wrapping SubmitData with an image byte array plus
 * contact, payment and remark fields. The generated data-class equality would compare the array by
 * reference, so equals and hashCode are written by hand to treat equal image bytes as equal.
 */
package cn.quarenix.torsavo.data

data class SubmitAPI(
    val captcha: Captcha,
    val payID: String,
    val data: SubmitData,
    val image: ByteArray,
    val mail: String,
    val paymentMethods: Boolean,
    val isFirstSubmit: Boolean,
    val remark: String,
    val time: Long,
) {
    // The image is compared by content rather than by array reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SubmitAPI

        if (captcha != other.captcha) return false
        if (payID != other.payID) return false
        if (data != other.data) return false
        if (!image.contentEquals(other.image)) return false
        if (mail != other.mail) return false
        if (paymentMethods != other.paymentMethods) return false
        if (isFirstSubmit != other.isFirstSubmit) return false
        if (remark != other.remark) return false
        return time == other.time
    }

    override fun hashCode(): Int {
        // Folds each property in with the multiplier 31, in the same order that equals checks
        // them.
        var result = captcha.hashCode()
        result = 31 * result + payID.hashCode()
        result = 31 * result + data.hashCode()
        // contentHashCode keeps the hash in step with contentEquals, so two instances holding
        // equal image bytes always get the same hash.
        result = 31 * result + image.contentHashCode()
        result = 31 * result + mail.hashCode()
        result = 31 * result + paymentMethods.hashCode()
        result = 31 * result + isFirstSubmit.hashCode()
        result = 31 * result + remark.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }
}
