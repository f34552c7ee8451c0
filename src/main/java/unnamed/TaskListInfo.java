package unnamed;

/** A list as the task screens read it: a its id, b its name, c its icon, d its colour; RecordList extends it (through PlaceEntry). */
public abstract class TaskListInfo {
    public final String a;
    public final String b;
    public final ListIconKind c;
    public final ListColorKind d;

    /**
     * a is the id, b the name, c the icon and d the colour, in constructor order.
     */
    protected TaskListInfo(String id, String name, ListIconKind icon, ListColorKind color) {
        this.a = id;
        this.b = name;
        this.c = icon;
        this.d = color;
    }
}
