// Stand-in for the content value a Compose holder keeps (its latest composable content).
package unnamed;

public interface ContentValue {
}
