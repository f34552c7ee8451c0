// Stand-in for the view that Compose ui's LocalView provides
package unnamed;

public final class ViewRef {
    public final android.view.View view;

    public ViewRef(android.view.View view) {
        this.view = view;
    }
}
