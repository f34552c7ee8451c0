// Stand-in for Kotlin's Function0 (kotlin-stdlib): a is its invoke.
package unnamed;

public interface ParameterlessFunction extends Callback, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
