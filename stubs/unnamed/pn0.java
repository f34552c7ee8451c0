// Stand-in for Compose foundation's FillElement type under the shrunk code's name pn0.
package unnamed;

public interface pn0 extends UiModifier {
}
