/*
 * Binds a string-valued XML schema type, restricted to a fixed list of codes, to a Java interface
 * through Apache XmlBeans. The nested Enum class pairs each code string with an int from 1 to 70
 * and keeps every pair in one shared table. forString, forInt and deserialization all resolve
 * through that table, so each code has one shared instance. The interface constants expose those
 * instances and their ints, so callers can compare by identity or switch on the ints. The type
 * field, resolved once from the type system found through this interface's class loader, is passed
 * by every Factory method to the XmlBeans context type loader to create, parse or validate values.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IPSGTPremises extends XmlString {
    /**
     * Resolved once during interface initialization from a fixed system name and handle. Every
     * Factory method relies on it, so changing either string detaches this interface from its
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTPremises.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtpremises8a8atype");
    /**
     * Each constant is fetched from Enum's table by its code string, so it is the same object that
     * forString and forInt return. Reading any of these triggers Enum's own initialization, which
     * builds the table before the lookup runs.
     */
    Enum A = Enum.forString("A");
    Enum AAI = Enum.forString("AAI");
    Enum AAS = Enum.forString("AAS");
    Enum ABE = Enum.forString("ABE");
    Enum AFR = Enum.forString("AFR");
    Enum AHI = Enum.forString("AHI");
    Enum AMS = Enum.forString("AMS");
    Enum AMZ = Enum.forString("AMZ");
    Enum AMZIW = Enum.forString("AMZIW");
    Enum AMZR = Enum.forString("AMZR");
    Enum AMZTW = Enum.forString("AMZTW");
    Enum AMZUS = Enum.forString("AMZUS");
    Enum ANI = Enum.forString("ANI");
    Enum AOA = Enum.forString("AOA");
    Enum AOAF = Enum.forString("AOAF");
    Enum ASE = Enum.forString("ASE");
    Enum AST = Enum.forString("AST");
    Enum ATO = Enum.forString("ATO");
    Enum ATOCP = Enum.forString("ATOCP");
    Enum ATOPS = Enum.forString("ATOPS");
    Enum ATORA = Enum.forString("ATORA");
    Enum ATOST = Enum.forString("ATOST");
    Enum B = Enum.forString("B");
    Enum BAR = Enum.forString("BAR");
    Enum BBA = Enum.forString("BBA");
    Enum BBK = Enum.forString("BBK");
    Enum BCA = Enum.forString("BCA");
    Enum BCH = Enum.forString("BCH");
    Enum BCO = Enum.forString("BCO");
    Enum BDI = Enum.forString("BDI");
    Enum BEM = Enum.forString("BEM");
    Enum BFA = Enum.forString("BFA");
    Enum BFR = Enum.forString("BFR");
    Enum BGA = Enum.forString("BGA");
    Enum BGD = Enum.forString("BGD");
    Enum BHO = Enum.forString("BHO");
    Enum BHS = Enum.forString("BHS");
    Enum BLA = Enum.forString("BLA");
    Enum BLI = Enum.forString("BLI");
    Enum BMU = Enum.forString("BMU");
    Enum BPG = Enum.forString("BPG");
    Enum BPO = Enum.forString("BPO");
    Enum BPR = Enum.forString("BPR");
    Enum BPS = Enum.forString("BPS");
    Enum BRE = Enum.forString("BRE");
    Enum BREFL = Enum.forString("BREFL");
    Enum BREHR = Enum.forString("BREHR");
    Enum BREHRA = Enum.forString("BREHRA");
    Enum BREHRC = Enum.forString("BREHRC");
    Enum BREHRG = Enum.forString("BREHRG");
    Enum BRS = Enum.forString("BRS");
    Enum BSA = Enum.forString("BSA");
    Enum BST = Enum.forString("BST");
    Enum BSTAD = Enum.forString("BSTAD");
    Enum BWA = Enum.forString("BWA");
    Enum BWO = Enum.forString("BWO");
    Enum MAIL = Enum.forString("MAIL");
    Enum V = Enum.forString("V");
    Enum VBO = Enum.forString("VBO");
    Enum VBU = Enum.forString("VBU");
    Enum VCA = Enum.forString("VCA");
    Enum VCABO = Enum.forString("VCABO");
    Enum VCAGL = Enum.forString("VCAGL");
    Enum VCY = Enum.forString("VCY");
    Enum VMO = Enum.forString("VMO");
    Enum VPL = Enum.forString("VPL");
    Enum VTL = Enum.forString("VTL");
    Enum VTR = Enum.forString("VTR");
    Enum VUN = Enum.forString("VUN");
    Enum XXX = Enum.forString("XXX");
    /**
     * These mirror Enum's int codes as interface constants. Enum's fields are static final ints
     * set from literals, so these are compile-time constants and can be used as switch labels. For
     * example, INT_BREHRA is 48, the value paired with the string "BREHRA" in the table.
     */
    int INT_A = Enum.INT_A;
    int INT_AAI = Enum.INT_AAI;
    int INT_AAS = Enum.INT_AAS;
    int INT_ABE = Enum.INT_ABE;
    int INT_AFR = Enum.INT_AFR;
    int INT_AHI = Enum.INT_AHI;
    int INT_AMS = Enum.INT_AMS;
    int INT_AMZ = Enum.INT_AMZ;
    int INT_AMZIW = Enum.INT_AMZIW;
    int INT_AMZR = Enum.INT_AMZR;
    int INT_AMZTW = Enum.INT_AMZTW;
    int INT_AMZUS = Enum.INT_AMZUS;
    int INT_ANI = Enum.INT_ANI;
    int INT_AOA = Enum.INT_AOA;
    int INT_AOAF = Enum.INT_AOAF;
    int INT_ASE = Enum.INT_ASE;
    int INT_AST = Enum.INT_AST;
    int INT_ATO = Enum.INT_ATO;
    int INT_ATOCP = Enum.INT_ATOCP;
    int INT_ATOPS = Enum.INT_ATOPS;
    int INT_ATORA = Enum.INT_ATORA;
    int INT_ATOST = Enum.INT_ATOST;
    int INT_B = Enum.INT_B;
    int INT_BAR = Enum.INT_BAR;
    int INT_BBA = Enum.INT_BBA;
    int INT_BBK = Enum.INT_BBK;
    int INT_BCA = Enum.INT_BCA;
    int INT_BCH = Enum.INT_BCH;
    int INT_BCO = Enum.INT_BCO;
    int INT_BDI = Enum.INT_BDI;
    int INT_BEM = Enum.INT_BEM;
    int INT_BFA = Enum.INT_BFA;
    int INT_BFR = Enum.INT_BFR;
    int INT_BGA = Enum.INT_BGA;
    int INT_BGD = Enum.INT_BGD;
    int INT_BHO = Enum.INT_BHO;
    int INT_BHS = Enum.INT_BHS;
    int INT_BLA = Enum.INT_BLA;
    int INT_BLI = Enum.INT_BLI;
    int INT_BMU = Enum.INT_BMU;
    int INT_BPG = Enum.INT_BPG;
    int INT_BPO = Enum.INT_BPO;
    int INT_BPR = Enum.INT_BPR;
    int INT_BPS = Enum.INT_BPS;
    int INT_BRE = Enum.INT_BRE;
    int INT_BREFL = Enum.INT_BREFL;
    int INT_BREHR = Enum.INT_BREHR;
    int INT_BREHRA = Enum.INT_BREHRA;
    int INT_BREHRC = Enum.INT_BREHRC;
    int INT_BREHRG = Enum.INT_BREHRG;
    int INT_BRS = Enum.INT_BRS;
    int INT_BSA = Enum.INT_BSA;
    int INT_BST = Enum.INT_BST;
    int INT_BSTAD = Enum.INT_BSTAD;
    int INT_BWA = Enum.INT_BWA;
    int INT_BWO = Enum.INT_BWO;
    int INT_MAIL = Enum.INT_MAIL;
    int INT_V = Enum.INT_V;
    int INT_VBO = Enum.INT_VBO;
    int INT_VBU = Enum.INT_VBU;
    int INT_VCA = Enum.INT_VCA;
    int INT_VCABO = Enum.INT_VCABO;
    int INT_VCAGL = Enum.INT_VCAGL;
    int INT_VCY = Enum.INT_VCY;
    int INT_VMO = Enum.INT_VMO;
    int INT_VPL = Enum.INT_VPL;
    int INT_VTL = Enum.INT_VTL;
    int INT_VTR = Enum.INT_VTR;
    int INT_VUN = Enum.INT_VUN;
    int INT_XXX = Enum.INT_XXX;

    /**
     * Returns the current value as one of the shared table instances, so it can be compared with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum instance rather than a raw string.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * Holds one instance per allowed code. The constructor is private and every instance is built
     * inside the table initializer, so no instance exists outside the table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 70 without gaps, in the same order as the strings in the table
         * array and the constants above. A new code needs a fresh int, a matching interface
         * constant and a table entry, all kept consistent.
         */
        static final int INT_A = 1;
        static final int INT_AAI = 2;
        static final int INT_AAS = 3;
        static final int INT_ABE = 4;
        static final int INT_AFR = 5;
        static final int INT_AHI = 6;
        static final int INT_AMS = 7;
        static final int INT_AMZ = 8;
        static final int INT_AMZIW = 9;
        static final int INT_AMZR = 10;
        static final int INT_AMZTW = 11;
        static final int INT_AMZUS = 12;
        static final int INT_ANI = 13;
        static final int INT_AOA = 14;
        static final int INT_AOAF = 15;
        static final int INT_ASE = 16;
        static final int INT_AST = 17;
        static final int INT_ATO = 18;
        static final int INT_ATOCP = 19;
        static final int INT_ATOPS = 20;
        static final int INT_ATORA = 21;
        static final int INT_ATOST = 22;
        static final int INT_B = 23;
        static final int INT_BAR = 24;
        static final int INT_BBA = 25;
        static final int INT_BBK = 26;
        static final int INT_BCA = 27;
        static final int INT_BCH = 28;
        static final int INT_BCO = 29;
        static final int INT_BDI = 30;
        static final int INT_BEM = 31;
        static final int INT_BFA = 32;
        static final int INT_BFR = 33;
        static final int INT_BGA = 34;
        static final int INT_BGD = 35;
        static final int INT_BHO = 36;
        static final int INT_BHS = 37;
        static final int INT_BLA = 38;
        static final int INT_BLI = 39;
        static final int INT_BMU = 40;
        static final int INT_BPG = 41;
        static final int INT_BPO = 42;
        static final int INT_BPR = 43;
        static final int INT_BPS = 44;
        static final int INT_BRE = 45;
        static final int INT_BREFL = 46;
        static final int INT_BREHR = 47;
        static final int INT_BREHRA = 48;
        static final int INT_BREHRC = 49;
        static final int INT_BREHRG = 50;
        static final int INT_BRS = 51;
        static final int INT_BSA = 52;
        static final int INT_BST = 53;
        static final int INT_BSTAD = 54;
        static final int INT_BWA = 55;
        static final int INT_BWO = 56;
        static final int INT_MAIL = 57;
        static final int INT_V = 58;
        static final int INT_VBO = 59;
        static final int INT_VBU = 60;
        static final int INT_VCA = 61;
        static final int INT_VCABO = 62;
        static final int INT_VCAGL = 63;
        static final int INT_VCY = 64;
        static final int INT_VMO = 65;
        static final int INT_VPL = 66;
        static final int INT_VTL = 67;
        static final int INT_VTR = 68;
        static final int INT_VUN = 69;
        /**
         * XXX closes the list at 70, which equals the number of constants declared at interface
         * level.
         */
        static final int INT_XXX = 70;

        /**
         * Looks the string up in the shared table and casts the result to Enum. The match is on
         * the exact code text, so "BST" and "BSTAD" are separate entries.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in the same table. For example, forInt(23) yields the instance whose
         * string is "B", because INT_B is 23 and the table pairs "B" with INT_B.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new codes can be added only by editing the table below.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single registry behind forString, forInt and readResolve. Each entry pairs a code
         * string with its int constant; a string or int missing here cannot be turned into an
         * instance, even if a constant for it exists above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                "A", INT_A), new Enum("AAI", INT_AAI), new Enum("AAS", INT_AAS), new Enum("ABE", INT_ABE), new Enum(
                "AFR", INT_AFR), new Enum("AHI", INT_AHI), new Enum("AMS", INT_AMS), new Enum("AMZ", INT_AMZ),
                new Enum("AMZIW", INT_AMZIW), new Enum("AMZR", INT_AMZR), new Enum("AMZTW", INT_AMZTW), new Enum(
                        "AMZUS", INT_AMZUS), new Enum("ANI", INT_ANI), new Enum("AOA", INT_AOA), new Enum("AOAF",
                INT_AOAF), new Enum("ASE", INT_ASE), new Enum("AST", INT_AST), new Enum("ATO", INT_ATO), new Enum(
                "ATOCP", INT_ATOCP), new Enum("ATOPS", INT_ATOPS), new Enum("ATORA", INT_ATORA), new Enum("ATOST",
                INT_ATOST), new Enum("B", INT_B), new Enum("BAR", INT_BAR), new Enum("BBA", INT_BBA), new Enum("BBK",
                INT_BBK), new Enum("BCA", INT_BCA), new Enum("BCH", INT_BCH), new Enum("BCO", INT_BCO), new Enum(
                "BDI", INT_BDI), new Enum("BEM", INT_BEM), new Enum("BFA", INT_BFA), new Enum("BFR", INT_BFR),
                new Enum("BGA", INT_BGA), new Enum("BGD", INT_BGD), new Enum("BHO", INT_BHO), new Enum("BHS", INT_BHS),
                new Enum("BLA", INT_BLA), new Enum("BLI", INT_BLI), new Enum("BMU", INT_BMU), new Enum("BPG", INT_BPG),
                new Enum("BPO", INT_BPO), new Enum("BPR", INT_BPR), new Enum("BPS", INT_BPS), new Enum("BRE", INT_BRE),
                new Enum("BREFL", INT_BREFL), new Enum("BREHR", INT_BREHR), new Enum("BREHRA", INT_BREHRA), new Enum(
                        "BREHRC", INT_BREHRC), new Enum("BREHRG", INT_BREHRG), new Enum("BRS", INT_BRS), new Enum(
                "BSA", INT_BSA), new Enum("BST", INT_BST), new Enum("BSTAD", INT_BSTAD), new Enum("BWA", INT_BWA),
                new Enum("BWO", INT_BWO), new Enum("MAIL", INT_MAIL), new Enum("V", INT_V), new Enum("VBO", INT_VBO),
                new Enum("VBU", INT_VBU), new Enum("VCA", INT_VCA), new Enum("VCABO", INT_VCABO), new Enum("VCAGL",
                INT_VCAGL), new Enum("VCY", INT_VCY), new Enum("VMO", INT_VMO), new Enum("VPL", INT_VPL), new Enum(
                "VTL", INT_VTL), new Enum("VTR", INT_VTR), new Enum("VUN", INT_VUN), new Enum("XXX", INT_XXX)});

        /**
         * Fixed so that serialized instances stay compatible as long as this class keeps its
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Looking the int value up in the
         * table returns the shared instance instead, so identity checks such as value ==
         * IPSGTPremises.BST still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points bound to the premises schema type. The private constructor at the end
     * prevents instances.
     */
    final class Factory {
        /**
         * Converts the object through the schema type itself, not through the context loader, and
         * casts the result to this interface.
         */
        public static IPSGTPremises newValue(Object obj) {
            return (IPSGTPremises) type.newValue(obj);
        }

        /**
         * Creates an empty premises value with default options. The overload that follows applies
         * the caller's options.
         */
        public static IPSGTPremises newInstance() {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IPSGTPremises newInstance(XmlOptions options) {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text as a premises value. Parse failures come back as XmlException.
         */
        public static IPSGTPremises parse(String xmlAsString) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IPSGTPremises parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File sources can also fail on I/O, so IOException is declared alongside XmlException.
         */
        public static IPSGTPremises parse(File file) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IPSGTPremises parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL sources read through a connection, so they can also raise IOException.
         */
        public static IPSGTPremises parse(URL u) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IPSGTPremises parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the caller's stream.
         */
        public static IPSGTPremises parse(InputStream is) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IPSGTPremises parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads, with the same exceptions.
         */
        public static IPSGTPremises parse(Reader r) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IPSGTPremises parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static IPSGTPremises parse(XMLStreamReader sr) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IPSGTPremises parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static IPSGTPremises parse(Node node) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IPSGTPremises parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException on top of parse errors.
         */
        public static IPSGTPremises parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IPSGTPremises parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (IPSGTPremises) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the premises type,
         * instead of parsing it into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instances, since every member is static.
         */
        private Factory() {
        }
    }
}
