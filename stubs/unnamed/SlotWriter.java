// Stand-in for Compose runtime's SlotWriter (the composer here keeps its slots itself).
package unnamed;

public interface SlotWriter {
}
