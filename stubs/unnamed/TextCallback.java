// Stand-in for the callback the second kind of MatchSequenceIterator is handed (Compose text); passed on only.
package unnamed;

public interface TextCallback {
}
