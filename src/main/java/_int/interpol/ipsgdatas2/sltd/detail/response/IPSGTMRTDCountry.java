/*
 * Models an XML string value that may only hold one of a fixed list of short uppercase codes, with
 * typed access through Apache XmlBeans. The nested Enum class makes one instance per allowed code
 * and pairs it with a number from 1 to 238. Each instance is registered in a shared table, so a
 * code can be found by its string or by its number. The interface constants are fetched from that
 * table through Enum.forString, and the INT_ constants copy Enum's numbers, so all three lists
 * must stay aligned. Factory builds or parses instances bound to the schema type resolved into
 * type.
 */
package _int.interpol.ipsgdatas2.sltd.detail.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the plain text accessors that XmlString provides still work on an
 * instance. The enum-based accessors declared below add a typed view of the same value, in which
 * the text is matched against the codes registered in Enum.table. Code that reads only the text
 * sees whatever string the instance holds. Code that goes through enumValue sees one of the shared
 * Enum instances, which can be compared with == or switched on by number.
 */
public interface IPSGTMRTDCountry extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system through
     * this interface's own class loader and looks up a single handle in it. Every Factory method
     * passes this value to XmlBeans, so creating or parsing instances depends on the lookup
     * succeeding. The compiled schema resources must therefore be reachable from the class loader
     * that loaded this interface, not only from the thread's context loader. The resolved type
     * carries the schema's own list of allowed values, which is separate from the Java table
     * below.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IPSGTMRTDCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtmrtdcountry7174type");
    
    /**
     * Returns the current value as one of the shared instances registered in Enum.table. Because
     * Enum has a private constructor and every constant comes from the same table, the result can
     * be compared by identity, for example value.enumValue() == IPSGTMRTDCountry.FRA. It can also
     * be switched on through intValue() against the INT_ constants. For the text FRA, intValue()
     * gives 71, which equals INT_FRA.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value by way of an enum object instead of raw text, so the stored text becomes
     * that object's string. Pass one of the constants declared in this interface, such as
     * IPSGTMRTDCountry.USA, or a value returned by Enum.forString or Enum.forInt. The parameter is
     * typed as the shared base class, so the compiler does not narrow the argument to this type's
     * own constants.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant here is obtained by a string lookup in Enum.table rather than by a direct
     * reference to a table entry. Evaluating the first of these lines initializes Enum, which
     * builds the table before any lookup runs. Because of that, ABW is the very same object as the
     * table entry for "ABW", and ABW.intValue() is 1. A string in these lines that does not
     * exactly match a table entry yields null instead of an exception, so a typo would only show
     * up later as a null constant.
     */
    static final Enum ABW = Enum.forString("ABW");
    static final Enum AFG = Enum.forString("AFG");
    static final Enum AGO = Enum.forString("AGO");
    static final Enum AIA = Enum.forString("AIA");
    static final Enum ALB = Enum.forString("ALB");
    static final Enum AND = Enum.forString("AND");
    static final Enum ANT = Enum.forString("ANT");
    static final Enum ARE = Enum.forString("ARE");
    static final Enum ARG = Enum.forString("ARG");
    static final Enum ARM = Enum.forString("ARM");
    static final Enum ASM = Enum.forString("ASM");
    static final Enum ATA = Enum.forString("ATA");
    static final Enum ATG = Enum.forString("ATG");
    static final Enum AUS = Enum.forString("AUS");
    static final Enum AUT = Enum.forString("AUT");
    static final Enum AZE = Enum.forString("AZE");
    static final Enum BDI = Enum.forString("BDI");
    static final Enum BEL = Enum.forString("BEL");
    static final Enum BEN = Enum.forString("BEN");
    static final Enum BFA = Enum.forString("BFA");
    static final Enum BGD = Enum.forString("BGD");
    static final Enum BGR = Enum.forString("BGR");
    static final Enum BHR = Enum.forString("BHR");
    static final Enum BHS = Enum.forString("BHS");
    static final Enum BIH = Enum.forString("BIH");
    static final Enum BLR = Enum.forString("BLR");
    static final Enum BLZ = Enum.forString("BLZ");
    static final Enum BMU = Enum.forString("BMU");
    static final Enum BOL = Enum.forString("BOL");
    static final Enum BRA = Enum.forString("BRA");
    static final Enum BRB = Enum.forString("BRB");
    static final Enum BRN = Enum.forString("BRN");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BVT = Enum.forString("BVT");
    static final Enum BWA = Enum.forString("BWA");
    static final Enum CAF = Enum.forString("CAF");
    static final Enum CAN = Enum.forString("CAN");
    static final Enum CCK = Enum.forString("CCK");
    static final Enum CHE = Enum.forString("CHE");
    static final Enum CHL = Enum.forString("CHL");
    static final Enum CHN = Enum.forString("CHN");
    static final Enum CIV = Enum.forString("CIV");
    static final Enum CMR = Enum.forString("CMR");
    static final Enum COD = Enum.forString("COD");
    static final Enum COG = Enum.forString("COG");
    static final Enum COK = Enum.forString("COK");
    static final Enum COL = Enum.forString("COL");
    static final Enum COM = Enum.forString("COM");
    static final Enum CPV = Enum.forString("CPV");
    static final Enum CRI = Enum.forString("CRI");
    static final Enum CUB = Enum.forString("CUB");
    static final Enum CXR = Enum.forString("CXR");
    static final Enum CYM = Enum.forString("CYM");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum CZE = Enum.forString("CZE");
    /**
     * Codes are not all three characters long. Single- and two-character codes such as "D" appear
     * in this list and in the table. Lookups compare the whole string exactly and are
     * case-sensitive, so "d", " D" or "D " find no entry, and "DJ" does not match "DJI".
     */
    static final Enum D = Enum.forString("D");
    static final Enum DJI = Enum.forString("DJI");
    static final Enum DMA = Enum.forString("DMA");
    static final Enum DNK = Enum.forString("DNK");
    static final Enum DOM = Enum.forString("DOM");
    static final Enum DZA = Enum.forString("DZA");
    static final Enum ECU = Enum.forString("ECU");
    static final Enum EGY = Enum.forString("EGY");
    static final Enum ESH = Enum.forString("ESH");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum EST = Enum.forString("EST");
    static final Enum ETH = Enum.forString("ETH");
    static final Enum FIN = Enum.forString("FIN");
    static final Enum FJI = Enum.forString("FJI");
    static final Enum FLK = Enum.forString("FLK");
    static final Enum FRA = Enum.forString("FRA");
    static final Enum FRO = Enum.forString("FRO");
    static final Enum FSM = Enum.forString("FSM");
    static final Enum GAB = Enum.forString("GAB");
    static final Enum GBR = Enum.forString("GBR");
    static final Enum GEO = Enum.forString("GEO");
    static final Enum GHA = Enum.forString("GHA");
    static final Enum GIB = Enum.forString("GIB");
    static final Enum GIN = Enum.forString("GIN");
    static final Enum GLP = Enum.forString("GLP");
    static final Enum GMB = Enum.forString("GMB");
    static final Enum GNB = Enum.forString("GNB");
    static final Enum GNQ = Enum.forString("GNQ");
    static final Enum GRC = Enum.forString("GRC");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GRL = Enum.forString("GRL");
    static final Enum GTM = Enum.forString("GTM");
    static final Enum GUF = Enum.forString("GUF");
    static final Enum GUM = Enum.forString("GUM");
    static final Enum GUY = Enum.forString("GUY");
    static final Enum HKG = Enum.forString("HKG");
    static final Enum HMD = Enum.forString("HMD");
    static final Enum HND = Enum.forString("HND");
    static final Enum HRV = Enum.forString("HRV");
    static final Enum HTI = Enum.forString("HTI");
    static final Enum HUN = Enum.forString("HUN");
    static final Enum IDN = Enum.forString("IDN");
    static final Enum IND = Enum.forString("IND");
    static final Enum IOT = Enum.forString("IOT");
    static final Enum IRL = Enum.forString("IRL");
    static final Enum IRN = Enum.forString("IRN");
    static final Enum IRQ = Enum.forString("IRQ");
    static final Enum ISL = Enum.forString("ISL");
    static final Enum ISR = Enum.forString("ISR");
    static final Enum ITA = Enum.forString("ITA");
    static final Enum JAM = Enum.forString("JAM");
    static final Enum JOR = Enum.forString("JOR");
    static final Enum JPN = Enum.forString("JPN");
    static final Enum KAZ = Enum.forString("KAZ");
    static final Enum KEN = Enum.forString("KEN");
    static final Enum KGZ = Enum.forString("KGZ");
    static final Enum KHM = Enum.forString("KHM");
    static final Enum KIR = Enum.forString("KIR");
    static final Enum KNA = Enum.forString("KNA");
    static final Enum KOR = Enum.forString("KOR");
    static final Enum KWT = Enum.forString("KWT");
    static final Enum LAO = Enum.forString("LAO");
    static final Enum LBN = Enum.forString("LBN");
    static final Enum LBR = Enum.forString("LBR");
    static final Enum LBY = Enum.forString("LBY");
    static final Enum LCA = Enum.forString("LCA");
    static final Enum LIE = Enum.forString("LIE");
    static final Enum LKA = Enum.forString("LKA");
    static final Enum LSO = Enum.forString("LSO");
    static final Enum LTU = Enum.forString("LTU");
    static final Enum LUX = Enum.forString("LUX");
    static final Enum LVA = Enum.forString("LVA");
    static final Enum MAC = Enum.forString("MAC");
    static final Enum MAR = Enum.forString("MAR");
    static final Enum MCO = Enum.forString("MCO");
    static final Enum MDA = Enum.forString("MDA");
    static final Enum MDG = Enum.forString("MDG");
    static final Enum MDV = Enum.forString("MDV");
    static final Enum MEX = Enum.forString("MEX");
    static final Enum MHL = Enum.forString("MHL");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MLI = Enum.forString("MLI");
    static final Enum MLT = Enum.forString("MLT");
    static final Enum MMR = Enum.forString("MMR");
    static final Enum MNE = Enum.forString("MNE");
    static final Enum MNG = Enum.forString("MNG");
    static final Enum MOZ = Enum.forString("MOZ");
    static final Enum MRT = Enum.forString("MRT");
    static final Enum MSR = Enum.forString("MSR");
    static final Enum MTQ = Enum.forString("MTQ");
    static final Enum MUS = Enum.forString("MUS");
    static final Enum MWI = Enum.forString("MWI");
    static final Enum MYS = Enum.forString("MYS");
    static final Enum NAM = Enum.forString("NAM");
    static final Enum NCL = Enum.forString("NCL");
    static final Enum NER = Enum.forString("NER");
    static final Enum NFK = Enum.forString("NFK");
    static final Enum NGA = Enum.forString("NGA");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NIU = Enum.forString("NIU");
    static final Enum NLD = Enum.forString("NLD");
    static final Enum NOR = Enum.forString("NOR");
    static final Enum NPL = Enum.forString("NPL");
    static final Enum NRU = Enum.forString("NRU");
    static final Enum NZL = Enum.forString("NZL");
    static final Enum OMN = Enum.forString("OMN");
    static final Enum PAK = Enum.forString("PAK");
    static final Enum PAN = Enum.forString("PAN");
    static final Enum PCN = Enum.forString("PCN");
    static final Enum PER = Enum.forString("PER");
    static final Enum PHL = Enum.forString("PHL");
    static final Enum PNG = Enum.forString("PNG");
    static final Enum POL = Enum.forString("POL");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum PRK = Enum.forString("PRK");
    static final Enum PRT = Enum.forString("PRT");
    static final Enum PRY = Enum.forString("PRY");
    static final Enum PYF = Enum.forString("PYF");
    static final Enum QAT = Enum.forString("QAT");
    static final Enum REU = Enum.forString("REU");
    static final Enum ROU = Enum.forString("ROU");
    static final Enum RUS = Enum.forString("RUS");
    static final Enum RWA = Enum.forString("RWA");
    static final Enum SAU = Enum.forString("SAU");
    static final Enum SCG = Enum.forString("SCG");
    static final Enum SDN = Enum.forString("SDN");
    static final Enum SEN = Enum.forString("SEN");
    static final Enum SGP = Enum.forString("SGP");
    static final Enum SHN = Enum.forString("SHN");
    static final Enum SJM = Enum.forString("SJM");
    static final Enum SLB = Enum.forString("SLB");
    static final Enum SLE = Enum.forString("SLE");
    static final Enum SLV = Enum.forString("SLV");
    static final Enum SMR = Enum.forString("SMR");
    static final Enum SOM = Enum.forString("SOM");
    static final Enum SPM = Enum.forString("SPM");
    static final Enum SRB = Enum.forString("SRB");
    static final Enum STP = Enum.forString("STP");
    static final Enum SU = Enum.forString("SU");
    static final Enum SUR = Enum.forString("SUR");
    static final Enum SVK = Enum.forString("SVK");
    static final Enum SVN = Enum.forString("SVN");
    static final Enum SWE = Enum.forString("SWE");
    static final Enum SWZ = Enum.forString("SWZ");
    static final Enum SYC = Enum.forString("SYC");
    static final Enum SYR = Enum.forString("SYR");
    static final Enum TCA = Enum.forString("TCA");
    static final Enum TCD = Enum.forString("TCD");
    static final Enum TGO = Enum.forString("TGO");
    static final Enum THA = Enum.forString("THA");
    static final Enum TJK = Enum.forString("TJK");
    static final Enum TKL = Enum.forString("TKL");
    static final Enum TKM = Enum.forString("TKM");
    static final Enum TON = Enum.forString("TON");
    static final Enum TP = Enum.forString("TP");
    static final Enum TTO = Enum.forString("TTO");
    static final Enum TUN = Enum.forString("TUN");
    static final Enum TUR = Enum.forString("TUR");
    static final Enum TUV = Enum.forString("TUV");
    static final Enum TWN = Enum.forString("TWN");
    static final Enum TZA = Enum.forString("TZA");
    static final Enum UGA = Enum.forString("UGA");
    static final Enum UKR = Enum.forString("UKR");
    static final Enum UMI = Enum.forString("UMI");
    static final Enum UN = Enum.forString("UN");
    static final Enum URY = Enum.forString("URY");
    static final Enum USA = Enum.forString("USA");
    static final Enum UZB = Enum.forString("UZB");
    static final Enum VAT = Enum.forString("VAT");
    static final Enum VCT = Enum.forString("VCT");
    static final Enum VEN = Enum.forString("VEN");
    static final Enum VGB = Enum.forString("VGB");
    static final Enum VIR = Enum.forString("VIR");
    static final Enum VNM = Enum.forString("VNM");
    static final Enum VUT = Enum.forString("VUT");
    static final Enum WLF = Enum.forString("WLF");
    static final Enum WSM = Enum.forString("WSM");
    static final Enum YEM = Enum.forString("YEM");
    static final Enum YU = Enum.forString("YU");
    static final Enum ZAF = Enum.forString("ZAF");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum ZMB = Enum.forString("ZMB");
    static final Enum ZWE = Enum.forString("ZWE");
    
    /**
     * Each INT_ constant is initialized from a compile-time constant in Enum, so it is itself a
     * constant expression. Calling code can use it as a switch case label, for example case
     * IPSGTMRTDCountry.INT_USA: on value.enumValue().intValue(), which matches when the number is
     * 222. The compiler copies these numbers into the calling classes, so renumbering entries in
     * Enum takes effect only after those callers are recompiled.
     */
    static final int INT_ABW = Enum.INT_ABW;
    static final int INT_AFG = Enum.INT_AFG;
    static final int INT_AGO = Enum.INT_AGO;
    static final int INT_AIA = Enum.INT_AIA;
    static final int INT_ALB = Enum.INT_ALB;
    static final int INT_AND = Enum.INT_AND;
    static final int INT_ANT = Enum.INT_ANT;
    static final int INT_ARE = Enum.INT_ARE;
    static final int INT_ARG = Enum.INT_ARG;
    static final int INT_ARM = Enum.INT_ARM;
    static final int INT_ASM = Enum.INT_ASM;
    static final int INT_ATA = Enum.INT_ATA;
    static final int INT_ATG = Enum.INT_ATG;
    static final int INT_AUS = Enum.INT_AUS;
    static final int INT_AUT = Enum.INT_AUT;
    static final int INT_AZE = Enum.INT_AZE;
    static final int INT_BDI = Enum.INT_BDI;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BEN = Enum.INT_BEN;
    static final int INT_BFA = Enum.INT_BFA;
    static final int INT_BGD = Enum.INT_BGD;
    static final int INT_BGR = Enum.INT_BGR;
    static final int INT_BHR = Enum.INT_BHR;
    static final int INT_BHS = Enum.INT_BHS;
    static final int INT_BIH = Enum.INT_BIH;
    static final int INT_BLR = Enum.INT_BLR;
    static final int INT_BLZ = Enum.INT_BLZ;
    static final int INT_BMU = Enum.INT_BMU;
    static final int INT_BOL = Enum.INT_BOL;
    static final int INT_BRA = Enum.INT_BRA;
    static final int INT_BRB = Enum.INT_BRB;
    static final int INT_BRN = Enum.INT_BRN;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BVT = Enum.INT_BVT;
    static final int INT_BWA = Enum.INT_BWA;
    static final int INT_CAF = Enum.INT_CAF;
    static final int INT_CAN = Enum.INT_CAN;
    static final int INT_CCK = Enum.INT_CCK;
    static final int INT_CHE = Enum.INT_CHE;
    static final int INT_CHL = Enum.INT_CHL;
    static final int INT_CHN = Enum.INT_CHN;
    static final int INT_CIV = Enum.INT_CIV;
    static final int INT_CMR = Enum.INT_CMR;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_COG = Enum.INT_COG;
    static final int INT_COK = Enum.INT_COK;
    static final int INT_COL = Enum.INT_COL;
    static final int INT_COM = Enum.INT_COM;
    static final int INT_CPV = Enum.INT_CPV;
    static final int INT_CRI = Enum.INT_CRI;
    static final int INT_CUB = Enum.INT_CUB;
    static final int INT_CXR = Enum.INT_CXR;
    static final int INT_CYM = Enum.INT_CYM;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_CZE = Enum.INT_CZE;
    /**
     * INT_D is taken from Enum like every other number, and its value 56 places it between INT_CZE
     * at 55 and INT_DJI at 57. Its place follows string order, not the length of the code.
     */
    static final int INT_D = Enum.INT_D;
    static final int INT_DJI = Enum.INT_DJI;
    static final int INT_DMA = Enum.INT_DMA;
    static final int INT_DNK = Enum.INT_DNK;
    static final int INT_DOM = Enum.INT_DOM;
    static final int INT_DZA = Enum.INT_DZA;
    static final int INT_ECU = Enum.INT_ECU;
    static final int INT_EGY = Enum.INT_EGY;
    static final int INT_ESH = Enum.INT_ESH;
    static final int INT_ESP = Enum.INT_ESP;
    static final int INT_EST = Enum.INT_EST;
    static final int INT_ETH = Enum.INT_ETH;
    static final int INT_FIN = Enum.INT_FIN;
    static final int INT_FJI = Enum.INT_FJI;
    static final int INT_FLK = Enum.INT_FLK;
    static final int INT_FRA = Enum.INT_FRA;
    static final int INT_FRO = Enum.INT_FRO;
    static final int INT_FSM = Enum.INT_FSM;
    static final int INT_GAB = Enum.INT_GAB;
    static final int INT_GBR = Enum.INT_GBR;
    static final int INT_GEO = Enum.INT_GEO;
    static final int INT_GHA = Enum.INT_GHA;
    static final int INT_GIB = Enum.INT_GIB;
    static final int INT_GIN = Enum.INT_GIN;
    static final int INT_GLP = Enum.INT_GLP;
    static final int INT_GMB = Enum.INT_GMB;
    static final int INT_GNB = Enum.INT_GNB;
    static final int INT_GNQ = Enum.INT_GNQ;
    static final int INT_GRC = Enum.INT_GRC;
    static final int INT_GRD = Enum.INT_GRD;
    static final int INT_GRL = Enum.INT_GRL;
    static final int INT_GTM = Enum.INT_GTM;
    static final int INT_GUF = Enum.INT_GUF;
    static final int INT_GUM = Enum.INT_GUM;
    static final int INT_GUY = Enum.INT_GUY;
    static final int INT_HKG = Enum.INT_HKG;
    static final int INT_HMD = Enum.INT_HMD;
    static final int INT_HND = Enum.INT_HND;
    static final int INT_HRV = Enum.INT_HRV;
    static final int INT_HTI = Enum.INT_HTI;
    static final int INT_HUN = Enum.INT_HUN;
    static final int INT_IDN = Enum.INT_IDN;
    static final int INT_IND = Enum.INT_IND;
    static final int INT_IOT = Enum.INT_IOT;
    static final int INT_IRL = Enum.INT_IRL;
    static final int INT_IRN = Enum.INT_IRN;
    static final int INT_IRQ = Enum.INT_IRQ;
    static final int INT_ISL = Enum.INT_ISL;
    static final int INT_ISR = Enum.INT_ISR;
    static final int INT_ITA = Enum.INT_ITA;
    static final int INT_JAM = Enum.INT_JAM;
    static final int INT_JOR = Enum.INT_JOR;
    static final int INT_JPN = Enum.INT_JPN;
    static final int INT_KAZ = Enum.INT_KAZ;
    static final int INT_KEN = Enum.INT_KEN;
    static final int INT_KGZ = Enum.INT_KGZ;
    static final int INT_KHM = Enum.INT_KHM;
    static final int INT_KIR = Enum.INT_KIR;
    static final int INT_KNA = Enum.INT_KNA;
    static final int INT_KOR = Enum.INT_KOR;
    static final int INT_KWT = Enum.INT_KWT;
    static final int INT_LAO = Enum.INT_LAO;
    static final int INT_LBN = Enum.INT_LBN;
    static final int INT_LBR = Enum.INT_LBR;
    static final int INT_LBY = Enum.INT_LBY;
    static final int INT_LCA = Enum.INT_LCA;
    static final int INT_LIE = Enum.INT_LIE;
    static final int INT_LKA = Enum.INT_LKA;
    static final int INT_LSO = Enum.INT_LSO;
    static final int INT_LTU = Enum.INT_LTU;
    static final int INT_LUX = Enum.INT_LUX;
    static final int INT_LVA = Enum.INT_LVA;
    static final int INT_MAC = Enum.INT_MAC;
    static final int INT_MAR = Enum.INT_MAR;
    static final int INT_MCO = Enum.INT_MCO;
    static final int INT_MDA = Enum.INT_MDA;
    static final int INT_MDG = Enum.INT_MDG;
    static final int INT_MDV = Enum.INT_MDV;
    static final int INT_MEX = Enum.INT_MEX;
    static final int INT_MHL = Enum.INT_MHL;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MLI = Enum.INT_MLI;
    static final int INT_MLT = Enum.INT_MLT;
    static final int INT_MMR = Enum.INT_MMR;
    static final int INT_MNE = Enum.INT_MNE;
    static final int INT_MNG = Enum.INT_MNG;
    static final int INT_MOZ = Enum.INT_MOZ;
    static final int INT_MRT = Enum.INT_MRT;
    static final int INT_MSR = Enum.INT_MSR;
    static final int INT_MTQ = Enum.INT_MTQ;
    static final int INT_MUS = Enum.INT_MUS;
    static final int INT_MWI = Enum.INT_MWI;
    static final int INT_MYS = Enum.INT_MYS;
    static final int INT_NAM = Enum.INT_NAM;
    static final int INT_NCL = Enum.INT_NCL;
    static final int INT_NER = Enum.INT_NER;
    static final int INT_NFK = Enum.INT_NFK;
    static final int INT_NGA = Enum.INT_NGA;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NIU = Enum.INT_NIU;
    static final int INT_NLD = Enum.INT_NLD;
    static final int INT_NOR = Enum.INT_NOR;
    static final int INT_NPL = Enum.INT_NPL;
    static final int INT_NRU = Enum.INT_NRU;
    static final int INT_NZL = Enum.INT_NZL;
    static final int INT_OMN = Enum.INT_OMN;
    static final int INT_PAK = Enum.INT_PAK;
    static final int INT_PAN = Enum.INT_PAN;
    static final int INT_PCN = Enum.INT_PCN;
    static final int INT_PER = Enum.INT_PER;
    static final int INT_PHL = Enum.INT_PHL;
    static final int INT_PNG = Enum.INT_PNG;
    static final int INT_POL = Enum.INT_POL;
    static final int INT_PRI = Enum.INT_PRI;
    static final int INT_PRK = Enum.INT_PRK;
    static final int INT_PRT = Enum.INT_PRT;
    static final int INT_PRY = Enum.INT_PRY;
    static final int INT_PYF = Enum.INT_PYF;
    static final int INT_QAT = Enum.INT_QAT;
    static final int INT_REU = Enum.INT_REU;
    static final int INT_ROU = Enum.INT_ROU;
    static final int INT_RUS = Enum.INT_RUS;
    static final int INT_RWA = Enum.INT_RWA;
    static final int INT_SAU = Enum.INT_SAU;
    static final int INT_SCG = Enum.INT_SCG;
    static final int INT_SDN = Enum.INT_SDN;
    static final int INT_SEN = Enum.INT_SEN;
    static final int INT_SGP = Enum.INT_SGP;
    static final int INT_SHN = Enum.INT_SHN;
    static final int INT_SJM = Enum.INT_SJM;
    static final int INT_SLB = Enum.INT_SLB;
    static final int INT_SLE = Enum.INT_SLE;
    static final int INT_SLV = Enum.INT_SLV;
    static final int INT_SMR = Enum.INT_SMR;
    static final int INT_SOM = Enum.INT_SOM;
    static final int INT_SPM = Enum.INT_SPM;
    static final int INT_SRB = Enum.INT_SRB;
    static final int INT_STP = Enum.INT_STP;
    static final int INT_SU = Enum.INT_SU;
    static final int INT_SUR = Enum.INT_SUR;
    static final int INT_SVK = Enum.INT_SVK;
    static final int INT_SVN = Enum.INT_SVN;
    static final int INT_SWE = Enum.INT_SWE;
    static final int INT_SWZ = Enum.INT_SWZ;
    static final int INT_SYC = Enum.INT_SYC;
    static final int INT_SYR = Enum.INT_SYR;
    static final int INT_TCA = Enum.INT_TCA;
    static final int INT_TCD = Enum.INT_TCD;
    static final int INT_TGO = Enum.INT_TGO;
    static final int INT_THA = Enum.INT_THA;
    static final int INT_TJK = Enum.INT_TJK;
    static final int INT_TKL = Enum.INT_TKL;
    static final int INT_TKM = Enum.INT_TKM;
    static final int INT_TON = Enum.INT_TON;
    static final int INT_TP = Enum.INT_TP;
    static final int INT_TTO = Enum.INT_TTO;
    static final int INT_TUN = Enum.INT_TUN;
    static final int INT_TUR = Enum.INT_TUR;
    static final int INT_TUV = Enum.INT_TUV;
    static final int INT_TWN = Enum.INT_TWN;
    static final int INT_TZA = Enum.INT_TZA;
    static final int INT_UGA = Enum.INT_UGA;
    static final int INT_UKR = Enum.INT_UKR;
    static final int INT_UMI = Enum.INT_UMI;
    static final int INT_UN = Enum.INT_UN;
    static final int INT_URY = Enum.INT_URY;
    static final int INT_USA = Enum.INT_USA;
    static final int INT_UZB = Enum.INT_UZB;
    static final int INT_VAT = Enum.INT_VAT;
    static final int INT_VCT = Enum.INT_VCT;
    static final int INT_VEN = Enum.INT_VEN;
    static final int INT_VGB = Enum.INT_VGB;
    static final int INT_VIR = Enum.INT_VIR;
    static final int INT_VNM = Enum.INT_VNM;
    static final int INT_VUT = Enum.INT_VUT;
    static final int INT_WLF = Enum.INT_WLF;
    static final int INT_WSM = Enum.INT_WSM;
    static final int INT_YEM = Enum.INT_YEM;
    static final int INT_YU = Enum.INT_YU;
    static final int INT_ZAF = Enum.INT_ZAF;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_ZMB = Enum.INT_ZMB;
    /**
     * The interface list ends at the same entry as Enum's numbers. A code added to Enum and to the
     * table but not copied here stays reachable through Enum.forString and Enum.forInt. It would
     * have no named constant on this interface, so switch statements and identity checks against
     * the interface constants could not refer to it.
     */
    static final int INT_ZWE = Enum.INT_ZWE;
    
    /**
     * Holds one immutable object per allowed code. StringEnumAbstractBase stores each object's
     * string and number and provides toString and intValue. The class is final and its constructor
     * is private, so the only instances are the ones created in the table initializer below. That
     * is what lets callers compare values with == and rely on forString and forInt handing back
     * the same objects every time.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbers run from 1 to 238 with no gaps, in the same alphabetical order as the table
         * entries below, so a code's number is also its position in that list counting from 1. No
         * entry uses 0. The table looks codes up by these numbers, so each number must stay
         * unique. A new code needs a number that no other entry uses.
         */
        static final int INT_ABW = 1;
        static final int INT_AFG = 2;
        static final int INT_AGO = 3;
        static final int INT_AIA = 4;
        static final int INT_ALB = 5;
        static final int INT_AND = 6;
        static final int INT_ANT = 7;
        static final int INT_ARE = 8;
        static final int INT_ARG = 9;
        static final int INT_ARM = 10;
        static final int INT_ASM = 11;
        static final int INT_ATA = 12;
        static final int INT_ATG = 13;
        static final int INT_AUS = 14;
        static final int INT_AUT = 15;
        static final int INT_AZE = 16;
        static final int INT_BDI = 17;
        static final int INT_BEL = 18;
        static final int INT_BEN = 19;
        static final int INT_BFA = 20;
        static final int INT_BGD = 21;
        static final int INT_BGR = 22;
        static final int INT_BHR = 23;
        static final int INT_BHS = 24;
        static final int INT_BIH = 25;
        static final int INT_BLR = 26;
        static final int INT_BLZ = 27;
        static final int INT_BMU = 28;
        static final int INT_BOL = 29;
        static final int INT_BRA = 30;
        static final int INT_BRB = 31;
        static final int INT_BRN = 32;
        static final int INT_BTN = 33;
        static final int INT_BVT = 34;
        static final int INT_BWA = 35;
        static final int INT_CAF = 36;
        static final int INT_CAN = 37;
        static final int INT_CCK = 38;
        static final int INT_CHE = 39;
        static final int INT_CHL = 40;
        static final int INT_CHN = 41;
        static final int INT_CIV = 42;
        static final int INT_CMR = 43;
        static final int INT_COD = 44;
        static final int INT_COG = 45;
        static final int INT_COK = 46;
        static final int INT_COL = 47;
        static final int INT_COM = 48;
        static final int INT_CPV = 49;
        static final int INT_CRI = 50;
        static final int INT_CUB = 51;
        static final int INT_CXR = 52;
        static final int INT_CYM = 53;
        static final int INT_CYP = 54;
        static final int INT_CZE = 55;
        /**
         * The one-character code keeps strict string order: "CZE" < "D" < "DJI" compares character
         * by character. That is why it takes 56 here rather than sitting at either end of the
         * list.
         */
        static final int INT_D = 56;
        static final int INT_DJI = 57;
        static final int INT_DMA = 58;
        static final int INT_DNK = 59;
        static final int INT_DOM = 60;
        static final int INT_DZA = 61;
        static final int INT_ECU = 62;
        static final int INT_EGY = 63;
        static final int INT_ESH = 64;
        static final int INT_ESP = 65;
        static final int INT_EST = 66;
        static final int INT_ETH = 67;
        static final int INT_FIN = 68;
        static final int INT_FJI = 69;
        static final int INT_FLK = 70;
        static final int INT_FRA = 71;
        static final int INT_FRO = 72;
        static final int INT_FSM = 73;
        static final int INT_GAB = 74;
        static final int INT_GBR = 75;
        static final int INT_GEO = 76;
        static final int INT_GHA = 77;
        static final int INT_GIB = 78;
        static final int INT_GIN = 79;
        static final int INT_GLP = 80;
        static final int INT_GMB = 81;
        static final int INT_GNB = 82;
        static final int INT_GNQ = 83;
        static final int INT_GRC = 84;
        static final int INT_GRD = 85;
        static final int INT_GRL = 86;
        static final int INT_GTM = 87;
        static final int INT_GUF = 88;
        static final int INT_GUM = 89;
        static final int INT_GUY = 90;
        static final int INT_HKG = 91;
        static final int INT_HMD = 92;
        static final int INT_HND = 93;
        static final int INT_HRV = 94;
        static final int INT_HTI = 95;
        static final int INT_HUN = 96;
        static final int INT_IDN = 97;
        static final int INT_IND = 98;
        static final int INT_IOT = 99;
        static final int INT_IRL = 100;
        static final int INT_IRN = 101;
        static final int INT_IRQ = 102;
        static final int INT_ISL = 103;
        static final int INT_ISR = 104;
        static final int INT_ITA = 105;
        static final int INT_JAM = 106;
        static final int INT_JOR = 107;
        static final int INT_JPN = 108;
        static final int INT_KAZ = 109;
        static final int INT_KEN = 110;
        static final int INT_KGZ = 111;
        static final int INT_KHM = 112;
        static final int INT_KIR = 113;
        static final int INT_KNA = 114;
        static final int INT_KOR = 115;
        static final int INT_KWT = 116;
        static final int INT_LAO = 117;
        static final int INT_LBN = 118;
        static final int INT_LBR = 119;
        static final int INT_LBY = 120;
        static final int INT_LCA = 121;
        static final int INT_LIE = 122;
        static final int INT_LKA = 123;
        static final int INT_LSO = 124;
        static final int INT_LTU = 125;
        static final int INT_LUX = 126;
        static final int INT_LVA = 127;
        static final int INT_MAC = 128;
        static final int INT_MAR = 129;
        static final int INT_MCO = 130;
        static final int INT_MDA = 131;
        static final int INT_MDG = 132;
        static final int INT_MDV = 133;
        static final int INT_MEX = 134;
        static final int INT_MHL = 135;
        static final int INT_MKD = 136;
        static final int INT_MLI = 137;
        static final int INT_MLT = 138;
        static final int INT_MMR = 139;
        static final int INT_MNE = 140;
        static final int INT_MNG = 141;
        static final int INT_MOZ = 142;
        static final int INT_MRT = 143;
        static final int INT_MSR = 144;
        static final int INT_MTQ = 145;
        static final int INT_MUS = 146;
        static final int INT_MWI = 147;
        static final int INT_MYS = 148;
        static final int INT_NAM = 149;
        static final int INT_NCL = 150;
        static final int INT_NER = 151;
        static final int INT_NFK = 152;
        static final int INT_NGA = 153;
        static final int INT_NIC = 154;
        static final int INT_NIU = 155;
        static final int INT_NLD = 156;
        static final int INT_NOR = 157;
        static final int INT_NPL = 158;
        static final int INT_NRU = 159;
        static final int INT_NZL = 160;
        static final int INT_OMN = 161;
        static final int INT_PAK = 162;
        static final int INT_PAN = 163;
        static final int INT_PCN = 164;
        static final int INT_PER = 165;
        static final int INT_PHL = 166;
        static final int INT_PNG = 167;
        static final int INT_POL = 168;
        static final int INT_PRI = 169;
        static final int INT_PRK = 170;
        static final int INT_PRT = 171;
        static final int INT_PRY = 172;
        static final int INT_PYF = 173;
        static final int INT_QAT = 174;
        static final int INT_REU = 175;
        static final int INT_ROU = 176;
        static final int INT_RUS = 177;
        static final int INT_RWA = 178;
        static final int INT_SAU = 179;
        static final int INT_SCG = 180;
        static final int INT_SDN = 181;
        static final int INT_SEN = 182;
        static final int INT_SGP = 183;
        static final int INT_SHN = 184;
        static final int INT_SJM = 185;
        static final int INT_SLB = 186;
        static final int INT_SLE = 187;
        static final int INT_SLV = 188;
        static final int INT_SMR = 189;
        static final int INT_SOM = 190;
        static final int INT_SPM = 191;
        static final int INT_SRB = 192;
        static final int INT_STP = 193;
        static final int INT_SU = 194;
        static final int INT_SUR = 195;
        static final int INT_SVK = 196;
        static final int INT_SVN = 197;
        static final int INT_SWE = 198;
        static final int INT_SWZ = 199;
        static final int INT_SYC = 200;
        static final int INT_SYR = 201;
        static final int INT_TCA = 202;
        static final int INT_TCD = 203;
        static final int INT_TGO = 204;
        static final int INT_THA = 205;
        static final int INT_TJK = 206;
        static final int INT_TKL = 207;
        static final int INT_TKM = 208;
        static final int INT_TON = 209;
        static final int INT_TP = 210;
        static final int INT_TTO = 211;
        static final int INT_TUN = 212;
        static final int INT_TUR = 213;
        static final int INT_TUV = 214;
        static final int INT_TWN = 215;
        static final int INT_TZA = 216;
        static final int INT_UGA = 217;
        static final int INT_UKR = 218;
        static final int INT_UMI = 219;
        static final int INT_UN = 220;
        static final int INT_URY = 221;
        static final int INT_USA = 222;
        static final int INT_UZB = 223;
        static final int INT_VAT = 224;
        static final int INT_VCT = 225;
        static final int INT_VEN = 226;
        static final int INT_VGB = 227;
        static final int INT_VIR = 228;
        static final int INT_VNM = 229;
        static final int INT_VUT = 230;
        static final int INT_WLF = 231;
        static final int INT_WSM = 232;
        static final int INT_YEM = 233;
        static final int INT_YU = 234;
        static final int INT_ZAF = 235;
        static final int INT_ZAR = 236;
        static final int INT_ZMB = 237;
        /**
         * The highest number equals the count of entries, which is 238. Code that stores these
         * numbers elsewhere, for example in a database column or a lookup array, should allow
         * values up to at least this one.
         */
        static final int INT_ZWE = 238;
        
        /**
         * Looks the string up in the shared table and casts the result. The cast cannot fail
         * because the table is built only from Enum objects. For example, forString("FRA") returns
         * the entry built as new Enum("FRA", INT_FRA), whose intValue() is 71. A string that
         * matches no entry returns null, so callers handling outside input should check for null
         * before calling intValue().
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by number through the same table. For example, forInt(222) returns the
         * same object as IPSGTMRTDCountry.USA, and forInt(intValue()) on any registered instance
         * returns that instance. Only numbers assigned in the list above find an entry, so 0 never
         * maps to a code. A stored number should come from intValue() rather than be computed.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Kept private so that no code outside this class can create a second object for a code
         * that is already registered. A duplicate object would fail == comparisons against the
         * interface constants even though its string and number match.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Built once during Enum's static initialization, from the array of every allowed
         * instance. StringEnumAbstractBase.Table indexes the entries both by their strings and by
         * their numbers, which is what forString and forInt rely on. Adding a code takes three
         * coordinated edits: an INT_ number in Enum, an entry here, and the matching Enum and int
         * constants in the outer interface. Leaving out the entry here makes the outer constant
         * evaluate to null.
         */
        static final public StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABW", INT_ABW),
                new Enum("AFG", INT_AFG),
                new Enum("AGO", INT_AGO),
                new Enum("AIA", INT_AIA),
                new Enum("ALB", INT_ALB),
                new Enum("AND", INT_AND),
                new Enum("ANT", INT_ANT),
                new Enum("ARE", INT_ARE),
                new Enum("ARG", INT_ARG),
                new Enum("ARM", INT_ARM),
                new Enum("ASM", INT_ASM),
                new Enum("ATA", INT_ATA),
                new Enum("ATG", INT_ATG),
                new Enum("AUS", INT_AUS),
                new Enum("AUT", INT_AUT),
                new Enum("AZE", INT_AZE),
                new Enum("BDI", INT_BDI),
                new Enum("BEL", INT_BEL),
                new Enum("BEN", INT_BEN),
                new Enum("BFA", INT_BFA),
                new Enum("BGD", INT_BGD),
                new Enum("BGR", INT_BGR),
                new Enum("BHR", INT_BHR),
                new Enum("BHS", INT_BHS),
                new Enum("BIH", INT_BIH),
                new Enum("BLR", INT_BLR),
                new Enum("BLZ", INT_BLZ),
                new Enum("BMU", INT_BMU),
                new Enum("BOL", INT_BOL),
                new Enum("BRA", INT_BRA),
                new Enum("BRB", INT_BRB),
                new Enum("BRN", INT_BRN),
                new Enum("BTN", INT_BTN),
                new Enum("BVT", INT_BVT),
                new Enum("BWA", INT_BWA),
                new Enum("CAF", INT_CAF),
                new Enum("CAN", INT_CAN),
                new Enum("CCK", INT_CCK),
                new Enum("CHE", INT_CHE),
                new Enum("CHL", INT_CHL),
                new Enum("CHN", INT_CHN),
                new Enum("CIV", INT_CIV),
                new Enum("CMR", INT_CMR),
                new Enum("COD", INT_COD),
                new Enum("COG", INT_COG),
                new Enum("COK", INT_COK),
                new Enum("COL", INT_COL),
                new Enum("COM", INT_COM),
                new Enum("CPV", INT_CPV),
                new Enum("CRI", INT_CRI),
                new Enum("CUB", INT_CUB),
                new Enum("CXR", INT_CXR),
                new Enum("CYM", INT_CYM),
                new Enum("CYP", INT_CYP),
                new Enum("CZE", INT_CZE),
                new Enum("D", INT_D),
                new Enum("DJI", INT_DJI),
                new Enum("DMA", INT_DMA),
                new Enum("DNK", INT_DNK),
                new Enum("DOM", INT_DOM),
                new Enum("DZA", INT_DZA),
                new Enum("ECU", INT_ECU),
                new Enum("EGY", INT_EGY),
                new Enum("ESH", INT_ESH),
                new Enum("ESP", INT_ESP),
                new Enum("EST", INT_EST),
                new Enum("ETH", INT_ETH),
                new Enum("FIN", INT_FIN),
                new Enum("FJI", INT_FJI),
                new Enum("FLK", INT_FLK),
                new Enum("FRA", INT_FRA),
                new Enum("FRO", INT_FRO),
                new Enum("FSM", INT_FSM),
                new Enum("GAB", INT_GAB),
                new Enum("GBR", INT_GBR),
                new Enum("GEO", INT_GEO),
                new Enum("GHA", INT_GHA),
                new Enum("GIB", INT_GIB),
                new Enum("GIN", INT_GIN),
                new Enum("GLP", INT_GLP),
                new Enum("GMB", INT_GMB),
                new Enum("GNB", INT_GNB),
                new Enum("GNQ", INT_GNQ),
                new Enum("GRC", INT_GRC),
                new Enum("GRD", INT_GRD),
                new Enum("GRL", INT_GRL),
                new Enum("GTM", INT_GTM),
                new Enum("GUF", INT_GUF),
                new Enum("GUM", INT_GUM),
                new Enum("GUY", INT_GUY),
                new Enum("HKG", INT_HKG),
                new Enum("HMD", INT_HMD),
                new Enum("HND", INT_HND),
                new Enum("HRV", INT_HRV),
                new Enum("HTI", INT_HTI),
                new Enum("HUN", INT_HUN),
                new Enum("IDN", INT_IDN),
                new Enum("IND", INT_IND),
                new Enum("IOT", INT_IOT),
                new Enum("IRL", INT_IRL),
                new Enum("IRN", INT_IRN),
                new Enum("IRQ", INT_IRQ),
                new Enum("ISL", INT_ISL),
                new Enum("ISR", INT_ISR),
                new Enum("ITA", INT_ITA),
                new Enum("JAM", INT_JAM),
                new Enum("JOR", INT_JOR),
                new Enum("JPN", INT_JPN),
                new Enum("KAZ", INT_KAZ),
                new Enum("KEN", INT_KEN),
                new Enum("KGZ", INT_KGZ),
                new Enum("KHM", INT_KHM),
                new Enum("KIR", INT_KIR),
                new Enum("KNA", INT_KNA),
                new Enum("KOR", INT_KOR),
                new Enum("KWT", INT_KWT),
                new Enum("LAO", INT_LAO),
                new Enum("LBN", INT_LBN),
                new Enum("LBR", INT_LBR),
                new Enum("LBY", INT_LBY),
                new Enum("LCA", INT_LCA),
                new Enum("LIE", INT_LIE),
                new Enum("LKA", INT_LKA),
                new Enum("LSO", INT_LSO),
                new Enum("LTU", INT_LTU),
                new Enum("LUX", INT_LUX),
                new Enum("LVA", INT_LVA),
                new Enum("MAC", INT_MAC),
                new Enum("MAR", INT_MAR),
                new Enum("MCO", INT_MCO),
                new Enum("MDA", INT_MDA),
                new Enum("MDG", INT_MDG),
                new Enum("MDV", INT_MDV),
                new Enum("MEX", INT_MEX),
                new Enum("MHL", INT_MHL),
                new Enum("MKD", INT_MKD),
                new Enum("MLI", INT_MLI),
                new Enum("MLT", INT_MLT),
                new Enum("MMR", INT_MMR),
                new Enum("MNE", INT_MNE),
                new Enum("MNG", INT_MNG),
                new Enum("MOZ", INT_MOZ),
                new Enum("MRT", INT_MRT),
                new Enum("MSR", INT_MSR),
                new Enum("MTQ", INT_MTQ),
                new Enum("MUS", INT_MUS),
                new Enum("MWI", INT_MWI),
                new Enum("MYS", INT_MYS),
                new Enum("NAM", INT_NAM),
                new Enum("NCL", INT_NCL),
                new Enum("NER", INT_NER),
                new Enum("NFK", INT_NFK),
                new Enum("NGA", INT_NGA),
                new Enum("NIC", INT_NIC),
                new Enum("NIU", INT_NIU),
                new Enum("NLD", INT_NLD),
                new Enum("NOR", INT_NOR),
                new Enum("NPL", INT_NPL),
                new Enum("NRU", INT_NRU),
                new Enum("NZL", INT_NZL),
                new Enum("OMN", INT_OMN),
                new Enum("PAK", INT_PAK),
                new Enum("PAN", INT_PAN),
                new Enum("PCN", INT_PCN),
                new Enum("PER", INT_PER),
                new Enum("PHL", INT_PHL),
                new Enum("PNG", INT_PNG),
                new Enum("POL", INT_POL),
                new Enum("PRI", INT_PRI),
                new Enum("PRK", INT_PRK),
                new Enum("PRT", INT_PRT),
                new Enum("PRY", INT_PRY),
                new Enum("PYF", INT_PYF),
                new Enum("QAT", INT_QAT),
                new Enum("REU", INT_REU),
                new Enum("ROU", INT_ROU),
                new Enum("RUS", INT_RUS),
                new Enum("RWA", INT_RWA),
                new Enum("SAU", INT_SAU),
                new Enum("SCG", INT_SCG),
                new Enum("SDN", INT_SDN),
                new Enum("SEN", INT_SEN),
                new Enum("SGP", INT_SGP),
                new Enum("SHN", INT_SHN),
                new Enum("SJM", INT_SJM),
                new Enum("SLB", INT_SLB),
                new Enum("SLE", INT_SLE),
                new Enum("SLV", INT_SLV),
                new Enum("SMR", INT_SMR),
                new Enum("SOM", INT_SOM),
                new Enum("SPM", INT_SPM),
                new Enum("SRB", INT_SRB),
                new Enum("STP", INT_STP),
                new Enum("SU", INT_SU),
                new Enum("SUR", INT_SUR),
                new Enum("SVK", INT_SVK),
                new Enum("SVN", INT_SVN),
                new Enum("SWE", INT_SWE),
                new Enum("SWZ", INT_SWZ),
                new Enum("SYC", INT_SYC),
                new Enum("SYR", INT_SYR),
                new Enum("TCA", INT_TCA),
                new Enum("TCD", INT_TCD),
                new Enum("TGO", INT_TGO),
                new Enum("THA", INT_THA),
                new Enum("TJK", INT_TJK),
                new Enum("TKL", INT_TKL),
                new Enum("TKM", INT_TKM),
                new Enum("TON", INT_TON),
                new Enum("TP", INT_TP),
                new Enum("TTO", INT_TTO),
                new Enum("TUN", INT_TUN),
                new Enum("TUR", INT_TUR),
                new Enum("TUV", INT_TUV),
                new Enum("TWN", INT_TWN),
                new Enum("TZA", INT_TZA),
                new Enum("UGA", INT_UGA),
                new Enum("UKR", INT_UKR),
                new Enum("UMI", INT_UMI),
                new Enum("UN", INT_UN),
                new Enum("URY", INT_URY),
                new Enum("USA", INT_USA),
                new Enum("UZB", INT_UZB),
                new Enum("VAT", INT_VAT),
                new Enum("VCT", INT_VCT),
                new Enum("VEN", INT_VEN),
                new Enum("VGB", INT_VGB),
                new Enum("VIR", INT_VIR),
                new Enum("VNM", INT_VNM),
                new Enum("VUT", INT_VUT),
                new Enum("WLF", INT_WLF),
                new Enum("WSM", INT_WSM),
                new Enum("YEM", INT_YEM),
                new Enum("YU", INT_YU),
                new Enum("ZAF", INT_ZAF),
                new Enum("ZAR", INT_ZAR),
                new Enum("ZMB", INT_ZMB),
                new Enum("ZWE", INT_ZWE),
            }
        );
        /**
         * Fixed serialization version for Enum. Serialized instances written under this value can
         * still be read after unrelated edits to the class, as long as the code they carry keeps
         * its number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs when an instance is deserialized. It swaps the fresh copy for the shared table
         * entry with the same number, so == comparisons against the interface constants keep
         * working after a round trip. For example, an instance written for "GBR" carries 75, and
         * reading it back returns forInt(75), which is GBR itself. This depends on a code keeping
         * the same number between the writer and the reader.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end of class IPSGTMRTDCountry.Enum
    
    /**
     * Gathers the static ways to obtain an instance. Every method hands the work to XmlBeans
     * together with the resolved schema type in type, then casts the result to this interface.
     * Each method that takes no XmlOptions passes null, so XmlBeans applies its default options.
     * Each method that takes options forwards the caller's object unchanged.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object into an instance of this schema type through
         * type.newValue. It does not go through the context type loader. This is the path for
         * building a value from a plain Java object, as opposed to the parse methods, which read
         * XML input.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, the one returned by
         * XmlBeans.getContextTypeLoader(). No options are passed, so defaults apply. The new
         * instance holds no code until set or a string setter is called, so calling enumValue()
         * immediately has no registered code to match yet.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry newInstance() {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the context type
         * loader when the instance is created.
         */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry newInstance(XmlOptions options) {
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as XML and binds it to type through the context type loader,
          // using default options. The argument must be XML markup. Input that is not well formed,
          // or that XmlBeans cannot load as this type, raises XmlException rather than returning
          // null.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, but passes the caller's options along. Options
          // can change how the text is loaded, for example which document type is expected.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. Failures while opening or reading the file surface
          // as IOException. Problems with the XML content itself surface as XmlException. Both
          // exceptions are declared, so callers must handle each case separately.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions along with the file to the context
          // type loader.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL through the context type loader. Failures while
          // fetching the resource come back as IOException. Content that cannot be loaded as this
          // type comes back as XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options along with the URL.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the given byte stream. The character encoding is worked out by
          // the XML parser from the content rather than given by the caller. Read failures raise
          // IOException and bad content raises XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options to the context type loader.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from an already decoded character stream. Any encoding declared inside the
          // document text plays no part in turning bytes into characters here, since the Reader
          // has already done that step.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared, because this signature involves no file, URL or stream opening. The
          // reader is consumed by the parse, so the same reader should not be reused afterward for
          // the same content.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's options.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from a DOM node, such as a whole Document or a single Element,
          // instead of from serialized text. Like the XMLStreamReader form, it declares only
          // XmlException.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options to the context type loader.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type rather than from a standard StAX reader.
          // Besides XmlException, stream errors from that type come back as its own
          // XMLStreamException, which callers must catch separately.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static _int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (_int.interpol.ipsgdatas2.sltd.detail.response.IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream in one that checks events
          // against type as they are read, so content that does not match the schema is reported
          // while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options, which can change how the
          // validation step behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder for static methods. Instances of the schema
         * type come from its methods, never from constructing a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
