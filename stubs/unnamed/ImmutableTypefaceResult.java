// Stand-in for Compose ui's TypefaceResult.Immutable (text): a typeface that does not change.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
