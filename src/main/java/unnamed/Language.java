/*
 * A value type for a language whose equality and hash cover all three fields.
 */
package unnamed;

/** A channel's language as the page describes it: its name, an optional flag and code. */
public final class Language {
    public final String name;
    public final String flag;
    public final String code;

    public Language(String name, String flag, String code) {
        this.name = name;
        this.flag = flag;
        this.code = code;
    }

    public boolean equals(Object obj) {
        // name.equals is called on name directly, while flag and code are compared null-safely.
        // Two languages with null flags and codes are equal when their names match.
        return obj instanceof Language && name.equals(((Language) obj).name)
                && java.util.Objects.equals(flag, ((Language) obj).flag) && java.util.Objects.equals(code, ((Language) obj).code);
    }

    public int hashCode() {
        return java.util.Objects.hash(name, flag, code);
    }

    public String toString() {
        return "Language(name=" + name + ", flag=" + flag + ", code=" + code + ")";
    }
}
