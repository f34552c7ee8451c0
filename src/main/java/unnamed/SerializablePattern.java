/*
 * Serializable holder of a regex, compiled in each constructor call, that matches runs of one or
 * more Unicode nonspacing marks (category Mn). toString returns the pattern's source text.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public final Pattern pattern;

    public SerializablePattern() {
        Pattern compile = Pattern.compile("\\p{Mn}+");
        compile.getClass();
        this.pattern = compile;
    }

    @Override // java.lang.Object
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }
}
