// Stand-in for Compose foundation's ScrollScope: scrollBy returns what it consumed.
package unnamed;

public interface Scroller {
    float scrollBy(Limits range, float delta);
}
