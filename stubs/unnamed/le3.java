// Stand-in for the top app bar's data (material3) under the shrunk code's name.
package unnamed;

public interface le3 {
}
