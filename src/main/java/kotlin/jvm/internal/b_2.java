/*
 * Iterates a byte array in index order, with b holding the next index to return.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import kotlin.collections.ByteIterator;

public final class b_2 extends ByteIterator {

   public final byte[] a;
   public int b;

   public b_2(byte[] array) {
      super();
      Intrinsics.checkNotNullParameter(array, "array");
      this.a = array;
   }

   @Override
   public boolean hasNext() {
      return this.b < this.a.length;
   }

   @Override
   public byte nextByte() {
      try {
         byte[] values = this.a;
         // b is incremented before the read, so on an out-of-range index the catch rolls it back
         // and reports NoSuchElementException, as iterators must.
         int current = this.b++;
         return values[current];
      } catch (ArrayIndexOutOfBoundsException e) {
         --this.b;
         throw new NoSuchElementException(e.getMessage());
      }
   }
}
