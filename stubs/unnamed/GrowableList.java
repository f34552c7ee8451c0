// Stand-in for kotlinx.collections' growable list under the name GrowableListHelper reads through a field offset.
package unnamed;

public interface GrowableList {
}
