// Stand-in for Kotlin's Function0 (kotlin-stdlib): a click's action.
package unnamed;

public interface ItemContent extends kotlin.jvm.functions.Function0<Object> {
}
