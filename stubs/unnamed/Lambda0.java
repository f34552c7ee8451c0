// Stand-in for Kotlin's Function0 under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
