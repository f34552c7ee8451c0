// Stand-in for Kotlin's Function0 under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
