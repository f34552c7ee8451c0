// Stand-in for a library's active session: its state, channel of pending work and config mapper.
package unnamed;

public final class Session {
    public final SessionState state = new SessionState();
    public final ResourceTable channel = new ResourceTable();
    public ScopedConfig mapper;
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
