// Stand-in for Kotlin's Function0 under another of the shrunk code's names (kotlin-stdlib): a click's action.
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function0<Object> {
}
