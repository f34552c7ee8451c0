package unnamed;

/** A chip's click (kind 2, the Today chip's): chooses no place, so the chip's click is handed null. */
public final class ChipClickLambda implements ItemContent {
    public final Function1 onClick;
    public final byte kind;

    public ChipClickLambda(Function1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passing null means no place is chosen; the click gets null whatever the kind.
        return this.onClick.invoke(null);
    }
}
