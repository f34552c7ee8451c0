// Stand-in for a lazy layout's item provider lambda (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class LazyItemProviderFactory {
}
