package unnamed;

/** The blurred header container of the task screens (the blur is not drawn): it shows its content. */
public final class ko2 {
    public static void g(f41 haze, dv1 modifier, jz content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
