// Stand-in for Compose ui's TransformedText (text): passed on only.
package unnamed;

public final class TransformedTextValue {
}
