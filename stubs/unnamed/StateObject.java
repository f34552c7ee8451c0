// Stand-in for Compose's snapshot StateObject
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void assign(StateRecord value);
}
