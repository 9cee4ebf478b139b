package schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system, built exactly once when this class is initialized.
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    /**
     * Class objects cached on first use through loadClass.
     */
    static Class class$java$lang$Class;
    static Class class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded reflectively through this holder's own class loader,
            // and this holder class is its single constructor argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder
                            : (class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder"))).getClassLoader())
                    .getConstructor(class$java$lang$Class != null ? class$java$lang$Class
                            : (class$java$lang$Class = loadClass("java.lang.Class")))
                    .newInstance((class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder != null
                            ? class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder
                            : (class$schemaorg_apache_xmlbeans$system$s49ADF1861636091048ADD4E13D0E1456$TypeSystemHolder = loadClass("schemaorg_apache_xmlbeans.system.s49ADF1861636091048ADD4E13D0E1456.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing Class constructor, is reported as a
            // version mismatch.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error so the static loader needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once. If loading throws, this class fails to initialize and later uses get
        // NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
}
