/*
 * Runnable whose kind picks one of three deferred actions, each applied to payload with arg. Kind
 * 0 shows a Toast of the payload string with arg as its duration, kind 1 closes a CompatUtils with
 * arg, and any other kind acts on a SideSheetBehavior.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DelayedAction implements Runnable {
	public final Object payload;
	public final int arg;
	public final int kind;

	public DelayedAction(Object payload, int arg, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.arg = arg;
	}

	@Override
	public final void run() {
		int arg = this.arg;
		Object payload = this.payload;
		switch (this.kind) {
		case 0: {
			Toast.makeText(AppHolder.getContext(), String.valueOf((String) payload), arg).show();
			break;
		}

		case 1: {
			((CompatUtils) payload).close(arg);
			break;
		}

		default: {
			View view = (View) ((SideSheetBehavior) payload).O〇o8ooOo〇.get();
			// The side sheet step is skipped when the referenced view is gone.
			if (view != null) {
				((SideSheetBehavior) payload).o8o0(view, arg, false);
			}
			break;
		}
		}
  
	}
}
