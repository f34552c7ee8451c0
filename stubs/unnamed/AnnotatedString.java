// Stand-in for Compose's AnnotatedString (ui text): a text field value's text, passed on only.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(String text) {
        this.text = text;
    }
}
