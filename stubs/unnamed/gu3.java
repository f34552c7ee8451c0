// Stand-in for AndroidX core's WindowInsetsCompat (shrunk name)
package unnamed;

public final class gu3 {
}
