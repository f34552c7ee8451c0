// Stand-in for the text piece the second kind of MatchSequenceIterator starts from (Compose text): its start offset.
package unnamed;

public final class TextSnapshot {
    public int start;
}
