// Stand-in for the name tables of kotlin-stdlib's ClassReference (the Kotlin qualified and simple name for a
// Java class name): no names mapped.
package unnamed;

public final class KotlinClassNames {
    public static String qualifiedName(String javaName) {
        return null;
    }

    public static String simpleName(String javaName) {
        return null;
    }
}
