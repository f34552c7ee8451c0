/*
 * Enumerates three modes, Default, UserInput and PreventUserInput, with no fields.
 */
package unnamed;

public enum InputBlockMode {
    Default, UserInput, PreventUserInput;

    InputBlockMode() {
    }
}
