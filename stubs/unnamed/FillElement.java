// Stand-in for Compose foundation's FillElement (Modifier.fillMaxWidth): layout is not done, so it records nothing.
package unnamed;

public final class FillElement implements UiModifier {
    public static final FillElement INSTANCE = new FillElement();
}
