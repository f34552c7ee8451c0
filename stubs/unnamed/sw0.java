// Stand-in for Compose ui's Modifier (foldIn a, any b, all c) under the shrunk name sw0; UiModifier extends it and chains through the app's CombinedModifier.
package unnamed;

public interface sw0 {
    Object a(fu0 block, Object initial);

    boolean b(bu0 block);

    boolean c(jh1 block);
}
