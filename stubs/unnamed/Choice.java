// Stand-in for a choice a conditional action hands to its callback
package unnamed;

public interface Choice {
}
