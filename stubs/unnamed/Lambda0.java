// Stand-in for Kotlin's Function0 (kotlin-stdlib).
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
