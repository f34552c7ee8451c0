// Stand-in for a Kotlin property reference (the layer utilities' delegated properties)
package unnamed;

public final class PropertyRef {
}
