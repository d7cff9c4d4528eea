/*
 * Handles color picker selections by formatting the chosen hex code into a message and either
 * overwriting or appending it in a shared list. It then advances a shared counter and passes list,
 * counter, limit, context and callback to ViewFinder.update. The list and counter come from the
 * caller and are changed in place.
 */
package app.ui;

import android.content.Context;

import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Ref;

public final class CappedLogSink implements ColorEnvelopeListener {
   public final int maxEntries;
   public final ArrayList messages;
   public final Ref.IntRef counter;
   public final ColorCallback callback;
   public final Context context;

   public CappedLogSink(int maxEntries, Context context, ArrayList messages, ColorCallback callback, Ref.IntRef counter) {
      this.messages = messages;
      this.counter = counter;
      this.context = context;
      this.maxEntries = maxEntries;
      this.callback = callback;
   }

   @Override
   public final void onColorSelected(ColorEnvelope entry, boolean selected) {
      // Events with selected set to false are ignored.
      if (selected) {
         ArrayList messages = this.messages;
         int count = this.counter.element;
         // When the list already holds more entries than the counter, the slot at count - 1 is
         // overwritten instead of growing the list. For example, size 3 with count 2 replaces
         // index 1.
         if (messages.size() > count) {
            String replacement = String.format(StringDecoder.decode(-2617080379939415L), Arrays.copyOf(new Object[]{entry.getHexCode()}, 1));
            StringDecoder.decode(-2617106149743191L);
            messages.set(count - 1, replacement);
         } else {
            String added = String.format(StringDecoder.decode(-2617157689350743L), Arrays.copyOf(new Object[]{entry.getHexCode()}, 1));
            StringDecoder.decode(-2617183459154519L);
            messages.add(added);
         }

         Ref.IntRef counter = this.counter;
         // The counter advances on both paths before the update call sees it.
         ++counter.element;
         ViewFinder.update(this.maxEntries, this.context, messages, this.callback, counter);
      }

   }
}
