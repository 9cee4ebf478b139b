package schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds a second schema type system, built once at class initialization in the same way.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    /**
     * Class objects cached on first use through loadClass.
     */
    static Class class$java$lang$Class;
    static Class class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is created by reflection from this holder's class loader, with
            // this holder class passed to its constructor.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder
                    : (class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder"))).getClassLoader())
                    .getConstructor(class$java$lang$Class != null ? class$java$lang$Class
                    : (class$java$lang$Class = loadClass("java.lang.Class")))
                    .newInstance((class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder
                    != null ? class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder
                    : (class$schemaorg_apache_xmlbeans$system$s70A3F3B63EDC5C7C55B3F45D7DC1FF91$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s70A3F3B63EDC5C7C55B3F45D7DC1FF91.TypeSystemHolder"))));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            // Any other failure, such as no matching constructor, points to a version mismatch.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static loader needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // A failure here leaves the class uninitialized, and later accesses throw
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
