/*
 * Walks every class file under target/classes, keeps the interfaces that extend XmlObject, and
 * checks each one against the XMLBeans type system. For each interface it reads the static type
 * field, requires that type's full Java name to equal the interface name, and calls the nested
 * Factory's newInstance to confirm the object it returns implements the interface. The test fails
 * when no such interface is found, so an empty or misplaced build output cannot pass.
 */
package brabera.mind.search.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every generated XMLBeans interface in the build resolves its schema type from its compiled type
 * system, under its own Java name, and its Factory makes instances of it (its impl class).
 */
public class GeneratedTypesTest {

    @Test
    public void everyGeneratedInterfaceResolvesAndInstantiates() throws Exception {
        List<Class<?>> checked = new ArrayList<Class<?>>();
        for (String name : classNames(Paths.get("target/classes"))) {
            // Loading without initialization keeps static initializers from running for the
            // classes that are skipped.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name + ": type does not resolve", type);
            assertEquals(name, type.getFullJavaName());
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(name + ": Factory.newInstance() gives " + instance.getClass(), c.isInstance(instance));
            checked.add(c);
        }
        assertTrue("no generated interface found", !checked.isEmpty());
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            // Paths become class names by trimming .class and turning slashes into dots, e.g.
            // response/search/sltd/ws/interpol/IPSGItem.class becomes
            // response.search.sltd.ws.interpol.IPSGItem; Factory classes and anything under
            // schemaorg_apache_xmlbeans are left out.
            return files.map(p -> root.relativize(p).toString())
                .filter(p -> p.endsWith(".class") && !p.endsWith("$Factory.class") && !p.startsWith("schemaorg_apache_xmlbeans"))
                .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.'))
                .sorted().collect(Collectors.toList());
        }
    }
}
