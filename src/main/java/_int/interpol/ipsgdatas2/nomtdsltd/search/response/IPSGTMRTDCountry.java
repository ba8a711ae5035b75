/*
 * Holds an XML string value whose allowed contents are a closed list of 238 short codes, and
 * offers each code both as a singleton Enum object and as an int. The nested Enum class owns a
 * lookup table that is built once when that class initializes. The interface's Enum constants are
 * fetched from that table by string, and its INT_ constants copy the Enum's numbers so callers can
 * switch on them. A schema type, looked up by name from a type system on this interface's class
 * loader, is passed by every Factory method to the XMLBeans loader to create, parse or validate
 * values. Callers read a value with enumValue(), write one with set(), and convert between strings
 * and ints with forString and forInt.
 */
package _int.interpol.ipsgdatas2.nomtdsltd.search.response;

/**
 * An XML string value restricted to a fixed set of country codes.
 */
public interface IPSGTMRTDCountry extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is first initialized: it loads the named
     * type system through the class loader that loaded this interface and then looks up the type
     * handle inside it. Every Factory method passes this object, so it decides the type of
     * whatever is created, parsed or validated. The values that parsing and validation accept come
     * from this schema type, not from the Enum table below. An exception thrown by this lookup
     * aborts the interface's own static initialization, and then none of its constants or methods
     * can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IPSGTMRTDCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF4BDB01701665D21BF91CDB2C2E0D739").resolveHandle("ipsgtmrtdcountry09a3type");
    
    /**
     * Returns the held value as the library's base enum type. Cast the result to
     * IPSGTMRTDCountry.Enum to compare it with the constants declared here, or call intValue() on
     * it and switch on the INT_ values. The only Enum objects are the table entries, so a value
     * holding FRA can be tested with == against IPSGTMRTDCountry.FRA instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as the string content, so passing IPSGTMRTDCountry.USA writes the text
     * USA. The parameter is the library's base enum type rather than the nested Enum, so the
     * signature does not restrict which enumeration a constant comes from. It is up to the caller
     * to pass one of the constants declared in this interface.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these constants is obtained through Enum.forString. The first access to any of them
     * therefore forces the nested Enum class to initialize and build its table before the lookup
     * runs, and the constant refers to the table's own entry. A string missing from the table
     * would make forString return null and leave the constant null. A code added to this list
     * therefore needs a table entry with exactly the same spelling.
     */
    public static final Enum ABW = Enum.forString("ABW");
    public static final Enum AFG = Enum.forString("AFG");
    public static final Enum AGO = Enum.forString("AGO");
    public static final Enum AIA = Enum.forString("AIA");
    public static final Enum ALB = Enum.forString("ALB");
    public static final Enum AND = Enum.forString("AND");
    public static final Enum ANT = Enum.forString("ANT");
    public static final Enum ARE = Enum.forString("ARE");
    public static final Enum ARG = Enum.forString("ARG");
    public static final Enum ARM = Enum.forString("ARM");
    public static final Enum ASM = Enum.forString("ASM");
    public static final Enum ATA = Enum.forString("ATA");
    public static final Enum ATG = Enum.forString("ATG");
    public static final Enum AUS = Enum.forString("AUS");
    public static final Enum AUT = Enum.forString("AUT");
    public static final Enum AZE = Enum.forString("AZE");
    public static final Enum BDI = Enum.forString("BDI");
    public static final Enum BEL = Enum.forString("BEL");
    public static final Enum BEN = Enum.forString("BEN");
    public static final Enum BFA = Enum.forString("BFA");
    public static final Enum BGD = Enum.forString("BGD");
    public static final Enum BGR = Enum.forString("BGR");
    public static final Enum BHR = Enum.forString("BHR");
    public static final Enum BHS = Enum.forString("BHS");
    public static final Enum BIH = Enum.forString("BIH");
    public static final Enum BLR = Enum.forString("BLR");
    public static final Enum BLZ = Enum.forString("BLZ");
    public static final Enum BMU = Enum.forString("BMU");
    public static final Enum BOL = Enum.forString("BOL");
    public static final Enum BRA = Enum.forString("BRA");
    public static final Enum BRB = Enum.forString("BRB");
    public static final Enum BRN = Enum.forString("BRN");
    public static final Enum BTN = Enum.forString("BTN");
    public static final Enum BVT = Enum.forString("BVT");
    public static final Enum BWA = Enum.forString("BWA");
    public static final Enum CAF = Enum.forString("CAF");
    public static final Enum CAN = Enum.forString("CAN");
    public static final Enum CCK = Enum.forString("CCK");
    public static final Enum CHE = Enum.forString("CHE");
    public static final Enum CHL = Enum.forString("CHL");
    public static final Enum CHN = Enum.forString("CHN");
    public static final Enum CIV = Enum.forString("CIV");
    public static final Enum CMR = Enum.forString("CMR");
    public static final Enum COD = Enum.forString("COD");
    public static final Enum COG = Enum.forString("COG");
    public static final Enum COK = Enum.forString("COK");
    public static final Enum COL = Enum.forString("COL");
    public static final Enum COM = Enum.forString("COM");
    public static final Enum CPV = Enum.forString("CPV");
    public static final Enum CRI = Enum.forString("CRI");
    public static final Enum CUB = Enum.forString("CUB");
    public static final Enum CXR = Enum.forString("CXR");
    public static final Enum CYM = Enum.forString("CYM");
    public static final Enum CYP = Enum.forString("CYP");
    public static final Enum CZE = Enum.forString("CZE");
    /**
     * This code, like SU, TP, UN and YU, is shorter than three characters, so code that stores,
     * pads or checks these values must not assume a fixed length of three. It sits between CZE and
     * DJI, which keeps the list in the alphabetical order of the code strings that the int
     * numbering below follows.
     */
    public static final Enum D = Enum.forString("D");
    public static final Enum DJI = Enum.forString("DJI");
    public static final Enum DMA = Enum.forString("DMA");
    public static final Enum DNK = Enum.forString("DNK");
    public static final Enum DOM = Enum.forString("DOM");
    public static final Enum DZA = Enum.forString("DZA");
    public static final Enum ECU = Enum.forString("ECU");
    public static final Enum EGY = Enum.forString("EGY");
    public static final Enum ESH = Enum.forString("ESH");
    public static final Enum ESP = Enum.forString("ESP");
    public static final Enum EST = Enum.forString("EST");
    public static final Enum ETH = Enum.forString("ETH");
    public static final Enum FIN = Enum.forString("FIN");
    public static final Enum FJI = Enum.forString("FJI");
    public static final Enum FLK = Enum.forString("FLK");
    public static final Enum FRA = Enum.forString("FRA");
    public static final Enum FRO = Enum.forString("FRO");
    public static final Enum FSM = Enum.forString("FSM");
    public static final Enum GAB = Enum.forString("GAB");
    public static final Enum GBR = Enum.forString("GBR");
    public static final Enum GEO = Enum.forString("GEO");
    public static final Enum GHA = Enum.forString("GHA");
    public static final Enum GIB = Enum.forString("GIB");
    public static final Enum GIN = Enum.forString("GIN");
    public static final Enum GLP = Enum.forString("GLP");
    public static final Enum GMB = Enum.forString("GMB");
    public static final Enum GNB = Enum.forString("GNB");
    public static final Enum GNQ = Enum.forString("GNQ");
    public static final Enum GRC = Enum.forString("GRC");
    public static final Enum GRD = Enum.forString("GRD");
    public static final Enum GRL = Enum.forString("GRL");
    public static final Enum GTM = Enum.forString("GTM");
    public static final Enum GUF = Enum.forString("GUF");
    public static final Enum GUM = Enum.forString("GUM");
    public static final Enum GUY = Enum.forString("GUY");
    public static final Enum HKG = Enum.forString("HKG");
    public static final Enum HMD = Enum.forString("HMD");
    public static final Enum HND = Enum.forString("HND");
    public static final Enum HRV = Enum.forString("HRV");
    public static final Enum HTI = Enum.forString("HTI");
    public static final Enum HUN = Enum.forString("HUN");
    public static final Enum IDN = Enum.forString("IDN");
    public static final Enum IND = Enum.forString("IND");
    public static final Enum IOT = Enum.forString("IOT");
    public static final Enum IRL = Enum.forString("IRL");
    public static final Enum IRN = Enum.forString("IRN");
    public static final Enum IRQ = Enum.forString("IRQ");
    public static final Enum ISL = Enum.forString("ISL");
    public static final Enum ISR = Enum.forString("ISR");
    public static final Enum ITA = Enum.forString("ITA");
    public static final Enum JAM = Enum.forString("JAM");
    public static final Enum JOR = Enum.forString("JOR");
    public static final Enum JPN = Enum.forString("JPN");
    public static final Enum KAZ = Enum.forString("KAZ");
    public static final Enum KEN = Enum.forString("KEN");
    public static final Enum KGZ = Enum.forString("KGZ");
    public static final Enum KHM = Enum.forString("KHM");
    public static final Enum KIR = Enum.forString("KIR");
    public static final Enum KNA = Enum.forString("KNA");
    public static final Enum KOR = Enum.forString("KOR");
    public static final Enum KWT = Enum.forString("KWT");
    public static final Enum LAO = Enum.forString("LAO");
    public static final Enum LBN = Enum.forString("LBN");
    public static final Enum LBR = Enum.forString("LBR");
    public static final Enum LBY = Enum.forString("LBY");
    public static final Enum LCA = Enum.forString("LCA");
    public static final Enum LIE = Enum.forString("LIE");
    public static final Enum LKA = Enum.forString("LKA");
    public static final Enum LSO = Enum.forString("LSO");
    public static final Enum LTU = Enum.forString("LTU");
    public static final Enum LUX = Enum.forString("LUX");
    public static final Enum LVA = Enum.forString("LVA");
    public static final Enum MAC = Enum.forString("MAC");
    public static final Enum MAR = Enum.forString("MAR");
    public static final Enum MCO = Enum.forString("MCO");
    public static final Enum MDA = Enum.forString("MDA");
    public static final Enum MDG = Enum.forString("MDG");
    public static final Enum MDV = Enum.forString("MDV");
    public static final Enum MEX = Enum.forString("MEX");
    public static final Enum MHL = Enum.forString("MHL");
    public static final Enum MKD = Enum.forString("MKD");
    public static final Enum MLI = Enum.forString("MLI");
    public static final Enum MLT = Enum.forString("MLT");
    public static final Enum MMR = Enum.forString("MMR");
    public static final Enum MNE = Enum.forString("MNE");
    public static final Enum MNG = Enum.forString("MNG");
    public static final Enum MOZ = Enum.forString("MOZ");
    public static final Enum MRT = Enum.forString("MRT");
    public static final Enum MSR = Enum.forString("MSR");
    public static final Enum MTQ = Enum.forString("MTQ");
    public static final Enum MUS = Enum.forString("MUS");
    public static final Enum MWI = Enum.forString("MWI");
    public static final Enum MYS = Enum.forString("MYS");
    public static final Enum NAM = Enum.forString("NAM");
    public static final Enum NCL = Enum.forString("NCL");
    public static final Enum NER = Enum.forString("NER");
    public static final Enum NFK = Enum.forString("NFK");
    public static final Enum NGA = Enum.forString("NGA");
    public static final Enum NIC = Enum.forString("NIC");
    public static final Enum NIU = Enum.forString("NIU");
    public static final Enum NLD = Enum.forString("NLD");
    public static final Enum NOR = Enum.forString("NOR");
    public static final Enum NPL = Enum.forString("NPL");
    public static final Enum NRU = Enum.forString("NRU");
    public static final Enum NZL = Enum.forString("NZL");
    public static final Enum OMN = Enum.forString("OMN");
    public static final Enum PAK = Enum.forString("PAK");
    public static final Enum PAN = Enum.forString("PAN");
    public static final Enum PCN = Enum.forString("PCN");
    public static final Enum PER = Enum.forString("PER");
    public static final Enum PHL = Enum.forString("PHL");
    public static final Enum PNG = Enum.forString("PNG");
    public static final Enum POL = Enum.forString("POL");
    public static final Enum PRI = Enum.forString("PRI");
    public static final Enum PRK = Enum.forString("PRK");
    public static final Enum PRT = Enum.forString("PRT");
    public static final Enum PRY = Enum.forString("PRY");
    public static final Enum PYF = Enum.forString("PYF");
    public static final Enum QAT = Enum.forString("QAT");
    public static final Enum REU = Enum.forString("REU");
    public static final Enum ROU = Enum.forString("ROU");
    public static final Enum RUS = Enum.forString("RUS");
    public static final Enum RWA = Enum.forString("RWA");
    public static final Enum SAU = Enum.forString("SAU");
    public static final Enum SCG = Enum.forString("SCG");
    public static final Enum SDN = Enum.forString("SDN");
    public static final Enum SEN = Enum.forString("SEN");
    public static final Enum SGP = Enum.forString("SGP");
    public static final Enum SHN = Enum.forString("SHN");
    public static final Enum SJM = Enum.forString("SJM");
    public static final Enum SLB = Enum.forString("SLB");
    public static final Enum SLE = Enum.forString("SLE");
    public static final Enum SLV = Enum.forString("SLV");
    public static final Enum SMR = Enum.forString("SMR");
    public static final Enum SOM = Enum.forString("SOM");
    public static final Enum SPM = Enum.forString("SPM");
    public static final Enum SRB = Enum.forString("SRB");
    public static final Enum STP = Enum.forString("STP");
    /**
     * SU is two characters long, and forString("SU") returns this constant with intValue 194.
     * forString("SUR") returns the next constant with 195, because the table matches whole strings
     * rather than prefixes.
     */
    public static final Enum SU = Enum.forString("SU");
    public static final Enum SUR = Enum.forString("SUR");
    public static final Enum SVK = Enum.forString("SVK");
    public static final Enum SVN = Enum.forString("SVN");
    public static final Enum SWE = Enum.forString("SWE");
    public static final Enum SWZ = Enum.forString("SWZ");
    public static final Enum SYC = Enum.forString("SYC");
    public static final Enum SYR = Enum.forString("SYR");
    public static final Enum TCA = Enum.forString("TCA");
    public static final Enum TCD = Enum.forString("TCD");
    public static final Enum TGO = Enum.forString("TGO");
    public static final Enum THA = Enum.forString("THA");
    public static final Enum TJK = Enum.forString("TJK");
    public static final Enum TKL = Enum.forString("TKL");
    public static final Enum TKM = Enum.forString("TKM");
    public static final Enum TON = Enum.forString("TON");
    /**
     * TP is stored exactly as written, two characters with nothing appended, and maps to 210
     * through the INT_TP constants in the interface and in Enum.
     */
    public static final Enum TP = Enum.forString("TP");
    public static final Enum TTO = Enum.forString("TTO");
    public static final Enum TUN = Enum.forString("TUN");
    public static final Enum TUR = Enum.forString("TUR");
    public static final Enum TUV = Enum.forString("TUV");
    public static final Enum TWN = Enum.forString("TWN");
    public static final Enum TZA = Enum.forString("TZA");
    public static final Enum UGA = Enum.forString("UGA");
    public static final Enum UKR = Enum.forString("UKR");
    public static final Enum UMI = Enum.forString("UMI");
    /**
     * forString("UN") returns this constant, numbered 220. A longer or shorter string such as
     * "UNO" or "U" finds no entry and returns null, so callers must check the result before using
     * it.
     */
    public static final Enum UN = Enum.forString("UN");
    public static final Enum URY = Enum.forString("URY");
    public static final Enum USA = Enum.forString("USA");
    public static final Enum UZB = Enum.forString("UZB");
    public static final Enum VAT = Enum.forString("VAT");
    public static final Enum VCT = Enum.forString("VCT");
    public static final Enum VEN = Enum.forString("VEN");
    public static final Enum VGB = Enum.forString("VGB");
    public static final Enum VIR = Enum.forString("VIR");
    public static final Enum VNM = Enum.forString("VNM");
    public static final Enum VUT = Enum.forString("VUT");
    public static final Enum WLF = Enum.forString("WLF");
    public static final Enum WSM = Enum.forString("WSM");
    public static final Enum YEM = Enum.forString("YEM");
    /**
     * YU falls between YEM (233) and ZAF (235) in the list and therefore takes 234. Each
     * neighbour's number follows from its alphabetical position in the same way.
     */
    public static final Enum YU = Enum.forString("YU");
    public static final Enum ZAF = Enum.forString("ZAF");
    public static final Enum ZAR = Enum.forString("ZAR");
    public static final Enum ZMB = Enum.forString("ZMB");
    /**
     * ZWE closes the list. It is the 238th constant and pairs with INT_ZWE, the largest number the
     * table assigns, so forInt(238) returns it. A number outside the assigned 1 to 238, such as 0
     * or 239, finds no entry and yields null.
     */
    public static final Enum ZWE = Enum.forString("ZWE");
    
    /**
     * These int constants copy the Enum's package-private numbers into the public interface, so
     * code outside this package can use them. Each is a compile-time constant and can serve as a
     * case label, as in switch (v.enumValue().intValue()) { case IPSGTMRTDCountry.INT_FRA: ... },
     * where INT_FRA is 71. Compile-time constants are copied into the calling classes when they
     * are compiled. Changing a number here therefore requires recompiling those callers, or they
     * keep the old value.
     */
    public static final int INT_ABW = Enum.INT_ABW;
    public static final int INT_AFG = Enum.INT_AFG;
    public static final int INT_AGO = Enum.INT_AGO;
    public static final int INT_AIA = Enum.INT_AIA;
    public static final int INT_ALB = Enum.INT_ALB;
    public static final int INT_AND = Enum.INT_AND;
    public static final int INT_ANT = Enum.INT_ANT;
    public static final int INT_ARE = Enum.INT_ARE;
    public static final int INT_ARG = Enum.INT_ARG;
    public static final int INT_ARM = Enum.INT_ARM;
    public static final int INT_ASM = Enum.INT_ASM;
    public static final int INT_ATA = Enum.INT_ATA;
    public static final int INT_ATG = Enum.INT_ATG;
    public static final int INT_AUS = Enum.INT_AUS;
    public static final int INT_AUT = Enum.INT_AUT;
    public static final int INT_AZE = Enum.INT_AZE;
    public static final int INT_BDI = Enum.INT_BDI;
    public static final int INT_BEL = Enum.INT_BEL;
    public static final int INT_BEN = Enum.INT_BEN;
    public static final int INT_BFA = Enum.INT_BFA;
    public static final int INT_BGD = Enum.INT_BGD;
    public static final int INT_BGR = Enum.INT_BGR;
    public static final int INT_BHR = Enum.INT_BHR;
    public static final int INT_BHS = Enum.INT_BHS;
    public static final int INT_BIH = Enum.INT_BIH;
    public static final int INT_BLR = Enum.INT_BLR;
    public static final int INT_BLZ = Enum.INT_BLZ;
    public static final int INT_BMU = Enum.INT_BMU;
    public static final int INT_BOL = Enum.INT_BOL;
    public static final int INT_BRA = Enum.INT_BRA;
    public static final int INT_BRB = Enum.INT_BRB;
    public static final int INT_BRN = Enum.INT_BRN;
    public static final int INT_BTN = Enum.INT_BTN;
    public static final int INT_BVT = Enum.INT_BVT;
    public static final int INT_BWA = Enum.INT_BWA;
    public static final int INT_CAF = Enum.INT_CAF;
    public static final int INT_CAN = Enum.INT_CAN;
    public static final int INT_CCK = Enum.INT_CCK;
    public static final int INT_CHE = Enum.INT_CHE;
    public static final int INT_CHL = Enum.INT_CHL;
    public static final int INT_CHN = Enum.INT_CHN;
    public static final int INT_CIV = Enum.INT_CIV;
    public static final int INT_CMR = Enum.INT_CMR;
    public static final int INT_COD = Enum.INT_COD;
    public static final int INT_COG = Enum.INT_COG;
    public static final int INT_COK = Enum.INT_COK;
    public static final int INT_COL = Enum.INT_COL;
    public static final int INT_COM = Enum.INT_COM;
    public static final int INT_CPV = Enum.INT_CPV;
    public static final int INT_CRI = Enum.INT_CRI;
    public static final int INT_CUB = Enum.INT_CUB;
    public static final int INT_CXR = Enum.INT_CXR;
    public static final int INT_CYM = Enum.INT_CYM;
    public static final int INT_CYP = Enum.INT_CYP;
    public static final int INT_CZE = Enum.INT_CZE;
    /**
     * INT_D is 56, the position of the one-letter code D in the alphabetical list. forInt(56) and
     * forString("D") therefore return the same object.
     */
    public static final int INT_D = Enum.INT_D;
    public static final int INT_DJI = Enum.INT_DJI;
    public static final int INT_DMA = Enum.INT_DMA;
    public static final int INT_DNK = Enum.INT_DNK;
    public static final int INT_DOM = Enum.INT_DOM;
    public static final int INT_DZA = Enum.INT_DZA;
    public static final int INT_ECU = Enum.INT_ECU;
    public static final int INT_EGY = Enum.INT_EGY;
    public static final int INT_ESH = Enum.INT_ESH;
    public static final int INT_ESP = Enum.INT_ESP;
    public static final int INT_EST = Enum.INT_EST;
    public static final int INT_ETH = Enum.INT_ETH;
    public static final int INT_FIN = Enum.INT_FIN;
    public static final int INT_FJI = Enum.INT_FJI;
    public static final int INT_FLK = Enum.INT_FLK;
    public static final int INT_FRA = Enum.INT_FRA;
    public static final int INT_FRO = Enum.INT_FRO;
    public static final int INT_FSM = Enum.INT_FSM;
    public static final int INT_GAB = Enum.INT_GAB;
    public static final int INT_GBR = Enum.INT_GBR;
    public static final int INT_GEO = Enum.INT_GEO;
    public static final int INT_GHA = Enum.INT_GHA;
    public static final int INT_GIB = Enum.INT_GIB;
    public static final int INT_GIN = Enum.INT_GIN;
    public static final int INT_GLP = Enum.INT_GLP;
    public static final int INT_GMB = Enum.INT_GMB;
    public static final int INT_GNB = Enum.INT_GNB;
    public static final int INT_GNQ = Enum.INT_GNQ;
    public static final int INT_GRC = Enum.INT_GRC;
    public static final int INT_GRD = Enum.INT_GRD;
    public static final int INT_GRL = Enum.INT_GRL;
    public static final int INT_GTM = Enum.INT_GTM;
    public static final int INT_GUF = Enum.INT_GUF;
    public static final int INT_GUM = Enum.INT_GUM;
    public static final int INT_GUY = Enum.INT_GUY;
    public static final int INT_HKG = Enum.INT_HKG;
    public static final int INT_HMD = Enum.INT_HMD;
    public static final int INT_HND = Enum.INT_HND;
    public static final int INT_HRV = Enum.INT_HRV;
    public static final int INT_HTI = Enum.INT_HTI;
    public static final int INT_HUN = Enum.INT_HUN;
    public static final int INT_IDN = Enum.INT_IDN;
    public static final int INT_IND = Enum.INT_IND;
    public static final int INT_IOT = Enum.INT_IOT;
    public static final int INT_IRL = Enum.INT_IRL;
    public static final int INT_IRN = Enum.INT_IRN;
    public static final int INT_IRQ = Enum.INT_IRQ;
    public static final int INT_ISL = Enum.INT_ISL;
    public static final int INT_ISR = Enum.INT_ISR;
    public static final int INT_ITA = Enum.INT_ITA;
    public static final int INT_JAM = Enum.INT_JAM;
    public static final int INT_JOR = Enum.INT_JOR;
    public static final int INT_JPN = Enum.INT_JPN;
    public static final int INT_KAZ = Enum.INT_KAZ;
    public static final int INT_KEN = Enum.INT_KEN;
    public static final int INT_KGZ = Enum.INT_KGZ;
    public static final int INT_KHM = Enum.INT_KHM;
    public static final int INT_KIR = Enum.INT_KIR;
    public static final int INT_KNA = Enum.INT_KNA;
    public static final int INT_KOR = Enum.INT_KOR;
    public static final int INT_KWT = Enum.INT_KWT;
    public static final int INT_LAO = Enum.INT_LAO;
    public static final int INT_LBN = Enum.INT_LBN;
    public static final int INT_LBR = Enum.INT_LBR;
    public static final int INT_LBY = Enum.INT_LBY;
    public static final int INT_LCA = Enum.INT_LCA;
    public static final int INT_LIE = Enum.INT_LIE;
    public static final int INT_LKA = Enum.INT_LKA;
    public static final int INT_LSO = Enum.INT_LSO;
    public static final int INT_LTU = Enum.INT_LTU;
    public static final int INT_LUX = Enum.INT_LUX;
    public static final int INT_LVA = Enum.INT_LVA;
    public static final int INT_MAC = Enum.INT_MAC;
    public static final int INT_MAR = Enum.INT_MAR;
    public static final int INT_MCO = Enum.INT_MCO;
    public static final int INT_MDA = Enum.INT_MDA;
    public static final int INT_MDG = Enum.INT_MDG;
    public static final int INT_MDV = Enum.INT_MDV;
    public static final int INT_MEX = Enum.INT_MEX;
    public static final int INT_MHL = Enum.INT_MHL;
    public static final int INT_MKD = Enum.INT_MKD;
    public static final int INT_MLI = Enum.INT_MLI;
    public static final int INT_MLT = Enum.INT_MLT;
    public static final int INT_MMR = Enum.INT_MMR;
    public static final int INT_MNE = Enum.INT_MNE;
    public static final int INT_MNG = Enum.INT_MNG;
    public static final int INT_MOZ = Enum.INT_MOZ;
    public static final int INT_MRT = Enum.INT_MRT;
    public static final int INT_MSR = Enum.INT_MSR;
    public static final int INT_MTQ = Enum.INT_MTQ;
    public static final int INT_MUS = Enum.INT_MUS;
    public static final int INT_MWI = Enum.INT_MWI;
    public static final int INT_MYS = Enum.INT_MYS;
    public static final int INT_NAM = Enum.INT_NAM;
    public static final int INT_NCL = Enum.INT_NCL;
    public static final int INT_NER = Enum.INT_NER;
    public static final int INT_NFK = Enum.INT_NFK;
    public static final int INT_NGA = Enum.INT_NGA;
    public static final int INT_NIC = Enum.INT_NIC;
    public static final int INT_NIU = Enum.INT_NIU;
    public static final int INT_NLD = Enum.INT_NLD;
    public static final int INT_NOR = Enum.INT_NOR;
    public static final int INT_NPL = Enum.INT_NPL;
    public static final int INT_NRU = Enum.INT_NRU;
    public static final int INT_NZL = Enum.INT_NZL;
    public static final int INT_OMN = Enum.INT_OMN;
    public static final int INT_PAK = Enum.INT_PAK;
    public static final int INT_PAN = Enum.INT_PAN;
    public static final int INT_PCN = Enum.INT_PCN;
    public static final int INT_PER = Enum.INT_PER;
    public static final int INT_PHL = Enum.INT_PHL;
    public static final int INT_PNG = Enum.INT_PNG;
    public static final int INT_POL = Enum.INT_POL;
    public static final int INT_PRI = Enum.INT_PRI;
    public static final int INT_PRK = Enum.INT_PRK;
    public static final int INT_PRT = Enum.INT_PRT;
    public static final int INT_PRY = Enum.INT_PRY;
    public static final int INT_PYF = Enum.INT_PYF;
    public static final int INT_QAT = Enum.INT_QAT;
    public static final int INT_REU = Enum.INT_REU;
    public static final int INT_ROU = Enum.INT_ROU;
    public static final int INT_RUS = Enum.INT_RUS;
    public static final int INT_RWA = Enum.INT_RWA;
    public static final int INT_SAU = Enum.INT_SAU;
    public static final int INT_SCG = Enum.INT_SCG;
    public static final int INT_SDN = Enum.INT_SDN;
    public static final int INT_SEN = Enum.INT_SEN;
    public static final int INT_SGP = Enum.INT_SGP;
    public static final int INT_SHN = Enum.INT_SHN;
    public static final int INT_SJM = Enum.INT_SJM;
    public static final int INT_SLB = Enum.INT_SLB;
    public static final int INT_SLE = Enum.INT_SLE;
    public static final int INT_SLV = Enum.INT_SLV;
    public static final int INT_SMR = Enum.INT_SMR;
    public static final int INT_SOM = Enum.INT_SOM;
    public static final int INT_SPM = Enum.INT_SPM;
    public static final int INT_SRB = Enum.INT_SRB;
    public static final int INT_STP = Enum.INT_STP;
    public static final int INT_SU = Enum.INT_SU;
    public static final int INT_SUR = Enum.INT_SUR;
    public static final int INT_SVK = Enum.INT_SVK;
    public static final int INT_SVN = Enum.INT_SVN;
    public static final int INT_SWE = Enum.INT_SWE;
    public static final int INT_SWZ = Enum.INT_SWZ;
    public static final int INT_SYC = Enum.INT_SYC;
    public static final int INT_SYR = Enum.INT_SYR;
    public static final int INT_TCA = Enum.INT_TCA;
    public static final int INT_TCD = Enum.INT_TCD;
    public static final int INT_TGO = Enum.INT_TGO;
    public static final int INT_THA = Enum.INT_THA;
    public static final int INT_TJK = Enum.INT_TJK;
    public static final int INT_TKL = Enum.INT_TKL;
    public static final int INT_TKM = Enum.INT_TKM;
    public static final int INT_TON = Enum.INT_TON;
    public static final int INT_TP = Enum.INT_TP;
    public static final int INT_TTO = Enum.INT_TTO;
    public static final int INT_TUN = Enum.INT_TUN;
    public static final int INT_TUR = Enum.INT_TUR;
    public static final int INT_TUV = Enum.INT_TUV;
    public static final int INT_TWN = Enum.INT_TWN;
    public static final int INT_TZA = Enum.INT_TZA;
    public static final int INT_UGA = Enum.INT_UGA;
    public static final int INT_UKR = Enum.INT_UKR;
    public static final int INT_UMI = Enum.INT_UMI;
    public static final int INT_UN = Enum.INT_UN;
    public static final int INT_URY = Enum.INT_URY;
    public static final int INT_USA = Enum.INT_USA;
    public static final int INT_UZB = Enum.INT_UZB;
    public static final int INT_VAT = Enum.INT_VAT;
    public static final int INT_VCT = Enum.INT_VCT;
    public static final int INT_VEN = Enum.INT_VEN;
    public static final int INT_VGB = Enum.INT_VGB;
    public static final int INT_VIR = Enum.INT_VIR;
    public static final int INT_VNM = Enum.INT_VNM;
    public static final int INT_VUT = Enum.INT_VUT;
    public static final int INT_WLF = Enum.INT_WLF;
    public static final int INT_WSM = Enum.INT_WSM;
    public static final int INT_YEM = Enum.INT_YEM;
    public static final int INT_YU = Enum.INT_YU;
    public static final int INT_ZAF = Enum.INT_ZAF;
    public static final int INT_ZAR = Enum.INT_ZAR;
    public static final int INT_ZMB = Enum.INT_ZMB;
    /**
     * Each INT_ constant in this block must mirror the Enum constant of the same name. A code
     * added to the table also needs a matching line here, or callers outside the package have no
     * public number to switch on for it.
     */
    public static final int INT_ZWE = Enum.INT_ZWE;
    
    
    /**
     * Enumeration value class for IPSGTMRTDCountry.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Being private, the constructor can be called only from inside Enum, where the only calls
         * are the ones in the table initializer below. So every Enum object that exists is one of
         * the 238 table entries, and readResolve keeps that true after deserialization. The
         * superclass constructor stores the string and int that toString() and intValue() later
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and rise by one per code in the alphabetical order of the strings,
         * ending at 238. The table below pairs each string with its number, and forInt uses that
         * number as its key. Each number must stay unique to its code. Renumbering changes what
         * any stored int, or any switch label compiled against the old value, refers to.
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
         * 56 for D continues the count from CZE at 55, so the one-letter code keeps its
         * alphabetical place in the numbering.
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
         * 238 is the highest number assigned. A new code needs a number no other entry uses, added
         * in three places: an Enum constant here, a table entry, and the public constants in the
         * interface.
         */
        static final int INT_ZWE = 238;
        
        /**
         * Built during Enum's static initialization from an array that calls the private
         * constructor once per code. The library Table then serves forString by string and forInt
         * by int from these entries. For example, the entry new Enum("GBR", INT_GBR) makes
         * forString("GBR") and forInt(75) return the same object. forString and forInt read this
         * field, so a static field of Enum declared above it that called them would find it still
         * null and fail. Static lookups belong after this declaration.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Fixed at 1 so that Enum values written by Java serialization can be read back while the
         * class keeps a compatible serialized form. Changing it makes values serialized earlier
         * fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization on its own would create a new object with the same string and int but
         * distinct from the table's entry, and == comparisons against the constants would then
         * fail. readResolve swaps that object for the table entry by looking up its int, so a
         * deserialized FRA with intValue 71 is replaced by forInt(71). If the stored int has no
         * entry, forInt returns null and the deserialized value becomes null.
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
         * Converts an arbitrary Java object into a value of this schema type by calling newValue
         * on the type field directly, rather than going through the context type loader as the
         * other methods do. The cast assumes the library returns an object implementing this
         * interface for this type.
         */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry newValue(java.lang.Object obj) {
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) type.newValue( obj ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry newInstance() {
          // Creates a new instance of this type with default options, the null argument, through
          // the thread's context type loader. The instance holds no code until set() or a string
          // setter gives it one.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the given options to the loader. Passing null here
          // behaves exactly like the no-argument form, since that form passes null itself.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader for a result of this schema type, passed as the
          // type field. The cast to this interface relies on the loader returning an object of the
          // requested type. Malformed text, or content the loader cannot treat as this type,
          // surfaces as XmlException. The null argument means default options.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options reach the parser.
          // Each two-argument parse overload in Factory pairs with a one-argument form in the same
          // way, differing only in whether the options are null.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for malformed or mistyped
          // content, problems reading the file surface as IOException, which the caller has to
          // handle as well.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. This method keeps no state between calls, so each call reads
          // the file again.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Failures to open or read the URL arrive
          // as IOException, separate from XmlException for bad content, so callers loading remote
          // documents need to handle both.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller supplies. The stream is passed straight to the loader,
          // and this method neither opens it nor holds on to it after returning.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the character set is whatever the Reader was
          // built with, not something this method chooses.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has created and positioned. Unlike the file,
          // URL, stream and Reader forms, it declares only XmlException and no IOException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so the input has
          // already been turned into a DOM by the caller. Only XmlException is declared.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose read failures arrive as that
          // package's XMLStreamException in addition to XmlException.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static _int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, passed through unchanged to the loader.
          return (_int.interpol.ipsgdatas2.nomtdsltd.search.response.IPSGTMRTDCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that reads through the given one while checking its content against
          // the schema type in the type field. The caller reads from the returned stream in place
          // of the one passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods. Each of them works from the shared type field, so
         * none needs per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
