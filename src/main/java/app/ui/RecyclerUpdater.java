/*
 * Forwards adapter update operations to the RecyclerView's observer. It shifts the stored
 * positions of attached and cached view holders after inserts, removals and moves, then flags the
 * view so it lays out again. The animate methods hand a holder to the view's AnimationManager,
 * which either queues it as a pending addition or removal or starts a move. A view method is
 * called whenever something was queued or started. findViewHolderForPosition searches the attached
 * children and returns only a holder whose view is not hidden.
 */
package app.ui;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerUpdater {
   public final RecyclerView recyclerView;

   /**
    * The parent argument is ignored; both constructors keep only the RecyclerView.
    */
   public RecyclerUpdater(ViewGroup parent, RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   public RecyclerUpdater(RecyclerView recyclerView) {
      this.recyclerView = recyclerView;
   }

   /**
    * Nested ifs route op.type to the matching observer call with positionStart and itemCount. An
    * unknown type does nothing.
    */
   public void dispatchUpdate(UpdateOp op) {
      int type = op.type;
      int positionStart = op.positionStart;
      int itemCount = op.itemCount;
      RecyclerView view = this.recyclerView;
      // Op types: 1 add, 2 remove, 4 update, 8 move.
      if (type != 1) {
         if (type != 2) {
            if (type != 4) {
               if (type != 8) {
                  return;
               }

               view.o0o8〇.onItemsMoved(positionStart, itemCount);
            } else {
               view.o0o8〇.onItemsUpdated(positionStart, itemCount);
            }
         } else {
            view.o0o8〇.onItemsRemoved(positionStart, itemCount);
         }
      } else {
         view.o0o8〇.onItemsAdded(positionStart, itemCount);
      }

   }

   /**
    * With no pre-layout info, or an unchanged left and top, the holder is reset, made fully
    * transparent and queued in pendingAdditions. Otherwise the boolean from animateMove decides
    * whether the view method runs.
    */
   public void animateAppearance(RecyclerViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
      RecyclerView view = this.recyclerView;
      view.getClass();
      holder.changeIgnoreCount(false);
      AnimationManager animator = (AnimationManager)view.〇8o00〇;
      boolean started;
      if (preInfo == null || preInfo.left == postInfo.left && preInfo.top == postInfo.top) {
         animator.resetAnimation(holder);
         holder.itemView.setAlpha(0.0F);
         animator.pendingAdditions.add(holder);
         started = true;
      } else {
         started = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
      }

      // The view method runs only when an animation was queued or started.
      if (started) {
         view.O0o〇〇();
      }

   }

   /**
    * Takes the holder out of the scrap list before animating it. When postInfo is null, the item
    * view's current left and top stand in for the new position.
    */
   public void animatePersistence(RecyclerViewHolder holder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
      RecyclerView view = this.recyclerView;
      view.〇o0〇o0.unscrapView(holder);
      view.〇o〇0O〇0O(holder);
      holder.changeIgnoreCount(false);
      AnimationManager animator = (AnimationManager)view.〇8o00〇;
      animator.getClass();
      int oldLeft = preInfo.left;
      int oldTop = preInfo.top;
      View itemView = holder.itemView;
      int newLeft;
      if (postInfo == null) {
         newLeft = itemView.getLeft();
      } else {
         newLeft = postInfo.left;
      }

      int newTop;
      if (postInfo == null) {
         newTop = itemView.getTop();
      } else {
         newTop = postInfo.top;
      }

      boolean started;
      // A placeholder, or a holder that did not move, is queued in pendingRemovals. For a real
      // move, the view is first laid out at the new spot with its size kept, then animated from
      // the old coordinates. For example, a view 50 high going from top 100 to 200 is laid out
      // from 200 to 250.
      if (!holder.isPlaceholder() && (oldLeft != newLeft || oldTop != newTop)) {
         itemView.layout(newLeft, newTop, itemView.getWidth() + newLeft, itemView.getHeight() + newTop);
         started = animator.animateMove(holder, oldLeft, oldTop, newLeft, newTop);
      } else {
         animator.resetAnimation(holder);
         animator.pendingRemovals.add(holder);
         started = true;
      }

      if (started) {
         view.O0o〇〇();
      }

   }

   /**
    * Marks the attached and cached holders whose position falls in the inserted range. For
    * example, start 3 and count 2 covers positions 3 and 4, but not 5.
    */
   public void offsetPositionRecordsForInsert(int start, int count) {
      RecyclerView view = this.recyclerView;
      int childCount = view.〇O.getUnfilteredChildCount();
      // From here on, count holds the exclusive end of the range.
      count += start;

      for(int index = 0; index < childCount; ++index) {
         View child = view.〇O.getUnfilteredChildAt(index);
         RecyclerViewHolder holder = RecyclerView.〇8OOO(child);
         if (holder != null && !holder.isRemoved()) {
            int position = holder.position;
            if (position >= start && position < count) {
               holder.addFlags(2);
               holder.addFlags(1024);
               ((LayoutParams)child.getLayoutParams()).insetsDirty = true;
            }
         }
      }

      CacheManager cacheManager = view.〇o0〇o0;
      ArrayList cachedViews = cacheManager.cachedViews;

      // Walks the cache from the end because removeCachedViewAt shifts later entries down. A
      // forward loop would skip the entry that follows each removal.
      for(int index = cachedViews.size() - 1; index >= 0; --index) {
         RecyclerViewHolder cachedHolder = (RecyclerViewHolder)cachedViews.get(index);
         if (cachedHolder != null) {
            int position = cachedHolder.position;
            if (position >= start && position < count) {
               cachedHolder.addFlags(2);
               cacheManager.removeCachedViewAt(index);
            }
         }
      }

      view.O〇0880 = true;
   }

   /**
    * Returns null when nothing matches, or when the only match is a hidden view.
    */
   public RecyclerViewHolder findViewHolderForPosition(int position) {
      RecyclerView view = this.recyclerView;
      int childCount = view.〇O.getUnfilteredChildCount();
      // A hidden match is only remembered; a visible match ends the search.
      Object hiddenCandidate = null;
      int index = 0;

      RecyclerViewHolder holder;
      while(true) {
         // holder is reset to the hidden candidate on every pass. When the children run out, it
         // therefore holds the last hidden match, or null if there was none.
         holder = (RecyclerViewHolder)hiddenCandidate;
         if (index >= childCount) {
            break;
         }

         holder = RecyclerView.〇8OOO(view.〇O.getUnfilteredChildAt(index));
         if (holder != null && !holder.isPlaceholder()) {
            if (holder.position == position) {
               if (!view.〇O.hiddenViews.contains(holder.itemView)) {
                  break;
               }

               hiddenCandidate = holder;
            }
         }

         ++index;
      }

      if (holder == null) {
         return null;
      } else if (view.〇O.hiddenViews.contains(holder.itemView)) {
         if (RecyclerView.o800) {
            Log.d(StringDecoder.decode(-475485132102231L), StringDecoder.decode(-475540966677079L));
         }

         return null;
      } else {
         return holder;
      }
   }

   /**
    * Shifts by count every attached holder that is not removed and sits at or past start. Cached
    * holders at or past start shift too, without the removed check. For example, start 5 and count
    * 2 moves position 7 to 9 and leaves position 4 alone.
    */
   public void offsetPositionRecordsBy(int start, int count) {
      RecyclerView recyclerView = this.recyclerView;
      int childCount = recyclerView.〇O.getUnfilteredChildCount();
      int i = 0;
      while (i < childCount) {
         RecyclerViewHolder holder = RecyclerView.〇8OOO(recyclerView.〇O.getUnfilteredChildAt(i));
         if (holder != null && !holder.isRemoved() && holder.position >= start) {
            if (RecyclerView.o800) {
               String tag = StringDecoder.decode(-510063913802327L);
               StringBuilder sb = new StringBuilder();
               StringBuilderHelper.appendDecoded(-510119748377175L, sb, i);
               Log.d(tag, sb.append(StringDecoder.decode(-510321611840087L)).append(holder)
                     .append(StringDecoder.decode(-510360266545751L)).append(holder.position + count)
                     .toString());
            }
            holder.offsetPosition(count, false);
            // The structure change is recorded only for attached holders; cached holders shift
            // without it.
            recyclerView.Ooo.structureChanged = true;
         }
         i++;
      }
      ArrayList cachedViews = recyclerView.〇o0〇o0.cachedViews;
      int cachedCount = cachedViews.size();
      int cacheIndex = 0;
      while (true) {
        // Both passes must finish before the layout request and the flag below are set.
        if (cacheIndex >= cachedCount) {
           recyclerView.requestLayout();
           recyclerView.OO880 = true;
           return;
        }
        RecyclerViewHolder cachedHolder = (RecyclerViewHolder) cachedViews.get(cacheIndex);
        if (cachedHolder != null && cachedHolder.position >= start) {
           if (RecyclerView.o800) {
              String tag = StringDecoder.decode(-487828868110935L);
              StringBuilder sb = new StringBuilder();
              StringBuilderHelper.appendDecoded(-487884702685783L, sb, cacheIndex);
              Log.d(tag, sb.append(StringDecoder.decode(-488052206410327L)).append(cachedHolder)
                    .append(StringDecoder.decode(-488090861115991L)).append(cachedHolder.position + count)
                    .toString());
           }
           cachedHolder.offsetPosition(count, false);
        }
        cacheIndex++;
      }
   }

   /**
    * Moving from 2 to 5 gives the holder at 2 an offset of +3, landing it at 5, and gives holders
    * at 3 to 5 an offset of -1 each. Moving from 5 to 2 gives the holder at 5 an offset of -3 and
    * holders at 2 to 4 an offset of +1. Attached holders are shifted whether or not they are
    * removed.
    */
   public void offsetPositionRecordsForMove(int from, int to) {
      int start;
      int end;
      int inBetweenOffset;
      int flag;
      RecyclerView view = this.recyclerView;
      int childCount = view.〇O.getUnfilteredChildCount();
      if (from < to) {
         start = from;
         end = to;
         flag = -1;
      } else {
         start = to;
         end = from;
         flag = 1;
      }

      int index;
      for(index = 0; index < childCount; ++index) {
         RecyclerViewHolder holder = RecyclerView.〇8OOO(view.〇O.getUnfilteredChildAt(index));
         if (holder != null) {
            int position = holder.position;
            if (position >= start && position <= end) {
               if (RecyclerView.o800) {
                  String tag = StringDecoder.decode(-509776150993495L);
                  StringBuilder sb = new StringBuilder();
                  StringBuilderHelper.appendDecoded(-509831985568343L, sb, index);
                  Log.d(tag, sb.append(StringDecoder.decode(-510025259096663L)).append(holder).toString());
               }

               if (holder.position == from) {
                  holder.offsetPosition(to - from, false);
               } else {
                  holder.offsetPosition(flag, false);
               }

               view.Ooo.structureChanged = true;
            }
         }
      }

      CacheManager cacheManager = view.〇o0〇o0;
      // start and end save the original from and to before to is overwritten as the lower bound.
      // This way, position equal to start still finds the moved holder, and end minus start still
      // gives its offset.
      start = from;
      end = to;
      inBetweenOffset = 1;
      // The cached range is [to, upper] once the branch below has run.
      int upper;
      if (from < to) {
         cacheManager.getClass();
         upper = to;
         to = from;
         inBetweenOffset = -1;
      } else {
         upper = from;
         cacheManager.getClass();
      }

      ArrayList cachedViews = cacheManager.cachedViews;
      int cachedCount = cachedViews.size();
      for(index = 0; index < cachedCount; ++index) {
         RecyclerViewHolder cachedHolder = (RecyclerViewHolder) cachedViews.get(index);
         if (cachedHolder != null) {
            int position = cachedHolder.position;
            if (position >= to && position <= upper) {
               if (position == start) {
                  cachedHolder.offsetPosition(end - start, false);
               } else {
                  cachedHolder.offsetPosition(inBetweenOffset, false);
               }

               if (RecyclerView.o800) {
                  String tag = StringDecoder.decode(-487549695236695L);
                  StringBuilder sb = new StringBuilder();
                  StringBuilderHelper.appendDecoded(-487605529811543L, sb, index);
                  Log.d(tag, sb.append(StringDecoder.decode(-487790213405271L)).append(cachedHolder).toString());
               }
            }
         }
      }

      view.requestLayout();
      view.OO880 = true;
   }

   /**
    * The view method and clearAnimation run only for a non-null child. removeViewAt is called for
    * the index either way.
    */
   public void removeChild(int index) {
      RecyclerView view = this.recyclerView;
      View child = view.getChildAt(index);
      if (child != null) {
         view.〇8〇0(child);
         child.clearAnimation();
      }

      view.removeViewAt(index);
   }
}
