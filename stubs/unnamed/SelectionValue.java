// Stand-in for Compose foundation's Selection value.
package unnamed;

public interface SelectionValue {
}
