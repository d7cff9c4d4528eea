package cn.quarenix.torsavo.entity;

import app.ui.StringBuilderHelper;
import com.google.gson.annotations.SerializedName;
import app.ui.StringDecoder;

/**
 * One downloadable file of a GitHub release. browserDownloadUrl and contentType use JsonKey for
 * their snake_case names. name has no annotation, so it keeps its own name as the key.
 */
public final class GithubAsset {
    @SerializedName("browser_download_url")
    private String browserDownloadUrl = StringDecoder.decode(-2602284217604695L);
    @SerializedName("content_type")
    private String contentType = StringDecoder.decode(-2602288512571991L);
    private String name = StringDecoder.decode(-2602292807539287L);

    /**
     * Runs the no-argument constructor first so the defaults exist. It then overwrites url,
     * content type and name.
     */
    public GithubAsset(String browserDownloadUrl, String contentType, String name) {
        this();
        StringDecoder.requireNotNull(StringBuilderHelper.decode(-2602400181721687L, -2602481786100311L, browserDownloadUrl), contentType);
        StringDecoder.requireNotNull(StringDecoder.decode(-2602533325707863L), name);
        this.browserDownloadUrl = browserDownloadUrl;
        this.contentType = contentType;
        this.name = name;
    }

    public GithubAsset() {
    }

    public final String getBrowserDownloadUrl() {
        return this.browserDownloadUrl;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Setters throw on null. A value assigned this way is always non-null.
     */
    public final void setBrowserDownloadUrl(String browserDownloadUrl) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602297102506583L), browserDownloadUrl);
        this.browserDownloadUrl = browserDownloadUrl;
    }

    public final void setContentType(String contentType) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602331462244951L), contentType);
        this.contentType = contentType;
    }

    public final void setName(String name) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602365821983319L), name);
        this.name = name;
    }
}
