// Stand-in for Navigation 3's onBack callback type (navigation3-ui): Kotlin's Function0.
package unnamed;

public interface NavEvents extends kotlin.jvm.functions.Function0<Object> {
}
