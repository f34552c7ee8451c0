// Stand-in for Kotlin's Function1 under its shrunk name (kotlin-stdlib).
package unnamed;

public interface bu0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
