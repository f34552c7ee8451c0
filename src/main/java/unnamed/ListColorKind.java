package unnamed;

/** A list's colour as the screens read it from a list (ListColor is it). */
public interface ListColorKind {
}
