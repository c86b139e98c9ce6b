// Stand-in for kotlin-stdlib's ClassBasedDeclarationContainer: the Java class behind a Kotlin class reference.
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class getJClass();
}
