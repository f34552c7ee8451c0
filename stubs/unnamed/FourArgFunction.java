// Stand-in for Kotlin's Function4 under the shrunk code's name (kotlin-stdlib): a lazy list's item content takes (item scope, index, composer, changed).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
