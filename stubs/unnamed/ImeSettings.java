// Stand-in for Compose's ImeOptions (ui text input) under the name ImeSettings: passed on only.
package unnamed;

public final class ImeSettings {
}
