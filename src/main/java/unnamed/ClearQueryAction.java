package unnamed;

/** The search bar's clear button (kind 0): the query becomes empty. */
public final class ClearQueryAction implements Lambda0 {
    public final Lambda1 onQueryChange;
    public final byte kind;

    public ClearQueryAction(Lambda1 onQueryChange, byte kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The empty string is passed, never null, so the receiver always gets a String.
        this.onQueryChange.invoke("");
        return CoroutineState.UnitValue;
    }
}
