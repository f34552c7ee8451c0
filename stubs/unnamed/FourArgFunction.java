// Stand-in for Kotlin's Function4 (kotlin-stdlib): a lazy list's item content takes (item scope, index, composer, changed).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
