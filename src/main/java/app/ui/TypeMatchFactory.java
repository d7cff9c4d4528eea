/*
 * Type-adapter factory with two matching modes chosen at construction. Mode 0 returns the stored
 * adapter only when the token's raw class is exactly the stored class. Any other mode matches any
 * subtype and wraps the match in a HierarchyTypeAdapter. A null result signals no match.
 */
package app.ui;

public final class TypeMatchFactory implements TypeFactory {

  @Override
  public final TypeAdapter create(Context2 context, TypeToken typeToken) {
    switch (mode) {
      case 0:
        Class targetClass = type;
        return typeToken.rawClass == targetClass ? typeAdapter : null;

      default:
        targetClass = this.type;
        Class rawClass = typeToken.rawClass;
        // For example, with type Number and a token for Integer, isAssignableFrom is true, so a
        // HierarchyTypeAdapter for Integer is returned, whereas mode 0 gives that same token null.
        return !targetClass.isAssignableFrom(rawClass) ? null : new HierarchyTypeAdapter(this, rawClass);
    }
  }

  @Override
  public final String toString() {
    switch (mode) {
      case 0:
        return StringDecoder.decode(-2424348017498711L)
            + type.getName()
            + StringDecoder.decode(-2424408147040855L)
            + typeAdapter
            + StringDecoder.decode(-2424451096713815L);
      default:
        return StringDecoder.decode(-2426525565917783L)
            + type.getName()
            + StringDecoder.decode(-2426624350165591L)
            + typeAdapter
            + StringDecoder.decode(-2426667299838551L);
    }
  }

  public final int mode;
  public final Class type;
  public final TypeAdapter typeAdapter;

  public TypeMatchFactory(Class type, TypeAdapter typeAdapter, int mode) {
    this.mode = mode;
    this.type = type;
    this.typeAdapter = typeAdapter;
  }
}
