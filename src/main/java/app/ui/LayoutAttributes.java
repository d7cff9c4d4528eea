/*
 * Reads one XML element's ConstraintLayout Variant attributes into public fields: a target
 * resource id and optional minimum and maximum width and height in pixels. The constructor visits
 * only the attributes present on the element, fills the matching field, and recycles the
 * TypedArray when done.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R;

public final class LayoutAttributes {
   /**
    * NaN means the bound was not given; test it with Float.isNaN, since NaN never equals itself.
    */
   public float maxHeight = Float.NaN;
   public float minHeight = Float.NaN;
   public float maxWidth = Float.NaN;
   public float minWidth = Float.NaN;
   /**
    * Stays -1 when the element has no target attribute.
    */
   public int targetId = -1;

   public LayoutAttributes(Context context, XmlResourceParser parser) {
      TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R.styleable.Variant);
      // getIndexCount counts only attributes actually set, and getIndex maps each of them to its
      // styleable position.
      int count = array.getIndexCount();

      for(int i = 0; i < count; ++i) {
         int index = array.getIndex(i);
         // Index 0 is the target reference. If its resource type equals the decoded type name, the
         // resource is inflated as a ConstraintLayout and cloned into a ConstraintSet.
         if(index == 0) {
            int resourceId = array.getResourceId(index, this.targetId);
            this.targetId = resourceId;
            String typeName = context.getResources().getResourceTypeName(resourceId);
            context.getResources().getResourceName(resourceId);
            if (StringDecoder.decode(-349505151375959L).equals(typeName)) {

                // Inflating with a null root applies no parent layout params, and a root that
                // isn't a ConstraintLayout makes the cast throw.
                ConstraintLayout layout = (ConstraintLayout) LayoutInflater.from((Context) context).inflate(resourceId, null);
                ConstraintSet transitionFactory = new ConstraintSet();
                transitionFactory.clone(layout);


            }
         } else if(index == 1) {
            this.minWidth = array.getDimension(index, this.minWidth);
         } else if(index == 2) {
            this.minHeight = array.getDimension(index, this.minHeight);
         } else if(index == 3) {
            this.maxWidth = array.getDimension(index, this.maxWidth);
         } else if(index == 4) {
            this.maxHeight = array.getDimension(index, this.maxHeight);
         } else {
            // Any other index is only logged at verbose level.
            Log.v(StringDecoder.decode(-349535216147031L), StringDecoder.decode(-349634000394839L));
         }
      }

      // The TypedArray must not be read after recycle.
      array.recycle();
   }
}
