// Stand-in for Kotlin's ArrayList as the files name it for event lists
package unnamed;

public final class MutableEventList extends java.util.ArrayList {
    public MutableEventList() {
    }

    public MutableEventList(java.util.Collection items) {
        super(items);
    }
}
