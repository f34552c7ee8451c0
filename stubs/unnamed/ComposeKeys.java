// Stand-in for Compose ui's ComposeUiNode setters, and Alignment.Start, CenterStart and CenterHorizontally.
package unnamed;

public final class ComposeKeys {
    public static final NodeSetter SetContent = UiConstants.setMeasurePolicy;
    public static final NodeSetter SetDensity = UiConstants.setLocalMap;
    public static final NodeSetter SetKey = UiConstants.setCompositeKeyHash;
    public static final NodeSetter SetModifier = UiConstants.setModifier;
    public static final Object Start = UiConstants.topStartAlignment;
    public static final Object CenterStart = UiConstants.centerVerticalAlignment;
    public static final Object CenterHorizontally = UiConstants.CenterHorizontally;
}
