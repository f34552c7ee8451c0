// Stand-in for Compose ui's Modifier.testTag (hands on to ModifierExtensions.testTag).
package unnamed;

public final class TagStub {
    public static UiModifier testTag(UiModifier modifier, String tag) {
        return ModifierExtensions.testTag(modifier, tag);
    }
}
