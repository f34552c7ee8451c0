// Stand-in for Kotlin's Function1 under another of the shrunk code's names
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
