// Stand-in for the shared-preferences library's mode type (the library is not served): which side
// opens the preferences, the module's hook or the app.
package cn.torsavo.dsp.data;

public enum MODE {
    HOOK, APP
}
