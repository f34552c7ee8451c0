// Stand-in for kotlinx.serialization.json's JsonLiteral: its content, and whether it is a string.
package unnamed;

public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == this.isString && ((JsonLiteral) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.isString) + this.content.hashCode();
    }

    /**
     * Returns the content unquoted even for string literals, unlike kotlinx.serialization, which
     * quotes and escapes them.
     */
    @Override
    public String toString() {
        return this.content;
    }
}
