// Stand-in for the snackbar's duration state (material3).
package unnamed;

public interface SnackbarDurationState {
}
