package unnamed;

/** A list as the task screens read it: a its id, b its name, c its icon, d its colour. */
public final class rb3 {
    public final String a;
    public final String b;
    public final zm1 c;
    public final g1 d;

    public rb3(RecordList list) {
        this.a = list.getId();
        this.b = list.getName();
        this.c = list.getIconColor();
        this.d = list.getTextColor();
    }
}
