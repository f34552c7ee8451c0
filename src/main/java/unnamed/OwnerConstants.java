/*
 * Holds the shared NO_OWNER TextMatchNode, created once at class load.
 */
package unnamed;

public abstract class OwnerConstants {
   public static final TextMatchNode NO_OWNER;

   static {
      NO_OWNER = new TextMatchNode("NO_OWNER", (byte)2);
   }
}
