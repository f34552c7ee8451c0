// Stand-in for Kotlin's Function0 under the name ActionRunner implements (run is its invoke; a qt0 too, as the menus cast it)
package unnamed;

public interface Action extends qt0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
