// Stand-in for the content container's state (KeyedContentState under another of the shrunk code's names).
package unnamed;

public class ContentState extends KeyedContentState {
}
