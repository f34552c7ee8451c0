// Stand-in for Compose foundation's TextDelegate: the style, density and font resolver it measures with.
package unnamed;

public final class TextDelegateState {
    public Object style;
    public Object density;
    public Object fontResolver;
}
