// Stand-in for Kotlin's TypeIntrinsics (kotlin-stdlib): a function's arity checked before the cast.
package unnamed;

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
