// Stand-in for Coil's Image as the painter helper takes it.
package unnamed;

public interface ImageSource {
}
