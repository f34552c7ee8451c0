// Stand-in for kotlinx.serialization.json's JsonLiteral under its shrunk name: its content, and whether it is a string.
package unnamed;

public final class xc1 extends rc1 {
    public final String content;
    public final boolean isString;

    public xc1(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xc1 && ((xc1) other).isString == this.isString && ((xc1) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.isString) + this.content.hashCode();
    }

    @Override
    public String toString() {
        return this.content;
    }
}
