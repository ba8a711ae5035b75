/*
 * Supplies this package's schema type system as a static constant created during class
 * initialization. The xmlbeans SchemaTypeSystemImpl is loaded and initialized with this holder's
 * class loader and then constructed through its Class-taking constructor with the holder class.
 * Class lookups run through classForName and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initialization is requested so that SchemaTypeSystemImpl's static setup runs before
            // its constructor is invoked.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                ((TypeSystemHolder.holderClass == null) ?
                    (TypeSystemHolder.holderClass = TypeSystemHolder.classForName(
                            "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B.TypeSystemHolder")) :
                    TypeSystemHolder.holderClass).getClassLoader())
                .getConstructor((TypeSystemHolder.classClass == null ?
                    TypeSystemHolder.classClass = TypeSystemHolder.classForName(
                        "java.lang.Class") : TypeSystemHolder.classClass)).newInstance(
                    (TypeSystemHolder.holderClass == null) ?
                        (TypeSystemHolder.holderClass = TypeSystemHolder.classForName(
                                "schemaorg_apache_xmlbeans.system.sDFF199D4D8A6327F3CEC49730BA1665B.TypeSystemHolder")) :
                        TypeSystemHolder.holderClass);
        }
        catch (ClassNotFoundException e) {
            // Only Class.forName of the implementation can raise this checked exception here,
            // because classForName converts its own misses into NoClassDefFoundError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): " + "is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Looks a class up with the caller's loader. Any failure, including the wrapped
     * NoClassDefFoundError, is thrown on unchanged through rethrow.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
