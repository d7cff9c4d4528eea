package cn.quarenix.torsavo.entity;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.StringDecoder;

public final class GithubRelease {
    public List<GithubAsset> assets;
    private String body = StringDecoder.decode(-2602554800544343L);
    private String name = StringDecoder.decode(-2602559095511639L);
    @SerializedName("tag_name")
    private String tagName = StringDecoder.decode(-2602563390478935L);

    public GithubRelease() {
    }

    public GithubRelease(List<GithubAsset> assets, String body, String name, String tagName) {
        this();
        StringDecoder.requireNotNull(StringDecoder.decode(-2602632109955671L), assets);
        StringDecoder.requireNotNull(StringDecoder.decode(-2602662174726743L), body);
        StringDecoder.requireNotNull(StringDecoder.decode(-2602683649563223L), name);
        StringDecoder.requireNotNull(StringDecoder.decode(-2602705124399703L), tagName);
        setAssets(assets);
        this.body = body;
        this.name = name;
        this.tagName = tagName;
    }

    /**
     * Throws instead of returning null when assets was never set, for example after the
     * no-argument constructor. The throw null ends the branch even if the helper returned.
     */
    public final List<GithubAsset> getAssets() {
        List<GithubAsset> list = this.assets;
        if (list == null) {
            StringDecoder.throwUninitialized(StringDecoder.decode(-2602567685446231L));
            throw null;
        }
        return list;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTagName() {
        return this.tagName;
    }

    /**
     * Rejects null, so getAssets stops throwing once this has been called with a list.
     */
    public final void setAssets(List<GithubAsset> assets) {
        StringDecoder.requireNotNull(StringDecoder.decode(-2602597750217303L), assets);
        this.assets = assets;
    }
}
