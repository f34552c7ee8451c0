// Stand-in for the glass library's style property list
package unnamed;

public final class PropertyList extends java.util.ArrayList<Object> {
}
