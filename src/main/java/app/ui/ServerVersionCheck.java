/*
 * Parses a server JSON reply into a QResult and checks it, reporting failures through messages
 * with retry listeners, device-info reports and main-thread posts. A non-200 code shows a
 * not-found or server message, and a 200 whose version is not 4 shows a wrong-server-version
 * message. Otherwise an MD5 of the stored timestamp, the key prefix, "4" and the server time must
 * equal the reply's device features. That hash must also equal one built the same way from a
 * freshly fetched config's version for the check to pass.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import cn.quarenix.torsavo.App;
import cn.quarenix.torsavo.R;
import cn.quarenix.torsavo.entity.QResult;

public final class ServerVersionCheck implements Transformer {
    public final Resources resources;
    public final long timestamp;
    /**
     * May be null; null turns off the retry posted on failure and makes the report flag false.
     */
    public final MutableLiveData callback;

    // The request (the fourth argument) is not kept.
    public ServerVersionCheck(Resources resources, long j, MutableLiveData liveDataHolder, Object checkRequest) {
        this.resources = resources;
        this.timestamp = j;
        this.callback = liveDataHolder;
    }

    @Override
    public final Object transform(Object obj) {
        boolean z;
        String str = (String) obj;
        final Gson jsonCodec = JsonMapper.mapper;
        final QResult qResult = (QResult) jsonCodec.fromJson(str, QResult.class);
        int code = qResult.getCode();
        final Resources resources = this.resources;
        final MutableLiveData liveDataHolder = this.callback;
        // A verified response leaves this block early and skips the failure report below
        checked:
        {
            // The message paths and a device-features mismatch all fall through to the fixed
            // report at the end of this block.
            if (code != 200) {
                if (qResult.getCode() == 404) {
                    App app = AppHolder.instance;
                    AppHolder.showMessage(resources.getString(R.string.not_found_senior_mode), new RetryClickListener(liveDataHolder, 2), 1);
                } else {
                    App app2 = AppHolder.instance;
                    AppHolder.showMessage(qResult.getMessage(), new RetryClickListener(liveDataHolder, 3), 1);
                }
            } else if (qResult.getData().getVersion() != 4) {
                App app3 = AppHolder.instance;
                AppHolder.showMessage(resources.getString(R.string.wrong_server_version), new RetryClickListener(liveDataHolder, 1), 1);
            } else {
                long j = this.timestamp;
                final String m = BundleKeys.md5(j + DeviceVerifier.keyPrefix + "4" + qResult.getData().getTime());
                // When the reply hash matches, the config check decides: a match exits with
                // nothing reported, while a mismatch or a thrown error reports the reply JSON and
                // posts a reload on the main thread.
                if (StringDecoder.areEqual(qResult.getData().getDeviceFeatures(), m)) {
                    boolean z2 = DeviceVerifier.cachedFlag;
                    String fetchConfig = DeviceVerifier.fetchConfig(liveDataHolder != null);
                    try {
                        // Errors in parsing the fetched config or hashing it are passed to
                        // CrashReporter, then handled like a mismatch.
                        if (m.equals(BundleKeys.md5(j + DeviceVerifier.keyPrefix + ((QResult) jsonCodec.fromJson(fetchConfig, QResult.class)).getData().getVersion() + qResult.getData().getTime()))) {
                            break checked;
                        }
                    } catch (Throwable th) {
                        CrashReporter.report(th);
                    }
                    boolean z3 = DeviceVerifier.cachedFlag;
                    String json = JsonMapper.toJson(qResult);
                    // z only records whether a LiveData was supplied, the same condition passed to
                    // fetchConfig above.
                    if (liveDataHolder != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    DeviceVerifier.reportDeviceInfo(json, z);
                    BundleKeys.postOnMain(new ReloadRunnable(resources, 1, liveDataHolder));
                    break checked;
                }
            }
            boolean z4 = DeviceVerifier.cachedFlag;
            DeviceVerifier.reportDeviceInfo(StringDecoder.decode(-2619163439077975L), liveDataHolder != null);
            // The retry is posted to the main thread only when there is a LiveData to drive it.
            if (liveDataHolder != null) {
                BundleKeys.postOnMain(new RetryClickListener(liveDataHolder, 4));
            }
        }
        // Every outcome returns the same value; results reach callers only through messages,
        // reports and main-thread posts.
        return BundleKeys.TAG_14;
    }
}
