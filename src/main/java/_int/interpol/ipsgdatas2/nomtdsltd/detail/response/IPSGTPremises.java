/*
 * Declares a string schema type whose value is limited to 70 fixed codes, backed by Apache
 * XMLBeans. It comes with an Enum class holding those codes and a Factory that creates or parses
 * instances. Each code exists as a canonical Enum singleton, as an int from 1 to 70, and as
 * interface constants mirroring both. Enum.forString and Enum.forInt look codes up in one shared
 * table, and the interface's Enum constants are fetched through that table, so Enum must finish
 * building it before they resolve. Instances expose their code through enumValue and set, while
 * every Factory method routes through the shared type descriptor.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.detail.response;

/**
 * An XML IPSGTPremises.
 *
 * This is an atomic string type restricted to the enumerated values below.
 */
public interface IPSGTPremises extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the named type system through this
     * interface's class loader. Every Factory method below passes it to XMLBeans, so a failed
     * lookup surfaces while the interface is being initialized rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTPremises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtpremises69c4type");
    
    /**
     * Returns the instance's current code as one of the shared Enum singletons, typed as the
     * library base class. Casting the result to IPSGTPremises.Enum gives access to intValue for
     * switches and allows == comparison with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enum value as the instance's text. For example, passing
     * the constant BRE writes the string BRE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string rather than constructed here,
     * so IPSGTPremises.A and Enum.forString("A") are the same object and == holds. Reading any of
     * these constants first initializes Enum, which builds the table they are looked up in.
     */
    static final Enum A = Enum.forString( "A" );
    static final Enum AAI = Enum.forString( "AAI" );
    static final Enum AAS = Enum.forString( "AAS" );
    static final Enum ABE = Enum.forString( "ABE" );
    static final Enum AFR = Enum.forString( "AFR" );
    static final Enum AHI = Enum.forString( "AHI" );
    static final Enum AMS = Enum.forString( "AMS" );
    static final Enum AMZ = Enum.forString( "AMZ" );
    static final Enum AMZIW = Enum.forString( "AMZIW" );
    static final Enum AMZR = Enum.forString( "AMZR" );
    static final Enum AMZTW = Enum.forString( "AMZTW" );
    static final Enum AMZUS = Enum.forString( "AMZUS" );
    static final Enum ANI = Enum.forString( "ANI" );
    static final Enum AOA = Enum.forString( "AOA" );
    static final Enum AOAF = Enum.forString( "AOAF" );
    static final Enum ASE = Enum.forString( "ASE" );
    static final Enum AST = Enum.forString( "AST" );
    static final Enum ATO = Enum.forString( "ATO" );
    static final Enum ATOCP = Enum.forString( "ATOCP" );
    static final Enum ATOPS = Enum.forString( "ATOPS" );
    static final Enum ATORA = Enum.forString( "ATORA" );
    static final Enum ATOST = Enum.forString( "ATOST" );
    static final Enum B = Enum.forString( "B" );
    static final Enum BAR = Enum.forString( "BAR" );
    static final Enum BBA = Enum.forString( "BBA" );
    static final Enum BBK = Enum.forString( "BBK" );
    static final Enum BCA = Enum.forString( "BCA" );
    static final Enum BCH = Enum.forString( "BCH" );
    static final Enum BCO = Enum.forString( "BCO" );
    static final Enum BDI = Enum.forString( "BDI" );
    static final Enum BEM = Enum.forString( "BEM" );
    static final Enum BFA = Enum.forString( "BFA" );
    static final Enum BFR = Enum.forString( "BFR" );
    static final Enum BGA = Enum.forString( "BGA" );
    static final Enum BGD = Enum.forString( "BGD" );
    static final Enum BHO = Enum.forString( "BHO" );
    static final Enum BHS = Enum.forString( "BHS" );
    static final Enum BLA = Enum.forString( "BLA" );
    static final Enum BLI = Enum.forString( "BLI" );
    static final Enum BMU = Enum.forString( "BMU" );
    static final Enum BPG = Enum.forString( "BPG" );
    static final Enum BPO = Enum.forString( "BPO" );
    static final Enum BPR = Enum.forString( "BPR" );
    static final Enum BPS = Enum.forString( "BPS" );
    static final Enum BRE = Enum.forString( "BRE" );
    static final Enum BREFL = Enum.forString( "BREFL" );
    static final Enum BREHR = Enum.forString( "BREHR" );
    static final Enum BREHRA = Enum.forString( "BREHRA" );
    static final Enum BREHRC = Enum.forString( "BREHRC" );
    static final Enum BREHRG = Enum.forString( "BREHRG" );
    static final Enum BRS = Enum.forString( "BRS" );
    static final Enum BSA = Enum.forString( "BSA" );
    static final Enum BST = Enum.forString( "BST" );
    static final Enum BSTAD = Enum.forString( "BSTAD" );
    static final Enum BWA = Enum.forString( "BWA" );
    static final Enum BWO = Enum.forString( "BWO" );
    static final Enum MAIL = Enum.forString( "MAIL" );
    static final Enum V = Enum.forString( "V" );
    static final Enum VBO = Enum.forString( "VBO" );
    static final Enum VBU = Enum.forString( "VBU" );
    static final Enum VCA = Enum.forString( "VCA" );
    static final Enum VCABO = Enum.forString( "VCABO" );
    static final Enum VCAGL = Enum.forString( "VCAGL" );
    static final Enum VCY = Enum.forString( "VCY" );
    static final Enum VMO = Enum.forString( "VMO" );
    static final Enum VPL = Enum.forString( "VPL" );
    static final Enum VTL = Enum.forString( "VTL" );
    static final Enum VTR = Enum.forString( "VTR" );
    static final Enum VUN = Enum.forString( "VUN" );
    static final Enum XXX = Enum.forString( "XXX" );
    
    /**
     * Copies of Enum's int codes, so switch statements can name them through the interface. Being
     * compile-time constants, they are inlined into callers. Each must stay equal to its Enum
     * counterpart; for example, INT_BRE is 45 in both places.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_AAI = Enum.INT_AAI;
    static final int INT_AAS = Enum.INT_AAS;
    static final int INT_ABE = Enum.INT_ABE;
    static final int INT_AFR = Enum.INT_AFR;
    static final int INT_AHI = Enum.INT_AHI;
    static final int INT_AMS = Enum.INT_AMS;
    static final int INT_AMZ = Enum.INT_AMZ;
    static final int INT_AMZIW = Enum.INT_AMZIW;
    static final int INT_AMZR = Enum.INT_AMZR;
    static final int INT_AMZTW = Enum.INT_AMZTW;
    static final int INT_AMZUS = Enum.INT_AMZUS;
    static final int INT_ANI = Enum.INT_ANI;
    static final int INT_AOA = Enum.INT_AOA;
    static final int INT_AOAF = Enum.INT_AOAF;
    static final int INT_ASE = Enum.INT_ASE;
    static final int INT_AST = Enum.INT_AST;
    static final int INT_ATO = Enum.INT_ATO;
    static final int INT_ATOCP = Enum.INT_ATOCP;
    static final int INT_ATOPS = Enum.INT_ATOPS;
    static final int INT_ATORA = Enum.INT_ATORA;
    static final int INT_ATOST = Enum.INT_ATOST;
    static final int INT_B = Enum.INT_B;
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_BBA = Enum.INT_BBA;
    static final int INT_BBK = Enum.INT_BBK;
    static final int INT_BCA = Enum.INT_BCA;
    static final int INT_BCH = Enum.INT_BCH;
    static final int INT_BCO = Enum.INT_BCO;
    static final int INT_BDI = Enum.INT_BDI;
    static final int INT_BEM = Enum.INT_BEM;
    static final int INT_BFA = Enum.INT_BFA;
    static final int INT_BFR = Enum.INT_BFR;
    static final int INT_BGA = Enum.INT_BGA;
    static final int INT_BGD = Enum.INT_BGD;
    static final int INT_BHO = Enum.INT_BHO;
    static final int INT_BHS = Enum.INT_BHS;
    static final int INT_BLA = Enum.INT_BLA;
    static final int INT_BLI = Enum.INT_BLI;
    static final int INT_BMU = Enum.INT_BMU;
    static final int INT_BPG = Enum.INT_BPG;
    static final int INT_BPO = Enum.INT_BPO;
    static final int INT_BPR = Enum.INT_BPR;
    static final int INT_BPS = Enum.INT_BPS;
    static final int INT_BRE = Enum.INT_BRE;
    static final int INT_BREFL = Enum.INT_BREFL;
    static final int INT_BREHR = Enum.INT_BREHR;
    static final int INT_BREHRA = Enum.INT_BREHRA;
    static final int INT_BREHRC = Enum.INT_BREHRC;
    static final int INT_BREHRG = Enum.INT_BREHRG;
    static final int INT_BRS = Enum.INT_BRS;
    static final int INT_BSA = Enum.INT_BSA;
    static final int INT_BST = Enum.INT_BST;
    static final int INT_BSTAD = Enum.INT_BSTAD;
    static final int INT_BWA = Enum.INT_BWA;
    static final int INT_BWO = Enum.INT_BWO;
    static final int INT_MAIL = Enum.INT_MAIL;
    static final int INT_V = Enum.INT_V;
    static final int INT_VBO = Enum.INT_VBO;
    static final int INT_VBU = Enum.INT_VBU;
    static final int INT_VCA = Enum.INT_VCA;
    static final int INT_VCABO = Enum.INT_VCABO;
    static final int INT_VCAGL = Enum.INT_VCAGL;
    static final int INT_VCY = Enum.INT_VCY;
    static final int INT_VMO = Enum.INT_VMO;
    static final int INT_VPL = Enum.INT_VPL;
    static final int INT_VTL = Enum.INT_VTL;
    static final int INT_VTR = Enum.INT_VTR;
    static final int INT_VUN = Enum.INT_VUN;
    static final int INT_XXX = Enum.INT_XXX;
    
    /**
     * Enumeration value class for _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * Private, so the only instances are the 70 built into the table below. Each one pairs a
         * code string with its int, which the base class keeps for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 70 without gaps, in the same order as the strings in the table
         * array. forInt therefore finds nothing for 0, for negatives, or for anything above 70. A
         * new value needs both a fresh int here and a matching table entry, with a mirror in the
         * interface constants.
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
        static final int INT_XXX = 70;
        
        /**
         * The single lookup structure behind forString and forInt, built once when Enum is
         * initialized, from this array of all 70 values. For example, forString("VCA") finds the
         * entry built as new Enum("VCA", 61), and forInt(61) returns that same object. Strings not
         * in the array, including differently cased text such as "vca", yield null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("A", INT_A),
            new Enum("AAI", INT_AAI),
            new Enum("AAS", INT_AAS),
            new Enum("ABE", INT_ABE),
            new Enum("AFR", INT_AFR),
            new Enum("AHI", INT_AHI),
            new Enum("AMS", INT_AMS),
            new Enum("AMZ", INT_AMZ),
            new Enum("AMZIW", INT_AMZIW),
            new Enum("AMZR", INT_AMZR),
            new Enum("AMZTW", INT_AMZTW),
            new Enum("AMZUS", INT_AMZUS),
            new Enum("ANI", INT_ANI),
            new Enum("AOA", INT_AOA),
            new Enum("AOAF", INT_AOAF),
            new Enum("ASE", INT_ASE),
            new Enum("AST", INT_AST),
            new Enum("ATO", INT_ATO),
            new Enum("ATOCP", INT_ATOCP),
            new Enum("ATOPS", INT_ATOPS),
            new Enum("ATORA", INT_ATORA),
            new Enum("ATOST", INT_ATOST),
            new Enum("B", INT_B),
            new Enum("BAR", INT_BAR),
            new Enum("BBA", INT_BBA),
            new Enum("BBK", INT_BBK),
            new Enum("BCA", INT_BCA),
            new Enum("BCH", INT_BCH),
            new Enum("BCO", INT_BCO),
            new Enum("BDI", INT_BDI),
            new Enum("BEM", INT_BEM),
            new Enum("BFA", INT_BFA),
            new Enum("BFR", INT_BFR),
            new Enum("BGA", INT_BGA),
            new Enum("BGD", INT_BGD),
            new Enum("BHO", INT_BHO),
            new Enum("BHS", INT_BHS),
            new Enum("BLA", INT_BLA),
            new Enum("BLI", INT_BLI),
            new Enum("BMU", INT_BMU),
            new Enum("BPG", INT_BPG),
            new Enum("BPO", INT_BPO),
            new Enum("BPR", INT_BPR),
            new Enum("BPS", INT_BPS),
            new Enum("BRE", INT_BRE),
            new Enum("BREFL", INT_BREFL),
            new Enum("BREHR", INT_BREHR),
            new Enum("BREHRA", INT_BREHRA),
            new Enum("BREHRC", INT_BREHRC),
            new Enum("BREHRG", INT_BREHRG),
            new Enum("BRS", INT_BRS),
            new Enum("BSA", INT_BSA),
            new Enum("BST", INT_BST),
            new Enum("BSTAD", INT_BSTAD),
            new Enum("BWA", INT_BWA),
            new Enum("BWO", INT_BWO),
            new Enum("MAIL", INT_MAIL),
            new Enum("V", INT_V),
            new Enum("VBO", INT_VBO),
            new Enum("VBU", INT_VBU),
            new Enum("VCA", INT_VCA),
            new Enum("VCABO", INT_VCABO),
            new Enum("VCAGL", INT_VCAGL),
            new Enum("VCY", INT_VCY),
            new Enum("VMO", INT_VMO),
            new Enum("VPL", INT_VPL),
            new Enum("VTL", INT_VTL),
            new Enum("VTR", INT_VTR),
            new Enum("VUN", INT_VUN),
            new Enum("XXX", INT_XXX),
            }
        );
        /**
         * Fixed so that serialized Enum values keep a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, this swaps the freshly read copy for the canonical table entry with
         * the same int, so == comparisons against the constants above keep working. For example, a
         * deserialized BWO with int 56 becomes the table's own BWO object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises newValue(Object obj) {
          // Converts a Java object into an instance of this enumerated type through the type
          // descriptor itself. It neither parses a document nor consults the context type loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) type.newValue( obj ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises newInstance() {
          // Creates a new instance with no code set, using the calling thread's context type
          // loader and default options. It holds no code until set or a string setter supplies
          // one.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form, but the caller's options replace null.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document for this type. Malformed text raises
          // XmlException, and the cast relies on the loader returning an object of this interface
          // for the descriptor.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options steering the loader instead of defaults.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so opening or reading it can raise IOException in addition
          // to XmlException for bad content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML content
          // itself.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named inside the XML is not
          // used to decode them.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position, so the caller
          // must have placed it at this type's content.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character parsing
          // takes place.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which declares its own XMLStreamException alongside
          // XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.nomtdsltd.detail.response.IPSGTPremises) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. The returned stream checks events against this
          // type, including its fixed list of codes, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options governing how the check runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
