// Stand-in for the owner an ObjectSet keeps
package unnamed;

public interface SetOwner {
}
