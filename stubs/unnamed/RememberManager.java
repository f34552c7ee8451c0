// Stand-in for Compose runtime's RememberManager (remember observers are told by the composer itself).
package unnamed;

public interface RememberManager {
}
