// Stand-in for Compose's AnnotatedString (ui text) under the shrunk code's name: a text field value's text, passed on only.
package unnamed;

public final class qe {
    public final String text;

    public qe() {
        this("");
    }

    public qe(String text) {
        this.text = text;
    }
}
