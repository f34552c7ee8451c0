// Stand-in for Compose ui's ViewConfiguration as the text selection code reads it.
package unnamed;

public interface TouchSettings {
    float getHandleSlop();
}
