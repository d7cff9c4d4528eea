/*
 * Task bound weakly to either an EditText (mode 0) or a SwitchCompat (mode 1), chosen by the
 * constructor. execute hands the EditText to EditTextProcessor.process with argument 1, or calls
 * 〇O8 on the switch. onStart acts only in mode 1, where it makes the same call.
 */
package app.ui;

import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class ViewSwitchTask extends ActionBase {
    public final int mode;
    /**
     * A WeakReference does not keep the view reachable, so get() can return null once the view is
     * collected. The switch paths check for this, while mode 0 passes on whatever get() returns.
     */
    public final WeakReference target;

    public ViewSwitchTask(EditText editText) {
        this.mode = 0;
        this.target = new WeakReference(editText);
    }

    public ViewSwitchTask(SwitchCompat switchCompat) {
        this.mode = 1;
        this.target = new WeakReference(switchCompat);
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                EditTextProcessor.process((EditText) this.target.get(), 1);
                break;
            default:
                SwitchCompat switchCompat = (SwitchCompat) this.target.get();
                if (switchCompat != null) {
                    switchCompat.〇O8();
                    break;
                }
                break;
        }
    }

    @Override
    public void onStart() {
        switch (this.mode) {
            case 1:
                SwitchCompat switchCompat = (SwitchCompat) this.target.get();
                if (switchCompat != null) {
                    switchCompat.〇O8();
                    break;
                }
                break;
        }
    }
}
