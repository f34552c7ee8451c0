package unnamed;

public final class EmptyMarker implements NodeMarker {
}
