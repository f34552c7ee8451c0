// Stand-in for an animated content decorator (animation) under the shrunk code's name: a shows
// the content for the key.
package unnamed;

public interface k00 {
    void a(g7 key, jz content, Object composer, int changed);
}
