/*
 * Builds an XMLBeans schema type system once, during class initialization, and publishes it
 * through the static typeSystem field. loadTypeSystem reflectively creates the library's
 * SchemaTypeSystemImpl and hands it this holder class. loadClass resolves class names, and the
 * results are cached in the two static Class fields.
 */
package schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Static initializers run in textual order, so this runs while both Class fields below are
     * still null; loadTypeSystem fills them, and they keep those values because their declarations
     * have no initializer.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the class loader that loaded this
            // holder, not the caller's loader.
            Class s = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238.TypeSystemHolder"))).getClassLoader());
            // Finds the constructor that takes a single Class and passes it this holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem)s.getConstructor(new Class[]{(classClass != null ? classClass : (classClass = loadClass("java.lang.Class")))}).newInstance(new Object[]{typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sF21A26BFB82D94E16F91F223AA660238.TypeSystemHolder"))});
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch(Exception e)
        {
            // Catches any other reflective failure, such as a missing constructor, denied access
            // or an exception thrown inside the constructor, and puts its toString in the message.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrows as an unchecked error and keeps the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
