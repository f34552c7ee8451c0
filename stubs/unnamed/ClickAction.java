// Stand-in for Kotlin's Function0 under the shrunk code's name (kotlin-stdlib).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
