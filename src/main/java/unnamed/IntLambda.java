package unnamed;

/** Over one count; kind 8 gives the position in a settings group of count rows for a row's index. */
public final class IntLambda implements FunctionOfOne, Lambda1 {
    public final int count;
    public final byte kind;

    public IntLambda(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = (Integer) index;
        // Count 1 is checked before index 0. With count 3, index 0 is First, 1 is Middle and 2 is
        // Last.
        return this.count == 1 ? RowPosition.Single : i == 0 ? RowPosition.First : i == this.count - 1 ? RowPosition.Last : RowPosition.Middle;
    }
}
