/*
 * Holds two EncodedBytes values, given directly or encoded from strings through
 * LyricAnimator.encode, and precomputes a total length of both sizes plus 32. Equality and hash
 * depend on both parts in order, and toString joins their text forms with a decoded string. Six
 * shared presets are encoded once, when the class loads.
 */
package app.ui;

public final class EncodedPair {
   public final int totalLength;
   public final EncodedBytes first;
   public final EncodedBytes second;
   /**
    * Built in the static initializer and shared by every caller.
    */
   public static final EncodedBytes firstPreset;
   public static final EncodedBytes secondPreset;
   public static final EncodedBytes thirdPreset;
   public static final EncodedBytes fourthPreset;
   public static final EncodedBytes fifthPreset;
   public static final EncodedBytes sixthPreset;

   static {
      StringDecoder.decode(-1676306448456279L);
      StringDecoder.decode(-1676340808194647L);
      StringDecoder.decode(-1676375167933015L);
      StringDecoder.decode(-1676400937736791L);
      StringDecoder.decode(-1676435297475159L);
      EncodedBytes empty = EncodedBytes.EMPTY;
      firstPreset = LyricAnimator.encode(StringDecoder.decode(-1676482542115415L));
      secondPreset = LyricAnimator.encode(StringDecoder.decode(-1676491132050007L));
      thirdPreset = LyricAnimator.encode(StringDecoder.decode(-1676525491788375L));
      fourthPreset = LyricAnimator.encode(StringDecoder.decode(-1676559851526743L));
      fifthPreset = LyricAnimator.encode(StringDecoder.decode(-1676585621330519L));
      sixthPreset = LyricAnimator.encode(StringDecoder.decode(-1676619981068887L));
   }

   public EncodedPair(EncodedBytes first, EncodedBytes second) {
      StringDecoder.checkParameter(StringDecoder.decode(-1676104584993367L), first);
      StringDecoder.checkParameter(StringDecoder.decode(-1676126059829847L), second);
      this.first = first;
      this.second = second;
      // A fixed 32 is added to the two sizes, so sizes 5 and 10 give a totalLength of 47.
      this.totalLength = this.first.size() + 32 + this.second.size();
   }

   public EncodedPair(String first, String second) {
      // Both strings are encoded before delegating, so the two-EncodedBytes constructor sets the
      // fields and totalLength.
      this(LyricAnimator.encode(first), LyricAnimator.encode(second));
      StringDecoder.decode(-1676151829633623L);
      StringDecoder.decode(-1676173304470103L);
      EncodedBytes empty = EncodedBytes.EMPTY;
   }

   public EncodedPair(EncodedBytes first, String second) {
      // Only the second argument needs encoding, and first is used as given.
      this(first, LyricAnimator.encode(second));
      StringDecoder.checkParameter(StringDecoder.decode(-1676199074273879L), first);
      StringDecoder.checkParameter(StringDecoder.decode(-1676220549110359L), second);
      EncodedBytes empty = EncodedBytes.EMPTY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EncodedPair)) {
         return false;
      } else {
         EncodedPair otherPair = (EncodedPair)other;
         // Parts are compared position by position, so a pair with first and second swapped is not
         // equal.
         if (!StringDecoder.areEqual(this.first, otherPair.first)) {
            return false;
         } else if (!StringDecoder.areEqual(this.second, otherPair.second)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes in order, matching the order-sensitive equals.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public final String toString() {
      // Uses each part's text form rather than its bytes.
      return this.first.asText() + StringDecoder.decode(-1676246318914135L) + this.second.asText();
   }
}
