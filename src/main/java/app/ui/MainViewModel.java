package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.quarenix.torsavo.data.AppStatus;
import cn.quarenix.torsavo.data.PreferenceScreenData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main activity's model, shared by its tabs: the start-up status, the licence state and the
 * settings screens built so far.
 */
public final class MainViewModel extends ViewModel {
    /** The start-up status check's result; empty until the check posts it. */
    public final MutableLiveData<AppStatus> status = new MutableLiveData<>();
    /** Whether the licence check passed; false until it does. */
    public final MutableLiveData<Boolean> tracker = new MutableLiveData<>(Boolean.FALSE);
    /** The settings screens by tab index, built by the Settings tab. */
    public final Map<Integer, PreferenceScreenData> screens = new LinkedHashMap<>();
}
