// Stand-in for Kotlin's Function2 (kotlin-stdlib).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
