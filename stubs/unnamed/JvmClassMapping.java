// Stand-in for kotlin-stdlib's javaObjectType: here just the Java class, primitive classes left as they are.
package unnamed;

public final class JvmClassMapping {
    public static Class getJavaObjectType(ClassBasedDeclarationContainer kClass) {
        return kClass.getJClass();
    }
}
