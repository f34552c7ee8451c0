// Stand-in for the text source the second kind of MatchSequenceIterator reads (Compose text); passed on only.
package unnamed;

public interface TextReader {
}
