// Stand-in for what the text field core hands its measure policy to keep the text layout in (foundation); nothing is laid out here.
package unnamed;

public interface LayoutCache {
}
