// Stand-in for Compose ui's FocusManager under the name ActionRunner casts to (FocusState implements it)
package unnamed;

public interface InputController {
}
