// Stand-in for the saveable registry's canBeSaved check of a navigation entry: every value can be kept here.
package unnamed;

public final class SavePredicate implements Function1 {
    public final EntryItem entry;

    public SavePredicate(EntryItem entry) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
