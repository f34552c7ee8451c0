// Stand-in for Kotlin's Function0 under the name the code gives click handlers (kotlin-stdlib).
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
