// Stand-in for Kotlin's Function2 under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
