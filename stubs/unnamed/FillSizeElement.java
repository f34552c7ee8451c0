// Stand-in for Compose foundation's FillElement type under the shrunk code's name FillSizeElement.
package unnamed;

public interface FillSizeElement extends UiModifier {
}
