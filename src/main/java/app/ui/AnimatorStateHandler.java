package app.ui;

import android.animation.Animator;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.Ref;

/**
 * Both fields are plain Objects because each interface method casts them differently. invoke
 * treats them as Animator and the fragment's effect operation; applyStringSetting treats both as
 * ObjectRef holders; onMenuItemClick (the home toolbar's listener) as the toolbar and HomeFragment.
 */
public final class AnimatorStateHandler implements Callback4 ,ActionMarker,IntSettingApplier,
        Toolbar.OnMenuItemClickListener{
   public final Object animator;
   public final Object state;

   public AnimatorStateHandler(Object animator,Object state) {
	   this.animator = animator;
	   this.state = state;
   }

@Override
public void invoke() {
    String tag = StringDecoder.decode(-539527389452887L);
    StringDecoder.trace(tag,state);
	((Animator)animator).end();
    if (Log.isLoggable(StringDecoder.decode(-539574634093143L), 2)) Log.v(StringDecoder.decode(-539574634093143L), StringDecoder.decode(-539643353569879L) + state + StringDecoder.decode(-539750727752279L));
}


	@Override
	public void applyStringSetting(ChoicePreference preference, String type) {
		    StringDecoder.trace(StringDecoder.decode(-2643228140837463L), preference);
		    StringDecoder.trace(StringDecoder.decode(-2643283975412311L), type);
		    FieldState fieldState = (FieldState) ((Ref.ObjectRef)this.animator).element;
		    if (fieldState != null) {
		      // The first holder is enabled for every type except one decoded value, and the
		      // second only for another. Null holders are skipped, and the type is stored either
		      // way. type must be non-null.
		      boolean bool = param2Equals(type, StringDecoder.decode(-2643326925085271L)) ^ true;
		      fieldState.enabled = bool;
		      fieldState.notifyItemChanged();
		    } 
		    fieldState = (FieldState) ((Ref.ObjectRef)this.state).element;
		    if (fieldState != null) {
		      boolean bool = type.equals(StringDecoder.decode(-2643348399921751L));
		      fieldState.enabled = bool;
		      fieldState.notifyItemChanged();
		    } 
		    SettingsStore.getInstance().setHitokotoFromType(type);
	}

	/**
	 * The home toolbar's menu, handled by MultiTypeWrapper.onMenuItemSelected.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		return new MultiTypeWrapper(0, this).onMenuItemSelected(null, item);
	}

	private static boolean param2Equals(String type, String expected) {
		return type.equals(expected);
	}
}
