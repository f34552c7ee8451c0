// Stand-in for Compose ui's Modifier.testTag under the shrunk code's name TagStub (hands on to ModifierExtensions.testTag).
package unnamed;

public final class TagStub {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
