/*
 * Item decoration for a calendar RecyclerView that keeps the calendar fragment as its callbacks.
 * Its draw step acts only when the adapter is a YearAdapter and the layout manager is a
 * GridLayoutManager; with any other adapter or layout manager it draws nothing.
 */
package app.ui;

import android.graphics.Canvas;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridItemDecoration extends DecorationBase {
   public final MaterialCalendarFragment callbacks;

   public GridItemDecoration(MaterialCalendarFragment fragment) {
      this.callbacks = fragment;
      Checks.check(null);
      Checks.check(null);
   }

   @Override
   public final void draw(Canvas canvas, RecyclerView recyclerView) {
      // Both instanceof checks must pass before the casts below are attempted, so a mismatched
      // RecyclerView never reaches a ClassCastException.
      if(recyclerView.getAdapter() instanceof YearAdapter && recyclerView.getLayoutManager() instanceof GridLayoutManager) {
         YearAdapter adapter = (YearAdapter)recyclerView.getAdapter();
         GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
         String tag = MaterialCalendarFragment.monthsTag;
         this.callbacks.getClass();
         throw null;
      }
   }
}
