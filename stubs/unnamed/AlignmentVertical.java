// Stand-in for Compose ui's Alignment.Vertical under the shrunk code's name mo.
package unnamed;

public interface AlignmentVertical {
}
