package unnamed;

/** A list's icon as the screens read it from a list (ListIcon is it). */
public interface ListIconKind {
}
