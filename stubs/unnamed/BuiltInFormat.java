// Stand-in for a Session's format entry; cleanup releases nothing here.
package unnamed;

public final class BuiltInFormat {
    public void cleanup() {
    }
}
