// Stand-in for Kotlin's Function0 under the name ActionRunner implements (run is its invoke; a ParameterlessFunction too, as the menus cast it)
package unnamed;

public interface Action extends ParameterlessFunction {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
