// Stand-in for the glass library's prepared-render cache key (four inputs and the clip flag)
package unnamed;

public final class CacheEntry {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public boolean flag;
}
