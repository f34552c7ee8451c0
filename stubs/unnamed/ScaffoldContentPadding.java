// Stand-in for padding values (foundation): passed on only.
package unnamed;

public final class ScaffoldContentPadding {
}
