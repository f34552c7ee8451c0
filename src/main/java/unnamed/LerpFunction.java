/*
 * Exposes MathUtils.lerp as a three-argument function object through the single LERP instance
 * built at class load; invoke unboxes each argument from any Number to float and delegates.
 */
package unnamed;

public final class LerpFunction extends FunctionReferenceBase implements Function3 {
   public static final LerpFunction LERP;

   static {
      LerpFunction lerp = new LerpFunction(3, MathUtils.class, "lerp", "lerp(FFF)F", 1);
      LERP = lerp;
   }

   public LerpFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object start, Object stop, Object fraction) {
      return MathUtils.lerp(((Number)start).floatValue(), ((Number)stop).floatValue(), ((Number)fraction).floatValue());
   }
}
