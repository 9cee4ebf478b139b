/*
 * Builds this package's schema type system once, in the static initializer, and exposes it through
 * a public constant. The builder is loaded by name through the holder's own class loader and
 * constructed with the holder class as its argument. A missing class or any other failure is
 * rethrown as a RuntimeException while the class initializes.
 */
package schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class)
                    .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cnfe) {
            // The missing-class case is caught first, because the broader Exception handler below
            // would also match it.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
