/*
 * Models one anchor on a layout widget. The anchor may connect to a parent anchor and records
 * itself in that parent's dependents set, so links can be walked in both directions. connect
 * checks anchor types unless forced, and disconnect undoes both sides and resets the margins.
 * getResolvedMargin chooses the normal or gone margin from widget visibility, and helpers find a
 * paired anchor on the same widget and gather dependent widgets for a layout pass.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class LayoutAnchor {
   /**
    * Anchor this one is connected to, or null when unconnected.
    */
   public LayoutAnchor parent;
   public final AnchorType type;
   /**
    * Anchors connected to this one. Created on the first incoming connection and reset to null
    * when it empties.
    */
   public HashSet dependents = null;
   public final LayoutWidget widget;
   /**
    * Margin used while the parent widget is not gone.
    */
   public int resolvedValue = 0;
   /**
    * MIN_VALUE means no gone margin is set.
    */
   public int goneMargin = Integer.MIN_VALUE;
   public int margin;
   public boolean hasMargin;
   /**
    * Created on the first ensureSolver call and reset on later calls.
    */
   public LayoutSolver solver;

   public LayoutAnchor(LayoutWidget widget, AnchorType type) {
      this.widget = widget;
      this.type = type;
   }

   public final void connectTo(LayoutAnchor target, int value) {
      // Connects with no gone margin and without forcing, so an incompatible pairing is rejected
      // and the false result is discarded.
      this.connect(target, value, Integer.MIN_VALUE, false);
   }

   public final void ensureSolver() {
      LayoutSolver solver = this.solver;
      if (solver == null) {
         this.solver = new LayoutSolver(LayoutConfig.DEFAULT);
      } else {
         solver.reset();
      }
   }

   /**
    * Returns another anchor of the same widget for ordinals 1 to 4 and null for 0 and 5 to 8. Any
    * other ordinal throws AssertionError.
    */
   public final LayoutAnchor getWidgetAnchor() {
      LayoutWidget owner = this.widget;
      switch (this.type.ordinal()) {
         case 0:
         case 5:
         case 6:
         case 7:
         case 8:
            return null;
         case 1:
            return owner.rightAnchor;
         case 2:
            return owner.bottomAnchor;
         case 3:
            return owner.leftAnchor;
         case 4:
            return owner.topAnchor;
         default:
            throw new AssertionError(this.type.name());
      }
   }

   public final void setMargin(int margin) {
      this.margin = margin;
      this.hasMargin = true;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Appends the widget's debug name and a decoded string, then the type.
      StringBuilderHelper.appendDecoded(builder, this.widget.debugName, -2542541222517335L);
      return builder.append(this.type.toString()).toString();
   }

   /**
    * Removes this anchor from its parent's dependents and drops the parent's set once it is empty.
    * It then clears its own links and restores the margin fields to their defaults.
    */
   public final void disconnect() {
      LayoutAnchor target = this.parent;
      if (target != null) {
         HashSet targetDependents = target.dependents;
         if (targetDependents != null) {
            targetDependents.remove(this);
            if (this.parent.dependents.size() == 0) {
               this.parent.dependents = null;
            }
         }
      }

      // Drops this anchor's own dependents set, while those dependents keep their parent field.
      this.dependents = null;
      this.parent = null;
      this.resolvedValue = 0;
      this.goneMargin = Integer.MIN_VALUE;
      this.hasMargin = false;
      this.margin = 0;
   }

   /**
    * Asks each dependent for its widget's paired anchor and reports whether any such anchor is
    * connected.
    */
   public final boolean hasConnectedDependent() {
      HashSet dependents = this.dependents;
      if (dependents == null) {
         return false;
      } else {
         Iterator iterator = dependents.iterator();

         while(iterator.hasNext()) {
            if (((LayoutAnchor)iterator.next()).getWidgetAnchor().isConnected()) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Passes each dependent's widget to collectDependents with the same orientation, result list
    * and visitor.
    */
   public final void addDependentsTo(int orientation, ArrayList result, LayoutVisitor visitor) {
      HashSet dependents = this.dependents;
      if (dependents != null) {
         Iterator iterator = dependents.iterator();

         while(iterator.hasNext()) {
            LayoutAnchor dependent = (LayoutAnchor)iterator.next();
            StringDecoder.collectDependents(dependent.widget, orientation, result, visitor);
         }

      }
   }

   /**
    * A null target disconnects and reports success. Otherwise the link is made only if forced or
    * if isValidConnection allows it. On success it sets parent, adds this anchor to the target's
    * dependents, and stores value and goneValue.
    */
   public final boolean connect(LayoutAnchor target, int value, int goneValue, boolean force) {
      if (target == null) {
         this.disconnect();
         return true;
      } else if (force || this.isValidConnection(target)) {
         this.parent = target;
         // Creates the parent's set lazily, on its first incoming connection.
         if (target.dependents == null) {
            target.dependents = new HashSet();
         }

         HashSet targetDependents = this.parent.dependents;
         if (targetDependents != null) {
            targetDependents.add(this);
         }

         this.resolvedValue = value;
         this.goneMargin = goneValue;
         return true;
      } else {
         return false;
      }
   }

   public final int getMargin() {
      // Returns 0 unless setMargin has been called since construction or the last disconnect.
      return !this.hasMargin ? 0 : this.margin;
   }

   /**
    * If this widget is gone the result is 0. If the parent widget is gone and goneMargin is set,
    * goneMargin is returned, otherwise resolvedValue. For example, value 16 and goneValue 4 with
    * the parent gone gives 4.
    */
   public final int getResolvedMargin() {
      // 8 is the "gone" visibility value
      if (this.widget.visibility == 8) {
         return 0;
      } else {
         int gone = this.goneMargin;
         if (gone != Integer.MIN_VALUE) {
            LayoutAnchor target = this.parent;
            if (target != null && target.widget.visibility == 8) {
               return gone;
            }
         }

         return this.resolvedValue;
      }
   }

   public final boolean isConnected() {
      return this.parent != null;
   }

   /**
    * The same type is valid, except BASELINE, which needs both widgets to have a baseline. For
    * different types, ordinals 0, 7 and 8 reject everything, ordinal 5 rejects LEFT and RIGHT, and
    * ordinal 6 rejects BASELINE and both centers.
    */
   public final boolean isValidConnection(LayoutAnchor target) {
      if (target == null) {
         return false;
      } else {
         AnchorType ownType = this.type;
         LayoutWidget targetWidget = target.widget;
         AnchorType targetType = target.type;
         if (targetType == ownType) {
            if (ownType == AnchorType.BASELINE) {
               if (targetWidget.hasBaseline && this.widget.hasBaseline) {
                  return true;
               }

               return false;
            } else {
               return true;
            }
         } else {
            boolean sideMatches;
            switch (ownType.ordinal()) {
               case 0:
               case 7:
               case 8:
                  return false;
               case 1:
               case 3:
                  // Ordinals 1 and 3 accept a LEFT or RIGHT target.
                  if (targetType != AnchorType.LEFT && targetType != AnchorType.RIGHT) {
                     sideMatches = false;
                  } else {
                     sideMatches = true;
                  }

                  // A ConstraintChainHelper target also accepts CENTER_X for these horizontal
                  // sides.
                  if (targetWidget instanceof ConstraintChainHelper) {
                     return sideMatches || targetType == AnchorType.CENTER_X;
                  }

                  return sideMatches;
               case 2:
               case 4:
                  if (targetType != AnchorType.TOP && targetType != AnchorType.BOTTOM) {
                     sideMatches = false;
                  } else {
                     sideMatches = true;
                  }

                  // A ConstraintChainHelper target also accepts CENTER_Y for the vertical sides 2
                  // and 4.
                  if (targetWidget instanceof ConstraintChainHelper) {
                     return sideMatches || targetType == AnchorType.CENTER_Y;
                  }

                  return sideMatches;
               case 5:
                  if (targetType != AnchorType.LEFT && targetType != AnchorType.RIGHT) {
                     return true;
                  }

                  return false;
               case 6:
                  if (targetType != AnchorType.BASELINE && targetType != AnchorType.CENTER_X && targetType != AnchorType.CENTER_Y) {
                     return true;
                  }

                  return false;
               default:
                  throw new AssertionError(ownType.name());
            }
         }
      }
   }
}
