// Stand-in for the glass library's material mode (what the scale applies to)
package unnamed;

public enum MaterialMode {
    MaterialOnly, MaterialAndContent
}
