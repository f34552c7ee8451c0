// Stand-in for Kotlin's Function0 under its shrunk name (kotlin-stdlib): a is its invoke.
package unnamed;

public interface ParameterlessFunction extends Callback, ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
