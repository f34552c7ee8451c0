/*
 * Two anchoring choices, Pointer and Center, declared in that order.
 */
package unnamed;

public enum AnchorMode {
    Pointer,
    Center;
}
