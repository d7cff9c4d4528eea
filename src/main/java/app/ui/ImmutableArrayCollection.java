/*
 * Exposes a fixed Object array as a read-only java.util.Collection. The query methods and iterator
 * read the array directly, while every mutator throws UnsupportedOperationException. toArray
 * either hands back the backing array or a fresh Object[] copy, depending on the readOnly flag and
 * the array's runtime class. Nothing in the class writes to elements after construction.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.CollectionToArray;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ImmutableArrayCollection implements Collection, RangeBound {
   // Backing array, kept by reference rather than copied, so later writes by whoever supplied it
   // show through this collection.
   public final Object[] elements;
   // When true and the array is exactly Object[], toArray returns the backing array itself instead
   // of copying it.
   public final boolean readOnly;

   @Override
   public final Object[] toArray() {
      String message = StringDecoder.decode(-2028403572415063L);
      Object[] result = this.elements;
      StringDecoder.checkParameter(message,result);
      // A copy is made unless both conditions hold; e.g. a String[] backing array is copied into
      // an Object[] so callers can store any Object in the result without ArrayStoreException.
      // When no copy is made the caller shares the backing array, so writes into it change this
      // collection.
      if(!this.readOnly || !result.getClass().equals(Object[].class)) {
         result = Arrays.copyOf(result,result.length,Object[].class);
         StringDecoder.checkExpression(StringDecoder.decode(-2028433637186135L),result);
      }

      return result;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      String message = StringDecoder.decode(-1874046742764119L);
      StringDecoder.checkParameter(message,array);
      // Delegates to the Kotlin runtime helper that implements the standard
      // Collection.toArray(T[]) contract for this collection.
      return CollectionToArray.toArray((Collection)this,array);
   }

   public ImmutableArrayCollection(Object[] elements, boolean readOnly) {
      String message = StringDecoder.decode(-1872637993491031L);
      StringDecoder.checkParameter(message,elements);
      this.elements = elements;
      this.readOnly = readOnly;
   }

   @Override
   public final int size() {
      return this.elements.length;
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException(StringDecoder.decode(-1872706712967767L));
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException(StringDecoder.decode(-1873153389566551L));
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException(StringDecoder.decode(-1873823404464727L));
   }

   @Override
   public final boolean contains(Object element) {
      return ArraysKt.contains(this.elements,element);
   }

   @Override
   public final boolean containsAll(Collection collection) {
      StringDecoder.checkParameter(StringDecoder.decode(-1872668058262103L),collection);
      // An empty argument gives true at once; otherwise the loop stops at the first element not
      // found, with a linear scan of the array per element.
      boolean empty = collection.isEmpty();
      boolean result = true;
      if(!empty) {
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            if(!ArraysKt.contains(this.elements,element)) {
               result = false;
               break;
            }
         }
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if(this.elements.length == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      return ArrayIteratorKt.iterator(this.elements);
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException(StringDecoder.decode(-1872930051267159L));
   }

   @Override
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException(StringDecoder.decode(-1873376727865943L));
   }

   @Override
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException(StringDecoder.decode(-1873600066165335L));
   }
}
