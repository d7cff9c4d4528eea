package app.ui;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import cn.quarenix.torsavo.ui.fragment.DonateFragment;

/**
 * The result handler of the Donate tab's content launcher. Nothing launches that launcher (it is
 * only registered, and unregistered with the view), so no result ever arrives.
 */
public final class DonateContract implements ActivityResultCallback<Uri> {
    public final DonateFragment fragment;

    public DonateContract(DonateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Uri result) {
    }
}
