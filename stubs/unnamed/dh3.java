// Stand-in for Compose foundation's padding modifier under the shrunk name dh3 (L; layout is not
// done here, so it records nothing).
package unnamed;

public final class dh3 {
    public static UiModifier L(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
