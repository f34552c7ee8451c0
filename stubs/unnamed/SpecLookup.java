// Stand-in for an animation spec chosen by index
package unnamed;

public interface SpecLookup {
    AnimSpec get(int index);
}
