// Stand-in for Compose's SoftwareKeyboardController (ui): there is no keyboard on screen here.
package unnamed;

public interface KeyboardControl {
    void show();

    void hide();
}
