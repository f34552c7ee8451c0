// Stand-in for AndroidX work/sqlite operation result base
package unnamed;

public abstract class OperationResult {
}
