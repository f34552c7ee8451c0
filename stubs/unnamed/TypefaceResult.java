// Stand-in for Compose ui's TypefaceResult (text): a resolved typeface.
package unnamed;

public interface TypefaceResult {
}
