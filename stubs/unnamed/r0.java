// Stand-in for protobuf-lite's AbstractProtobufList (shrunk name): a list with a mutable flag
package unnamed;

public abstract class r0 extends java.util.AbstractList {
    public boolean isMutable;

    protected r0(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
