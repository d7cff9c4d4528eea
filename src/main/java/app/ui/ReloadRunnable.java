package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Posted by ServerVersionCheck after it stored a new licence reply: runs the licence check again,
 * now against the stored reply.
 */
public final class ReloadRunnable implements Function0 {
    public final Resources resources;
    public final int kind;
    public final MutableLiveData liveData;

    public ReloadRunnable(Resources resources, int kind, MutableLiveData liveData) {
        this.resources = resources;
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public Object invoke() {
        DeviceVerifier.execute(liveData, null);
        return Unit.INSTANCE;
    }
}
