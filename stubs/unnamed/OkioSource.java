// Stand-in for okio's Source under its shrunk name; a Source.
package unnamed;

public interface OkioSource extends Source {
}
