package app.ui;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * For the licence state: kind 4 marks the check failed; kinds 0 to 3 are the retry actions offered
 * with a failed request's message, which run the check again.
 */
public final class RetryClickListener implements Function0 {
    public final MutableLiveData liveData;
    public final int kind;

    public RetryClickListener(MutableLiveData liveData, int kind) {
        this.liveData = liveData;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            liveData.setValue(Boolean.FALSE);
        } else {
            DeviceVerifier.execute(liveData, null);
        }
        return Unit.INSTANCE;
    }
}
