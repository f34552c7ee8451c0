// Stand-in for the provider map an Updater is made with.
package unnamed;

public final class ProviderMap {
}
