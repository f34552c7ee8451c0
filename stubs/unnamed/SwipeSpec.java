// Stand-in for Compose's staticCompositionLocalOf (runtime) under the name of the swipe rows'
// local: its default comes from the code's value factory.
package unnamed;

public final class SwipeSpec extends ProvidableLocal implements OffsetSpec {
    public final byte kind;

    public SwipeSpec(ValueFactory defaultFactory, byte kind) {
        super(defaultFactory::create);
        this.kind = kind;
    }
}
