// Stand-in for the snackbar's timer layout (material3) under the shrunk code's name: the content is
// shown as it is.
package unnamed;

public final class wx3 {
    public static void a(dv1 modifier, f5 duration, jz content, Object composer, int changed) {
        content.g(composer, 0);
    }
}
