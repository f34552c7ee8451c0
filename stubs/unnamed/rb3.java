// Stand-in for the bottom bar's data (material3) under the shrunk code's name.
package unnamed;

public interface rb3 {
}
