// Stand-in for kotlinx.coroutines' Job as cancelled with the default cause.
package unnamed;

public interface RunningJob {
    void cancel();
}
