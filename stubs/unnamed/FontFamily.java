// Stand-in for Compose ui's FontFamily (text): passed to the resolver only.
package unnamed;

public final class FontFamily {
}
