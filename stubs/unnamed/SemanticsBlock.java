// Stand-in for Kotlin's Function1 (kotlin-stdlib).
package unnamed;

public interface SemanticsBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
