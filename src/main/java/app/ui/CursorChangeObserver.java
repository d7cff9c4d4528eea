/*
 * Watches content changes for an owner. When requery is enabled and the owner's cursor exists and
 * is open, it requeries the cursor and stores whether that succeeded.
 */
package app.ui;

import android.database.ContentObserver;
import android.database.Cursor;
import android.os.Handler;

public final class CursorChangeObserver extends ContentObserver {
   public final CursorOwner owner;

   public CursorChangeObserver(CursorOwner owner) {
      // new Handler() binds to the Looper of the constructing thread, so change callbacks run
      // there, and that thread must have a Looper.
      super(new Handler());
      this.owner = owner;
   }

   @Override
   public final boolean deliverSelfNotifications() {
      // Also reacts to changes this observer's own side triggers.
      return true;
   }

   @Override
   public final void onChange(boolean selfChange) {
      CursorState state = this.owner;
      if (state.requeryEnabled) {
         Cursor cursor = state.cursor;
         if (cursor != null) {
            if (!cursor.isClosed()) {
               state.valid = state.cursor.requery();
            }
         }
      }

   }
}
