/*
 * Navigation argument type for arrays of one Parcelable class, stored in and read from a Bundle.
 * The constructor turns the element class into the matching array class, and getTypeName, equals,
 * hashCode and put all use that array class. Building a value from a string is not supported.
 */
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends BundleValueType {
   public final Class componentClass;

   @Override
   public final Object parseValue(String value) {
      StringDecoder.checkParameter(StringDecoder.decrypt(-94169345628759L), value);
      // Every non-null input ends in this exception, so such arrays can only travel through a
      // Bundle.
      throw new UnsupportedOperationException(StringDecoder.decrypt(-94195115432535L));
   }

   @Override
   public final String getTypeName() {
      String name = this.componentClass.getName();
      StringDecoder.decrypt(-94010431838807L);
      return name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && ParcelableArrayNavType.class.equals(other.getClass())) {
         ParcelableArrayNavType that = (ParcelableArrayNavType)other;
         return StringDecoder.areEqual(this.componentClass, that.componentClass);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.componentClass.hashCode();
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Parcelable[] parcelables = (Parcelable[])value;
      StringUtils.checkParameter(-94074856348247L, -94104921119319L, key);
      // Class.cast throws ClassCastException before anything is stored when the value is not an
      // array of the configured type.
      this.componentClass.cast(parcelables);
      bundle.putParcelableArray(key, parcelables);
   }

   @Override
   public final Object get(Bundle bundle, String key) {
      StringDecoder.checkParameter(StringDecoder.decrypt(-94122100988503L), bundle);
      StringDecoder.checkParameter(StringDecoder.decrypt(-94152165759575L), key);
      return (Parcelable[])bundle.get(key);
   }

   public ParcelableArrayNavType(Class type) {
      super(true);
      StringDecoder.decrypt(-93318942104151L);
      // A type that is not Parcelable is rejected with IllegalArgumentException.
      if(!Parcelable.class.isAssignableFrom(type)) {
         String message = StringUtils.concat(-93340416940631L, new StringBuilder().append(type));
         throw new IllegalArgumentException(message.toString());
      } else {
         Class arrayClass;
         try {
            // The array class is resolved by name from a prefix, the element's class name and a
            // trailing semicolon. If it cannot be loaded, the error is wrapped in a
            // RuntimeException.
            arrayClass = Class.forName(StringDecoder.decrypt(-93477855894103L) + type.getName() + ";");
            StringDecoder.decrypt(-93490740795991L);
         } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
         }
         this.componentClass = arrayClass;
      }
   }
}
