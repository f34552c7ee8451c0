package unnamed;

/** A list's colour as the colour dots compare it; ListColor is the one implementation. */
public interface ColorTag extends GroupKind {
}
