package cn.lyric.getter.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Lyric Getter API (not served): the lyric a player's broadcast carries, with
 * what to do with it.
 */
public final class LyricData implements Parcelable {
    /**
     * The action lyric broadcasts are sent with.
     */
    public static final String ACTION = "cn.lyric.getter.api.stand_in.LYRIC";

    private final OperateType type;
    private final String lyric;

    public LyricData(OperateType type, String lyric) {
        this.type = type;
        this.lyric = lyric;
    }

    public OperateType getType() {
        return type;
    }

    public String getLyric() {
        return lyric;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type.ordinal());
        dest.writeString(lyric);
    }

    public static final Creator<LyricData> CREATOR = new Creator<LyricData>() {
        @Override
        public LyricData createFromParcel(Parcel source) {
            return new LyricData(OperateType.values()[source.readInt()], source.readString());
        }

        @Override
        public LyricData[] newArray(int size) {
            return new LyricData[size];
        }
    };
}
