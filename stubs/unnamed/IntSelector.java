// Stand-in for the Int-returning selector of Kotlin's compareBy (kotlin-stdlib), under the name KeyComparator calls apply (TimeZoneHelper is the app's calendar helper, another thing).
package unnamed;

public interface IntSelector {
    int apply(Object key);
}
