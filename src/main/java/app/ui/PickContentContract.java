/*
 * An activity result contract that launches an intent typed with the given MIME type and carrying
 * the input string as an extra. It returns the data Uri of a successful result. It never gives a
 * synchronous result, so every request goes through the launched activity.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class PickContentContract extends ActivityResultContract<String, Uri> {
   public final String mimeType;

   public PickContentContract(String mimeType) {
      super();
      StringDecoder.decode(-646566564403799L);
      this.mimeType = mimeType;
   }

   @Override
   public final Uri parseResult(int resultCode, Intent intent) {
      Uri uri = null;
      // -1 is Activity.RESULT_OK, so any other code, such as a cancel, yields null.
      if (resultCode != -1) {
         intent = null;
      }

      return intent != null ? intent.getData() : uri;
   }

   @Override
   public final Intent createIntent(Context context, String input) {
      StringDecoder.decode(-646622398978647L);
      StringDecoder.checkParameter(StringDecoder.decode(-646656758717015L), input);
      Intent intent = (new Intent(StringDecoder.decode(-646682528520791L)))
         .setType(this.mimeType)
         .putExtra(StringDecoder.decode(-646845737278039L), input);
      StringDecoder.checkValue(StringDecoder.decode(-646961701395031L), intent);
      return intent;
   }

   @Override
   public final SynchronousResult<Uri> getSynchronousResult(Context context, String input) {
      StringBuilderHelper.verifyParameter(-647180744727127L, -647215104465495L, input);
      // Null means no shortcut result, so the intent is always launched.
      return null;
   }
}
