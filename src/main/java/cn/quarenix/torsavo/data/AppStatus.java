package cn.quarenix.torsavo.data;

/**
 * The result of the start-up status check, in StatusReporter's order.
 */
public enum AppStatus {
    NOT_ACTIVATED,
    NOT_ROOTED,
    ID_ERROR,
    NOT_MIUI,
    OK
}
