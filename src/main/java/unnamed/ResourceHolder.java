/*
 * Interface for objects that expose a ResultCache through getResultCache.
 */
package unnamed;

public interface ResourceHolder {
    ResultCache getResultCache();
}
