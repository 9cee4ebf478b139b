/*
 * Holds a single schema type system for this package, created when the class first initializes.
 * loadTypeSystem uses reflection to call the implementation's constructor that takes a Class,
 * passing TypeSystemHolder itself. Any failure becomes a RuntimeException, which makes
 * initialization of this class fail.
 */
package schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91;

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
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // The message embeds the original exception's text, and the exception itself is kept
            // as the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
