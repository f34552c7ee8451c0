// Stand-in for the glass library's draw callback (scope and target)
package unnamed;

public interface DrawCallback {
    void draw(RenderScope scope, RenderScope target);
}
