// Stand-in for a layout observer's registration, disposed through its binder.
package unnamed;

public final class Observer {
    public final ObservableRef ref;
    public final Binder binder;

    public Observer(ObservableRef ref, Binder binder) {
        this.ref = ref;
        this.binder = binder;
    }
}
