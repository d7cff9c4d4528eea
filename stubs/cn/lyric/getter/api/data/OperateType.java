package cn.lyric.getter.api.data;

/**
 * Stand-in for the Lyric Getter API (not served): what a lyric broadcast asks for. STOP comes
 * before UPDATE, as receivers switch on the ordinal.
 */
public enum OperateType {
    STOP,
    UPDATE
}
