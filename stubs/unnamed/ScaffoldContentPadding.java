// Stand-in for padding values (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class ScaffoldContentPadding {
}
