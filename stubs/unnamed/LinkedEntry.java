// Stand-in for a Kotlin linked stack entry: next and value (kind byte kept as the files pass it)
package unnamed;

public final class LinkedEntry {
    public Object next;
    public Object value;
    public final byte kind;

    public LinkedEntry(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
