package unnamed;

/**
 * A list as the list rows read it: RecordList extends this (through TaskList), so a cast to
 * PlaceEntry (or TaskListInfo, the task screens' name) holds and these fields carry the list's own values.
 */
public abstract class PlaceEntry extends TaskListInfo {
    public final String id;
    public final String title;
    public final ListIcon iconKey;
    public final ListColor colorKey;

    protected PlaceEntry(String id, String title, ListIcon iconKey, ListColor colorKey) {
        // The same values go to TaskListInfo and to these fields, so both views of a list agree.
        super(id, title, iconKey, colorKey);
        this.id = id;
        this.title = title;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
    }
}
