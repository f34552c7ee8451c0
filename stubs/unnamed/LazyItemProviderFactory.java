// Stand-in for a lazy layout's item provider lambda (foundation): passed on only.
package unnamed;

public final class LazyItemProviderFactory {
}
