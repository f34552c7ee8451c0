// Stand-in for a holder the glass library returns for a named value
package unnamed;

public final class NameHolder {
}
