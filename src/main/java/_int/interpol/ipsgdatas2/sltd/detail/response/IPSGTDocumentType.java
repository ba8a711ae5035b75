/*
 * Binds an XML Schema string type that is limited to a fixed set of three-character codes, and
 * exposes each code as a shared Java constant. A value exists in three forms: the code string, the
 * single Enum object kept for it in one lookup table, and an int from 1 to 58 suited to switch
 * statements. The interface constants are filled by looking codes up in Enum's table, so loading
 * the interface forces Enum to initialize first and build that table. A static factory creates or
 * parses instances bound to the resolved schema type, and enumValue and set move between an
 * instance and the Enum constants.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IPSGTDocumentType extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's own class loader; every factory method hands this constant to the library.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IPSGTDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtdocumenttypefbc8type");

    /**
     * Returns the held code as one of the shared Enum instances, typed as the library base class;
     * cast it to Enum to switch on intValue() or compare it with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by the given enum value; passing one of the constants below keeps
     * the stored string inside the allowed set.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum's table by its exact code string, so it is the very
     * instance the table holds and == comparison against results of enumValue or forString works.
     */
    Enum ALP = Enum.forString("ALP");
    Enum BUP = Enum.forString("BUP");
    Enum CLP = Enum.forString("CLP");
    Enum COI = Enum.forString("COI");
    Enum COP = Enum.forString("COP");
    Enum CTD = Enum.forString("CTD");
    Enum CVS = Enum.forString("CVS");
    Enum CZP = Enum.forString("CZP");
    Enum DCP = Enum.forString("DCP");
    Enum DIP = Enum.forString("DIP");
    Enum DIV = Enum.forString("DIV");
    Enum DRV = Enum.forString("DRV");
    Enum EAP = Enum.forString("EAP");
    Enum ECC = Enum.forString("ECC");
    Enum EMC = Enum.forString("EMC");
    Enum EMD = Enum.forString("EMD");
    Enum EMP = Enum.forString("EMP");
    Enum GLP = Enum.forString("GLP");
    Enum HUP = Enum.forString("HUP");
    Enum IDC = Enum.forString("IDC");
    Enum LAP = Enum.forString("LAP");
    Enum MDP = Enum.forString("MDP");
    Enum MIP = Enum.forString("MIP");
    Enum MPP = Enum.forString("MPP");
    Enum MSP = Enum.forString("MSP");
    Enum NAP = Enum.forString("NAP");
    Enum NID = Enum.forString("NID");
    Enum OCP = Enum.forString("OCP");
    Enum OFP = Enum.forString("OFP");
    /**
     * Identifier and code differ here: OT_1 holds the string OT1, because the identifier puts an
     * underscore before the digit.
     */
    Enum OT_1 = Enum.forString("OT1");
    Enum OT_2 = Enum.forString("OT2");
    Enum OT_3 = Enum.forString("OT3");
    Enum OTH = Enum.forString("OTH");
    Enum OTX = Enum.forString("OTX");
    /**
     * OTX and OTx are separate codes that differ only in letter case. The table matches strings
     * exactly, so O_TX is found only for the lowercase x form, with int 35, while OTX has int 34.
     */
    Enum O_TX = Enum.forString("OTx");
    Enum PAS = Enum.forString("PAS");
    Enum PRP = Enum.forString("PRP");
    Enum PTR = Enum.forString("PTR");
    Enum RES = Enum.forString("RES");
    Enum RFP = Enum.forString("RFP");
    Enum SCC = Enum.forString("SCC");
    Enum SEP = Enum.forString("SEP");
    Enum SIB = Enum.forString("SIB");
    Enum SOC = Enum.forString("SOC");
    Enum SPE = Enum.forString("SPE");
    Enum SPP = Enum.forString("SPP");
    Enum STP = Enum.forString("STP");
    Enum TCA = Enum.forString("TCA");
    Enum TDS = Enum.forString("TDS");
    Enum TLP = Enum.forString("TLP");
    Enum TRC = Enum.forString("TRC");
    Enum TRP = Enum.forString("TRP");
    Enum TTD = Enum.forString("TTD");
    Enum VOC = Enum.forString("VOC");
    Enum VRB = Enum.forString("VRB");
    Enum VRD = Enum.forString("VRD");
    Enum VSA = Enum.forString("VSA");
    Enum YOP = Enum.forString("YOP");
    /**
     * These ints copy Enum's compile-time constants, so they can serve as case labels in a switch
     * on intValue() without naming the nested class.
     */
    int INT_ALP = Enum.INT_ALP;
    int INT_BUP = Enum.INT_BUP;
    int INT_CLP = Enum.INT_CLP;
    int INT_COI = Enum.INT_COI;
    int INT_COP = Enum.INT_COP;
    int INT_CTD = Enum.INT_CTD;
    int INT_CVS = Enum.INT_CVS;
    int INT_CZP = Enum.INT_CZP;
    int INT_DCP = Enum.INT_DCP;
    int INT_DIP = Enum.INT_DIP;
    int INT_DIV = Enum.INT_DIV;
    int INT_DRV = Enum.INT_DRV;
    int INT_EAP = Enum.INT_EAP;
    int INT_ECC = Enum.INT_ECC;
    int INT_EMC = Enum.INT_EMC;
    int INT_EMD = Enum.INT_EMD;
    int INT_EMP = Enum.INT_EMP;
    int INT_GLP = Enum.INT_GLP;
    int INT_HUP = Enum.INT_HUP;
    int INT_IDC = Enum.INT_IDC;
    int INT_LAP = Enum.INT_LAP;
    int INT_MDP = Enum.INT_MDP;
    int INT_MIP = Enum.INT_MIP;
    int INT_MPP = Enum.INT_MPP;
    int INT_MSP = Enum.INT_MSP;
    int INT_NAP = Enum.INT_NAP;
    int INT_NID = Enum.INT_NID;
    int INT_OCP = Enum.INT_OCP;
    int INT_OFP = Enum.INT_OFP;
    int INT_OT_1 = Enum.INT_OT_1;
    int INT_OT_2 = Enum.INT_OT_2;
    int INT_OT_3 = Enum.INT_OT_3;
    int INT_OTH = Enum.INT_OTH;
    int INT_OTX = Enum.INT_OTX;
    int INT_O_TX = Enum.INT_O_TX;
    int INT_PAS = Enum.INT_PAS;
    int INT_PRP = Enum.INT_PRP;
    int INT_PTR = Enum.INT_PTR;
    int INT_RES = Enum.INT_RES;
    int INT_RFP = Enum.INT_RFP;
    int INT_SCC = Enum.INT_SCC;
    int INT_SEP = Enum.INT_SEP;
    int INT_SIB = Enum.INT_SIB;
    int INT_SOC = Enum.INT_SOC;
    int INT_SPE = Enum.INT_SPE;
    int INT_SPP = Enum.INT_SPP;
    int INT_STP = Enum.INT_STP;
    int INT_TCA = Enum.INT_TCA;
    int INT_TDS = Enum.INT_TDS;
    int INT_TLP = Enum.INT_TLP;
    int INT_TRC = Enum.INT_TRC;
    int INT_TRP = Enum.INT_TRP;
    int INT_TTD = Enum.INT_TTD;
    int INT_VOC = Enum.INT_VOC;
    int INT_VRB = Enum.INT_VRB;
    int INT_VRD = Enum.INT_VRD;
    int INT_VSA = Enum.INT_VSA;
    int INT_YOP = Enum.INT_YOP;

    /**
     * Each method forwards to a single XMLBeans call with this interface's type constant and casts
     * the result; the overloads without XmlOptions pass null for the library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a value directly from a Java object through the schema type, bypassing the
         * context type loader used by the other methods.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType newValue(Object obj)
          { return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) type.newValue( obj ); }
    
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType newInstance() {
          // Resolved against the current thread's context class loader, so the result depends on
          // which schema types that loader can see.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType newInstance( XmlOptions options ) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup rather than a bare code; to build a value from a code string alone,
          // use newValue or set.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures reading
          // the source, kept apart from XmlException for problems in the content.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies; no source has to be opened, so only
         * XmlException is declared.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no text has to be parsed first.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( org.w3c.dom.Node node ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The library's own XMLInputStream form adds its XMLStreamException for stream errors.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTDocumentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they pass through, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs one code string with its int, and the table keeps exactly one instance
     * per code. The private constructor leaves the table initializer as the only place instances
     * are made, apart from deserialization, which readResolve maps back onto the table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Passes the code and the int to the base class, which returns them from toString and
         * intValue.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * The ints run from 1 to 58 with no gaps, in the same order as the table entries, which
         * are sorted by character code, so OT1 comes before OTH and OTX before OTx. Adding a code
         * means a new int here, a table entry and matching interface constants.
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
         * Built once when Enum initializes. forString finds entries by their exact string and
         * forInt by their int, so the string and int given to each constructor call must agree
         * with the interface constants. Example: forString("TRC") returns the entry built with
         * INT_TRC, whose intValue() is 51.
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
         * A fixed serial version keeps serialized Enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Swapping it for the table entry with the same
         * int keeps one instance per code, so == checks and the interface constants still match
         * after a round trip. A stream carrying int 36 resolves to PAS.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    
        /**
         * The lookup is exact and case-sensitive: "OTx" gives O_TX and "OTX" gives OTX.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Maps an int back to its entry; forInt(1) returns ALP and forInt(58) returns YOP, the two
         * ends of the range.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
    }
}
