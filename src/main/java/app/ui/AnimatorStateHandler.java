package app.ui;

import android.animation.Animator;
import android.util.Log;

/**
 * Both fields are plain Objects because each interface method casts them differently. invoke
 * treats them as Animator and TransitionState; onTypeChanged treats both as HolderRef.
 */
public final class AnimatorStateHandler implements Callback4 ,ActionMarker,IntSettingApplier{
   public final Object animator;
   public final Object state;

   public AnimatorStateHandler(Object animator,Object state) {
	   this.animator = animator;
	   this.state = state;
   }

@Override
public void invoke() {
    String tag = StringDecoder.decode(-539527389452887L);
    StringDecoder.trace(tag,((TransitionState)state));
	((Animator)animator).end();
    if (EventBus.isLoggable(2)) Log.v(StringDecoder.decode(-539574634093143L), StringDecoder.decode(-539643353569879L) + ((TransitionState)state) + StringDecoder.decode(-539750727752279L));
}


	@Override
	public void onTypeChanged(ChoicePreference preference, String type) {
		    StringDecoder.trace(StringDecoder.decode(-2643228140837463L), preference);
		    StringDecoder.trace(StringDecoder.decode(-2643283975412311L), type);
		    FieldState fieldState = (FieldState) ((HolderRef)this.animator).holder;
		    if (fieldState != null) {
		      // The first holder is enabled for every type except one decoded value, and the
		      // second only for another. Null holders are skipped, and the type is stored either
		      // way. type must be non-null.
		      boolean bool = param2Equals(type, StringDecoder.decode(-2643326925085271L)) ^ true;
		      fieldState.enabled = bool;
		      fieldState.refresh();
		    } 
		    fieldState = (FieldState) ((HolderRef)this.state).holder;
		    if (fieldState != null) {
		      boolean bool = type.equals(StringDecoder.decode(-2643348399921751L));
		      fieldState.enabled = bool;
		      fieldState.refresh();
		    } 
		    SettingsStore.getInstance().setHitokotoFromType(type);
	}

	private static boolean param2Equals(String type, String expected) {
		return type.equals(expected);
	}
}
