// Stand-in for Compose ui's check whether a modifier node is attached (a Function0 of Boolean's shrunk form).
package unnamed;

public interface AttachmentCheck {
    boolean isAttached();
}
