// Stand-in for Compose ui text's FontFamily.Resolver.
package unnamed;

public interface FontResolver {
}
