// Stand-in for Kotlin's Function1 (kotlin-stdlib).
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
