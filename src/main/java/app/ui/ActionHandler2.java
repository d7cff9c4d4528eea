/*
 * Implements one Transformer whose behaviour is chosen by the int passed to the constructor, so a
 * single class stands in for several small callbacks. Cases 0 to 2 log a module string and give a
 * MethodHolder a new HookCallback owner. Cases 3 to 5 apply a gravity from SettingsStore to a
 * TextView, and case 6 writes a string through LyricModule. The remaining cases iterate, pass
 * through, null-test or return the input. Each typed case checks its argument with
 * StringDecoder.checkNotNullParameter before using it.
 */
package app.ui;

import android.widget.TextView;

import cn.quarenix.torsavo.R;

public final class ActionHandler2 implements Transformer {
   /**
    * Selects the branch taken by transform. Any value outside 0 to 9 falls to the default case,
    * which expects a String.
    */
   public final int actionId;

   public ActionHandler2(int actionId) {
      this.actionId = actionId;
   }

   /**
    * Each case casts input before the null check, so a null input reaches checkNotNullParameter.
    * An input of the wrong type throws ClassCastException first.
    */
   @Override
   public final Object transform(Object input) {
      Integer value;
      String message;
      Integer loopCount;
      // Cases 0 to 6 return BundleKeys.TAG_14 rather than a computed value.
      switch(this.actionId) {
         case 0:
            MethodHolder gifHolder = (MethodHolder)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2605930644838999L), input);
            message = ModuleHook.getModuleResources().getString(R.string.gif_loops_infinitely);
            LogHelper.logLong(LogHelper.INSTANCE, message);
            // HookCallback takes -1 here. Case 1 passes null and case 2 passes 1 in the same
            // constructor slot.
            loopCount = -1;
            gifHolder.owner = new HookCallback(loopCount);
            input = BundleKeys.TAG_14;
            return input;
         case 1:
            MethodHolder movementHolder = (MethodHolder)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2606003659283031L), input);
            message = ModuleHook.getModuleResources().getString(R.string.movement_is_prohibited);
            LogHelper.logLong(LogHelper.INSTANCE, message);
            movementHolder.owner = new HookCallback(null);
            input = BundleKeys.TAG_14;
            return input;
         case 2:
            MethodHolder refreshHolder = (MethodHolder)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2611952188987991L), input);
            message = ModuleHook.getModuleResources().getString(R.string.remove_refresh_limits);
            LogHelper.logLong(LogHelper.INSTANCE, message);
            value = 1;
            refreshHolder.owner = new HookCallback(value);
            input = BundleKeys.TAG_14;
            return input;
         case 3:
            TextView titleView = (TextView)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2610384525924951L), input);
            value = SettingsStore.getInstance().getTitleGravity();
            titleView.setGravity(value);
            input = BundleKeys.TAG_14;
            return input;
         case 4:
            TextView lyricView = (TextView)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2610247086971479L), input);
            value = SettingsStore.getInstance().getLyricGravity();
            lyricView.setGravity(value);
            input = BundleKeys.TAG_14;
            return input;
         case 5:
            TextView hitokotoView = (TextView)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2610298626579031L), input);
            value = SettingsStore.getInstance().getHitokotoGravity();
            hitokotoView.setGravity(value);
            input = BundleKeys.TAG_14;
            // Cases 5 and 6 break instead of returning, but they reach the same final return with
            // BundleKeys.TAG_14.
            break;
         case 6:
            String newValue = (String)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2606295717059159L), input);
            LyricModule module = LyricModule.INSTANCE;
            // Calling getClass on the instance only forces a null check on module.
            module.getClass();
            StringDecoder.decode(-2607841905285719L);
            Action[] properties = LyricModule.hookSpecs;
            // Stores the string through hitokotoText, using the third entry of hookSpecs.
            Action property = properties[2];
            LyricModule.hitokotoText.set(module, newValue, property);
            input = BundleKeys.TAG_14;
            break;
         case 7:
            ItemCollection items = (ItemCollection)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2261826455018071L), input);
            // The result is the collection's iterator in place of the collection itself.
            input = items.iterator();
            break;
         case 8:
            // Identity case: the input is returned unchanged.
            break;
         case 9:
            // Autoboxes to a Boolean that is true only when the input is null.
            input = input == null;
            break;
         default:
            String text = (String)input;
            StringDecoder.checkNotNullParameter(StringDecoder.decode(-2311072550034007L), input);
            input = text;
      }

      return input;
   }
}
