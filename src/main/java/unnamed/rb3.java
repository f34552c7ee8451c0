package unnamed;

/** A list as the task screens read it: a its id, b its name, c its icon, d its colour; RecordList extends it (through PlaceEntry). */
public abstract class rb3 {
    public final String a;
    public final String b;
    public final zm1 c;
    public final g1 d;

    protected rb3(String id, String name, zm1 icon, g1 color) {
        this.a = id;
        this.b = name;
        this.c = icon;
        this.d = color;
    }
}
