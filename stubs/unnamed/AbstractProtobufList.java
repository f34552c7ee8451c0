// Stand-in for protobuf-lite's AbstractProtobufList: a list with a mutable flag
package unnamed;

public abstract class AbstractProtobufList extends java.util.AbstractList {
    public boolean isMutable;

    protected AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
