/*
 * Iterates a boolean array in index order, with b holding the next index to return.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import kotlin.collections.BooleanIterator;

public final class a_2 extends BooleanIterator {

   public final boolean[] a;
   public int b;

   public a_2(boolean[] array) {
      super();
      Intrinsics.checkNotNullParameter(array, "array");
      this.a = array;
   }

   @Override
   public boolean hasNext() {
      return this.b < this.a.length;
   }

   @Override
   public boolean nextBoolean() {
      try {
         boolean[] values = this.a;
         // b is incremented before the read, so the catch must undo it to keep hasNext consistent,
         // then rethrow as NoSuchElementException per the iterator contract.
         int current = this.b++;
         return values[current];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.b;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
