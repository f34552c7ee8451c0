/*
 * Abstract random-access list of doubles that subclasses complete by implementing addDouble and
 * removeAt; it passes false to the base list.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveDoubleList extends AbstractProtobufList implements RandomAccess, ProtobufList {
    public abstract void addDouble(double value);

    public abstract void removeAt(int index);

    protected PrimitiveDoubleList() {
        super(false);
    }
}
