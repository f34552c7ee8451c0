/*
 * Static helpers that fold one value into a running hash as (hash of value + initial) *
 * multiplier, concatenate strings and ints through StringBuilder, and release resources. The two
 * release methods share one dispatch over the resource's runtime type. closeQuietly wraps that
 * dispatch in a catch that hands any Throwable to rethrow, so every failure reaches the caller
 * unchanged, checked ones included, without a throws clause. closeResource declares Exception and
 * lets failures propagate directly.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {
    /**
     * Integer.hashCode(initial) is initial itself, so the result is (initial + value) *
     * multiplier; for example hashInts(1, 2, 31) gives 93, and overflow wraps as int arithmetic
     * does.
     */
    public static int hashInts(int initial, int value, int multiplier) {
        return (Integer.hashCode(initial) + value) * multiplier;
    }

    /**
     * Unlike hashInts, the multiplier comes second and the value last; the long is first reduced
     * to an int by Long.hashCode.
     */
    public static int hashLong(int initial, int multiplier, long value) {
        return (Long.hashCode(value) + initial) * multiplier;
    }

    /**
     * A null value throws NullPointerException from value.hashCode().
     */
    public static int hashString(int initial, int multiplier, String value) {
        return (value.hashCode() + initial) * multiplier;
    }

    public static int hashBoolean(int initial, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + initial) * multiplier;
    }

    /**
     * A null style throws NullPointerException from style.hashCode().
     */
    public static int hashObject(TextStyle style, int initial, int multiplier) {
        return (style.hashCode() + initial) * multiplier;
    }

    /**
     * The name is only passed to Checks.requireNonNull; the NameHolder is built without it.
     */
    public static NameHolder createWithName(String name){
        Checks.requireNonNull(name);
        return new NameHolder();
    }

    /**
     * Produces start, middle, end in that order, e.g. (5, "a", "b") gives "a5b"; the builder comes
     * from builderIntStrings, which returns it unfinished.
     */
    public static String joinIntStrings(int middle, String start, String end){
        return builderIntStrings(middle, start, end).toString();
    }

    public static String joinStringInt(String start, int middle){
        return new StringBuilder(start).append(middle).toString();
    }

    /**
     * Appends in argument order, e.g. ("x=", 1, ", y=", 2, "") gives "x=1, y=2".
     */
    public static String joinMixedFive(String firstString, int firstInt, String secondString, int secondInt, String thirdString){
        return builderMixedFive(firstString, firstInt, secondString, secondInt, thirdString).toString();
    }

    public static String joinStrings(String firstString, String secondString, String thirdString, String fourthString, String fifthString){
        return new StringBuilder(firstString).append(secondString).append(thirdString).append(fourthString).append(fifthString).toString();
    }

    public static StringBuilder builderIntStrings(int middle, String start, String end){
        return new StringBuilder(start).append(middle).append(end);
    }

    public static StringBuilder builderMixedFive(String firstString, int firstInt, String secondString, int secondInt, String thirdString){
        return new StringBuilder(firstString).append(firstInt).append(secondString).append(secondInt).append(thirdString);
    }

    public static void closeQuietly(AutoCloseable closeable) {
        AutoCloseable it = closeable;
        try {
            if( it instanceof AutoCloseable){
                it.close();
            } else if (it instanceof ExecutorService){
                ExecutorService executor = (ExecutorService)it;
                // The shared common pool is left running; only other executors are shut down here.
                if (executor != ForkJoinPool.commonPool()){
                    if (!executor.isTerminated()) {
                        executor.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // awaitTermination waits up to one day per call and the loop repeats until
                        // it reports termination, so this blocks until every task has ended.
                        while (!terminated) {
                            try {
                                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e){
                                // retry
                                if (!interrupted) {
                                    // On the first interrupt, shutdownNow asks running tasks to
                                    // stop; later interrupts just continue the wait.
                                    executor.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // The catch swallowed the interrupt, so the thread's interrupted flag is
                        // set again for callers to see.
                        if (interrupted) Thread.currentThread().interrupt();// restore
                    }
                }
            } else if (it instanceof TypedArray) {
                ((TypedArray) it).recycle();
            } else if (it instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) it).release();
            } else if (it instanceof MediaDrm){
                ((MediaDrm)it).release();
            } else {
                // A null argument fails every instanceof test and ends here.
                throw new IllegalArgumentException();
            }
        } catch (Throwable thrown){
            // Whatever close or the branches above threw leaves unchanged, including the
            // IllegalArgumentException.
            throw rethrow(thrown);
        }
    }

    /**
     * Same dispatch as closeQuietly, but failures travel through the declared throws Exception
     * instead of passing through rethrow.
     */
    public static void closeResource(AutoCloseable it) throws Exception{
        if (it instanceof AutoCloseable){
            it.close();
        } else if (it instanceof ExecutorService) {
            ExecutorService executor = (ExecutorService) it;

            if (executor != ForkJoinPool.commonPool()) {
                if (!executor.isTerminated()) {
                    executor.shutdown();
                    boolean terminated = false;
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored){
                            // retry
                            if (!interrupted) {
                                executor.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                     if (interrupted) {
                         Thread.currentThread().interrupt();// restore
                     }
                }
            }
        } else if (it instanceof TypedArray) {
            ((TypedArray) it).recycle();
        } else if (it instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) it).release();
        } else if (it instanceof MediaDrm) {
            ((MediaDrm) it).release();
        } else {
            throw new IllegalArgumentException();
        }
    }


    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast to T is unchecked and erased, so it never fails at run time; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
