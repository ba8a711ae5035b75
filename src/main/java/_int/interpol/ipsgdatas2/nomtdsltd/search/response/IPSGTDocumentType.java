/*
 * Defines an XMLBeans-bound string type whose value is limited to a fixed set of 58
 * three-character codes. Each code gets a Java constant, a parallel int constant for switch
 * statements, and static factories for creating and parsing instances. The nested Enum class
 * builds the only table of code objects. The interface constants fetch their objects from that
 * table by string, so every constant is the same instance that forString and forInt return. Every
 * Factory method hands the schema type held in type to XMLBeans, which builds or parses the value.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * A string enumeration of document type codes.
 * Java type: _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType
 */
public interface IPSGTDocumentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this object so
     * XMLBeans knows which schema type to produce, and the handle string selects this type within
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtdocumenttyped3cftype");
    
    /**
     * Returns the current value typed as the shared base class. Cast the result to
     * IPSGTDocumentType.Enum to compare it with the constants below using == or to switch on its
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value's content. Passing one of the constants
     * below keeps the stored string within the codes listed in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. Calling Enum.forString here
     * initializes the nested class, which builds the table before the constant is assigned. A
     * string not present in the table would make forString return null, leaving that constant
     * null.
     */
    public static final Enum ALP = Enum.forString( "ALP" );
    public static final Enum BUP = Enum.forString( "BUP" );
    public static final Enum CLP = Enum.forString( "CLP" );
    public static final Enum COI = Enum.forString( "COI" );
    public static final Enum COP = Enum.forString( "COP" );
    public static final Enum CTD = Enum.forString( "CTD" );
    public static final Enum CVS = Enum.forString( "CVS" );
    public static final Enum CZP = Enum.forString( "CZP" );
    public static final Enum DCP = Enum.forString( "DCP" );
    public static final Enum DIP = Enum.forString( "DIP" );
    public static final Enum DIV = Enum.forString( "DIV" );
    public static final Enum DRV = Enum.forString( "DRV" );
    public static final Enum EAP = Enum.forString( "EAP" );
    public static final Enum ECC = Enum.forString( "ECC" );
    public static final Enum EMC = Enum.forString( "EMC" );
    public static final Enum EMD = Enum.forString( "EMD" );
    public static final Enum EMP = Enum.forString( "EMP" );
    public static final Enum GLP = Enum.forString( "GLP" );
    public static final Enum HUP = Enum.forString( "HUP" );
    public static final Enum IDC = Enum.forString( "IDC" );
    public static final Enum LAP = Enum.forString( "LAP" );
    public static final Enum MDP = Enum.forString( "MDP" );
    public static final Enum MIP = Enum.forString( "MIP" );
    public static final Enum MPP = Enum.forString( "MPP" );
    public static final Enum MSP = Enum.forString( "MSP" );
    public static final Enum NAP = Enum.forString( "NAP" );
    public static final Enum NID = Enum.forString( "NID" );
    public static final Enum OCP = Enum.forString( "OCP" );
    public static final Enum OFP = Enum.forString( "OFP" );
    /**
     * The Java name differs from the code: this constant holds the string OT1, so string lookups
     * must use OT1, not OT_1.
     */
    public static final Enum OT_1 = Enum.forString( "OT1" );
    public static final Enum OT_2 = Enum.forString( "OT2" );
    public static final Enum OT_3 = Enum.forString( "OT3" );
    public static final Enum OTH = Enum.forString( "OTH" );
    /**
     * Lookups are case-sensitive. OTX here and OTx on the next line are two separate codes, with
     * int values 34 and 35, and each resolves only from its own exact spelling.
     */
    public static final Enum OTX = Enum.forString( "OTX" );
    public static final Enum O_TX = Enum.forString( "OTx" );
    public static final Enum PAS = Enum.forString( "PAS" );
    public static final Enum PRP = Enum.forString( "PRP" );
    public static final Enum PTR = Enum.forString( "PTR" );
    public static final Enum RES = Enum.forString( "RES" );
    public static final Enum RFP = Enum.forString( "RFP" );
    public static final Enum SCC = Enum.forString( "SCC" );
    public static final Enum SEP = Enum.forString( "SEP" );
    public static final Enum SIB = Enum.forString( "SIB" );
    public static final Enum SOC = Enum.forString( "SOC" );
    public static final Enum SPE = Enum.forString( "SPE" );
    public static final Enum SPP = Enum.forString( "SPP" );
    public static final Enum STP = Enum.forString( "STP" );
    public static final Enum TCA = Enum.forString( "TCA" );
    public static final Enum TDS = Enum.forString( "TDS" );
    public static final Enum TLP = Enum.forString( "TLP" );
    public static final Enum TRC = Enum.forString( "TRC" );
    public static final Enum TRP = Enum.forString( "TRP" );
    public static final Enum TTD = Enum.forString( "TTD" );
    public static final Enum VOC = Enum.forString( "VOC" );
    public static final Enum VRB = Enum.forString( "VRB" );
    public static final Enum VRD = Enum.forString( "VRD" );
    public static final Enum VSA = Enum.forString( "VSA" );
    public static final Enum YOP = Enum.forString( "YOP" );
    
    /**
     * Interface-level copies of the nested class's int codes, for switch statements on
     * enumValue().intValue(). Each is initialized from a compile-time constant, so it is itself a
     * compile-time constant that Java inlines into callers. Changing a number in Enum therefore
     * requires recompiling any code that switches on it.
     */
    static final int INT_ALP = Enum.INT_ALP;
    static final int INT_BUP = Enum.INT_BUP;
    static final int INT_CLP = Enum.INT_CLP;
    static final int INT_COI = Enum.INT_COI;
    static final int INT_COP = Enum.INT_COP;
    static final int INT_CTD = Enum.INT_CTD;
    static final int INT_CVS = Enum.INT_CVS;
    static final int INT_CZP = Enum.INT_CZP;
    static final int INT_DCP = Enum.INT_DCP;
    static final int INT_DIP = Enum.INT_DIP;
    static final int INT_DIV = Enum.INT_DIV;
    static final int INT_DRV = Enum.INT_DRV;
    static final int INT_EAP = Enum.INT_EAP;
    static final int INT_ECC = Enum.INT_ECC;
    static final int INT_EMC = Enum.INT_EMC;
    static final int INT_EMD = Enum.INT_EMD;
    static final int INT_EMP = Enum.INT_EMP;
    static final int INT_GLP = Enum.INT_GLP;
    static final int INT_HUP = Enum.INT_HUP;
    static final int INT_IDC = Enum.INT_IDC;
    static final int INT_LAP = Enum.INT_LAP;
    static final int INT_MDP = Enum.INT_MDP;
    static final int INT_MIP = Enum.INT_MIP;
    static final int INT_MPP = Enum.INT_MPP;
    static final int INT_MSP = Enum.INT_MSP;
    static final int INT_NAP = Enum.INT_NAP;
    static final int INT_NID = Enum.INT_NID;
    static final int INT_OCP = Enum.INT_OCP;
    static final int INT_OFP = Enum.INT_OFP;
    static final int INT_OT_1 = Enum.INT_OT_1;
    static final int INT_OT_2 = Enum.INT_OT_2;
    static final int INT_OT_3 = Enum.INT_OT_3;
    static final int INT_OTH = Enum.INT_OTH;
    static final int INT_OTX = Enum.INT_OTX;
    static final int INT_O_TX = Enum.INT_O_TX;
    static final int INT_PAS = Enum.INT_PAS;
    static final int INT_PRP = Enum.INT_PRP;
    static final int INT_PTR = Enum.INT_PTR;
    static final int INT_RES = Enum.INT_RES;
    static final int INT_RFP = Enum.INT_RFP;
    static final int INT_SCC = Enum.INT_SCC;
    static final int INT_SEP = Enum.INT_SEP;
    static final int INT_SIB = Enum.INT_SIB;
    static final int INT_SOC = Enum.INT_SOC;
    static final int INT_SPE = Enum.INT_SPE;
    static final int INT_SPP = Enum.INT_SPP;
    static final int INT_STP = Enum.INT_STP;
    static final int INT_TCA = Enum.INT_TCA;
    static final int INT_TDS = Enum.INT_TDS;
    static final int INT_TLP = Enum.INT_TLP;
    static final int INT_TRC = Enum.INT_TRC;
    static final int INT_TRP = Enum.INT_TRP;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_VOC = Enum.INT_VOC;
    static final int INT_VRB = Enum.INT_VRB;
    static final int INT_VRD = Enum.INT_VRD;
    static final int INT_VSA = Enum.INT_VSA;
    static final int INT_YOP = Enum.INT_YOP;
    
    /**
     * Enumeration value class for _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones created in the table array below. Because
         * each code then has exactly one object, == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 58 without gaps, following the order of the strings sorted by
         * character code. For example, OTX (34) comes before OTx (35) because uppercase X sorts
         * before lowercase x. No code is 0, so forInt(0) finds no entry and returns null.
         */
        static final int INT_ALP = 1;
        static final int INT_BUP = 2;
        static final int INT_CLP = 3;
        static final int INT_COI = 4;
        static final int INT_COP = 5;
        static final int INT_CTD = 6;
        static final int INT_CVS = 7;
        static final int INT_CZP = 8;
        static final int INT_DCP = 9;
        static final int INT_DIP = 10;
        static final int INT_DIV = 11;
        static final int INT_DRV = 12;
        static final int INT_EAP = 13;
        static final int INT_ECC = 14;
        static final int INT_EMC = 15;
        static final int INT_EMD = 16;
        static final int INT_EMP = 17;
        static final int INT_GLP = 18;
        static final int INT_HUP = 19;
        static final int INT_IDC = 20;
        static final int INT_LAP = 21;
        static final int INT_MDP = 22;
        static final int INT_MIP = 23;
        static final int INT_MPP = 24;
        static final int INT_MSP = 25;
        static final int INT_NAP = 26;
        static final int INT_NID = 27;
        static final int INT_OCP = 28;
        static final int INT_OFP = 29;
        static final int INT_OT_1 = 30;
        static final int INT_OT_2 = 31;
        static final int INT_OT_3 = 32;
        static final int INT_OTH = 33;
        static final int INT_OTX = 34;
        static final int INT_O_TX = 35;
        static final int INT_PAS = 36;
        static final int INT_PRP = 37;
        static final int INT_PTR = 38;
        static final int INT_RES = 39;
        static final int INT_RFP = 40;
        static final int INT_SCC = 41;
        static final int INT_SEP = 42;
        static final int INT_SIB = 43;
        static final int INT_SOC = 44;
        static final int INT_SPE = 45;
        static final int INT_SPP = 46;
        static final int INT_STP = 47;
        static final int INT_TCA = 48;
        static final int INT_TDS = 49;
        static final int INT_TLP = 50;
        static final int INT_TRC = 51;
        static final int INT_TRP = 52;
        static final int INT_TTD = 53;
        static final int INT_VOC = 54;
        static final int INT_VRB = 55;
        static final int INT_VRD = 56;
        static final int INT_VSA = 57;
        static final int INT_YOP = 58;
        
        
        /**
         * Built once from the array below and used by both forString and forInt to map a string or
         * an int to the one shared object. Adding a code means keeping three things in step: a
         * table entry, a constant above, and an INT_ value that no other entry uses.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ALP", INT_ALP ),
                new Enum( "BUP", INT_BUP ),
                new Enum( "CLP", INT_CLP ),
                new Enum( "COI", INT_COI ),
                new Enum( "COP", INT_COP ),
                new Enum( "CTD", INT_CTD ),
                new Enum( "CVS", INT_CVS ),
                new Enum( "CZP", INT_CZP ),
                new Enum( "DCP", INT_DCP ),
                new Enum( "DIP", INT_DIP ),
                new Enum( "DIV", INT_DIV ),
                new Enum( "DRV", INT_DRV ),
                new Enum( "EAP", INT_EAP ),
                new Enum( "ECC", INT_ECC ),
                new Enum( "EMC", INT_EMC ),
                new Enum( "EMD", INT_EMD ),
                new Enum( "EMP", INT_EMP ),
                new Enum( "GLP", INT_GLP ),
                new Enum( "HUP", INT_HUP ),
                new Enum( "IDC", INT_IDC ),
                new Enum( "LAP", INT_LAP ),
                new Enum( "MDP", INT_MDP ),
                new Enum( "MIP", INT_MIP ),
                new Enum( "MPP", INT_MPP ),
                new Enum( "MSP", INT_MSP ),
                new Enum( "NAP", INT_NAP ),
                new Enum( "NID", INT_NID ),
                new Enum( "OCP", INT_OCP ),
                new Enum( "OFP", INT_OFP ),
                new Enum( "OT1", INT_OT_1 ),
                new Enum( "OT2", INT_OT_2 ),
                new Enum( "OT3", INT_OT_3 ),
                new Enum( "OTH", INT_OTH ),
                new Enum( "OTX", INT_OTX ),
                new Enum( "OTx", INT_O_TX ),
                new Enum( "PAS", INT_PAS ),
                new Enum( "PRP", INT_PRP ),
                new Enum( "PTR", INT_PTR ),
                new Enum( "RES", INT_RES ),
                new Enum( "RFP", INT_RFP ),
                new Enum( "SCC", INT_SCC ),
                new Enum( "SEP", INT_SEP ),
                new Enum( "SIB", INT_SIB ),
                new Enum( "SOC", INT_SOC ),
                new Enum( "SPE", INT_SPE ),
                new Enum( "SPP", INT_SPP ),
                new Enum( "STP", INT_STP ),
                new Enum( "TCA", INT_TCA ),
                new Enum( "TDS", INT_TDS ),
                new Enum( "TLP", INT_TLP ),
                new Enum( "TRC", INT_TRC ),
                new Enum( "TRP", INT_TRP ),
                new Enum( "TTD", INT_TTD ),
                new Enum( "VOC", INT_VOC ),
                new Enum( "VRB", INT_VRB ),
                new Enum( "VRD", INT_VRD ),
                new Enum( "VSA", INT_VSA ),
                new Enum( "YOP", INT_YOP ),
            }
        );
        /**
         * Fixed serialization version for the enumeration objects, so serialized values stay
         * readable as long as this number is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read copy with the shared object that has
         * the same int code, so == comparisons keep working. This only works if the writer and
         * reader agree on the int codes. An int with no entry would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this type through the schema type's
         * own newValue. The other Factory methods go through the context type loader instead.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) type.newValue( obj ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType newInstance() {
          // Creates an empty instance through the type loader that XMLBeans ties to the current
          // context, with null for no options.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options to the loader
          // unchanged.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type. Each one-argument parse overload passes null
          // options, and each two-argument form forwards its options unchanged. The cast relies on
          // the loader returning an object of this type.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures reading the file surface as IOException, and
          // problems with the XML surface as XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL names before parsing, so failures while
          // reading it appear as IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a raw byte stream supplied by the caller.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, so the characters are already decoded when
          // parsing begins.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that library's
          // XMLStreamException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // schema type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but forwards the caller's options to the
          // loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
