package cn.quarenix.torsavo;

import android.app.Application;

import cn.torsavo.dsp.data.MODE;

import app.ui.DeviceVerifier;
import app.ui.AppHolder;
import app.ui.ViewFinder;
import app.ui.StringDecoder;
import app.ui.LogHelper;
import app.ui.ArrayIterators;

public final class App extends Application {
    @Override
    public final void onCreate() {
        // After super.onCreate(), AppHolder.instance and ViewFinder.context are set. Later code
        // can then reach this application through those static holders. The two create calls below
        // also run after these fields are set.
        super.onCreate();
        App previousInstance = AppHolder.instance;
        StringDecoder.decode(-1328233708853847L);
        StringDecoder.decode(-1328199349115479L);
        AppHolder.instance = this;
        StringDecoder.decode(-2614245701524055L);
        ViewFinder.context = this;
        LogHelper logHelper = LogHelper.INSTANCE;
        String decode = StringDecoder.decode(-2588389998402135L);
        logHelper.getClass();
        StringDecoder.decode(-1329131357018711L);
        LogHelper.logTag = decode;
        // Tag prefix and logging are both turned off. The 4000 chunk length is still stored for
        // later use.
        LogHelper.tagPrefixEnabled = false;
        LogHelper.logEnabled = false;
        LogHelper.maxChunkLength = 4000;
        boolean previousFlag = DeviceVerifier.cachedFlag;
        // Only the HOOK-mode result is cached in DeviceVerifier.cachedFlag. The APP-mode call
        // below discards its return value.
        DeviceVerifier.cachedFlag = ArrayIterators.create(this, StringDecoder.decode(-2588432948075095L), MODE.HOOK, false);
        ArrayIterators.create(this, StringDecoder.decode(-2588523142388311L), MODE.APP, false);
    }
}
