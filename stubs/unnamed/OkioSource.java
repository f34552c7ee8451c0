// Stand-in for okio's Source; a Source.
package unnamed;

public interface OkioSource extends Source {
}
