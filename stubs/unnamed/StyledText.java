// Stand-in for Compose ui's AnnotatedString (text): the plain text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
