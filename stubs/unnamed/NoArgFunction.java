// Stand-in for Kotlin's Function0 (kotlin-stdlib).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
