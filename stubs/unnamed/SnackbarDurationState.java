// Stand-in for the snackbar's duration state (material3) under the shrunk code's name.
package unnamed;

public interface SnackbarDurationState {
}
