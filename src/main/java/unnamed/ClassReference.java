/*
 * Wraps a Java Class and answers name queries the way a Kotlin class reference would, falling back
 * to Java reflection names when KotlinClassNames has no mapping. Qualified and simple names are
 * resolved separately but share one array rule: a mapped primitive component yields its name plus
 * "Array", and anything else yields a generic array name. Equality and hashing go through
 * JvmClassMapping.getJavaObjectType rather than the raw class. The static FUNCTION_CLASSES table
 * is built once, at class load.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.*;
import kotlin.text.StringsKt;

public final class ClassReference implements ClassBasedDeclarationContainer {

    /** Maps each function interface class to its position in the list below. */
    public static final Map FUNCTION_CLASSES;

    static {
        // The list holds Function0 through Function22 in order, so each class's position equals
        // the number in its name, from 0 to 22.
        Iterable classes = CollectionsKt.listOf(new Class[]{
                Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class,
                Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class,
                Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class,
                Function21.class, Function22.class});
        ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(classes, 10));
        int index = 0;
        // The index >= 0 check catches int overflow of the running index; with 23 entries it never
        // fires.
        for (Object element : classes) {
            int nextIndex = index + 1;
            if (index >= 0) {
                Class functionClass = (Class) element;
                pairs.add(new Pair(functionClass, Integer.valueOf(index)));
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        Map map;
        // With 23 pairs the default branch builds the map. LinkedHashMap keeps the list order, and
        // sizing it with mapCapacity up front avoids rehashing while it is filled.
        switch (pairs.size()) {
            case 0: {
                map = MapsKt.emptyMap();
                break;
            }
            case 1: {
                Pair pair = (Pair) pairs.get(0);
                map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
                break;
            }
            default: {
                map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.size()));
                int size = pairs.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) pairs.get(i);
                    map.put(pair.getFirst(), pair.getSecond());
                }
                break;
            }
        }
        FUNCTION_CLASSES = map;
    }

    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return jClass;
    }

    public final String getQualifiedName() {
        Class<?> cls = jClass;
        // Anonymous and local classes get null before any lookup is attempted.
        if (cls.isAnonymousClass() || cls.isLocalClass()) {
            return null;
        }
        if (cls.isArray()) {
            Class<?> elementType = cls.getComponentType();
            String arrayName = null;
            // Only a primitive component is looked up, by its Java name, such as "int" for int[].
            // Object arrays and unmapped primitives both yield "kotlin.Array".
            if (elementType.isPrimitive()) {
                String primitiveName = KotlinClassNames.qualifiedName(elementType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            return arrayName == null ? "kotlin.Array" : arrayName;
        }
        // Classes without a Kotlin mapping fall back to the Java canonical name; for example, a
        // nested class B inside a.A gives "a.A.B".
        String qName = KotlinClassNames.qualifiedName(cls.getName());
        return qName == null ? cls.getCanonicalName() : qName;
    }

    /**
     * Simple name: null only for anonymous classes. Local classes are trimmed using the name of
     * their enclosing method or constructor, and arrays follow the same rule as getQualifiedName
     * with "Array" as the fallback.
     */
    public final String getSimpleName() {
        Class<?> cls = jClass;
        if (cls.isAnonymousClass()) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            // substringAfter returns the whole name when the prefix is absent. A simple name
            // "run$Helper" inside method run gives "Helper", and a plain "Helper" stays "Helper".
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // Otherwise drop everything up to the first '$'
            int dollar = StringsKt.indexOf(simpleName, '$', 0, false);
            // With no '$' the name is returned unchanged. Only the first '$' is cut, so "a$b$C"
            // gives "b$C".
            if (dollar == -1) {
                return simpleName;
            }
            return simpleName.substring(dollar + 1, simpleName.length());
        }
        if (cls.isArray()) {
            Class<?> elementType = cls.getComponentType();
            String arrayName = null;
            if (elementType.isPrimitive()) {
                String primitiveName = KotlinClassNames.simpleName(elementType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName.concat("Array");
                }
            }
            return arrayName == null ? "Array" : arrayName;
        }
        // Non-array classes use the Kotlin simple-name mapping when one exists, else
        // Class.getSimpleName.
        String qName = KotlinClassNames.simpleName(cls.getName());
        return qName == null ? cls.getSimpleName() : qName;
    }

    /**
     * Two references are equal when getJavaObjectType maps them to the same class, so distinct
     * jClass values can still compare equal if that mapping merges them.
     */
    public boolean equals(Object other) {
        // equals and hashCode both go through javaObjectType, so they stay consistent with each other.
        return (other instanceof ClassReference) && JvmClassMapping.getJavaObjectType(this).equals(JvmClassMapping.getJavaObjectType((ClassReference) other));
    }

    public int hashCode() {
        return JvmClassMapping.getJavaObjectType(this).hashCode();
    }

    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
