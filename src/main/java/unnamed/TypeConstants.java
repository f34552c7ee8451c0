/*
 * Holds one shared TypeTag, DEFAULT_TYPE, created once at class load.
 */
package unnamed;

public final class TypeConstants {
   public static final TypeTag DEFAULT_TYPE;

   static {
      TypeTag defaultType = new TypeTag((byte)23);
      DEFAULT_TYPE = defaultType;
   }
}
