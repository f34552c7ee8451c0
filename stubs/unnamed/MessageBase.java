// Stand-in for a message record base (invented name)
package unnamed;

public abstract class MessageBase {
}
