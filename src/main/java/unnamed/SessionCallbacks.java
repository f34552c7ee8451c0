/*
 * Session contract: create a handle for a scope, notify, and close.
 */
package unnamed;

public interface SessionCallbacks {
    SessionHandle createHandle(SessionScope scope, Object attachCallback);

    void close();

    void notify(Object detachCallback);
}
