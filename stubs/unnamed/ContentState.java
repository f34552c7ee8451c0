// Stand-in for the content container's state (KeyedContentState).
package unnamed;

public class ContentState extends KeyedContentState {
}
