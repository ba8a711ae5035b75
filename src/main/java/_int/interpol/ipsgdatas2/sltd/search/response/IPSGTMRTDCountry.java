/*
 * Defines an Apache XMLBeans schema type whose value is a string limited to a closed list of 238
 * codes. The nested Enum class owns a lookup table that pairs each code string with an int from 1
 * to 238. The interface's Enum constants are fetched from that table by string, and the INT_
 * constants copy the ints so callers can switch on them. Every Factory method works against the
 * single SchemaType resolved in the type field. Loading the interface resolves that type and all
 * the constants once; after that, lookups only read the shared table.
 */
package _int.interpol.ipsgdatas2.sltd.search.response;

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

/**
 * Instances are XMLBeans string values, so the inherited XmlString accessors that read and write
 * plain text still work. The members below add a typed enumeration view on top of that text, by
 * object or by int.
 */
public interface IPSGTMRTDCountry
        extends XmlString {
    /**
     * Each constant is the very object stored in Enum.table, because forString hands back the
     * table's instance rather than building a new one. So ABW == Enum.forInt(1) holds, and values
     * can be compared with == as well as with equals. A code string that is missing from the table
     * would leave its constant null, so every constant here needs a matching table entry.
     */
    final static Enum ABW = Enum.forString("ABW");
    /**
     * Reading any of these fields first initializes the nested Enum class, and its static table is
     * built before forString runs. That ordering is what lets these interface fields be filled
     * from the table while the interface itself is still being initialized.
     */
    final static Enum AFG = Enum.forString("AFG");
    final static Enum AGO = Enum.forString("AGO");
    final static Enum AIA = Enum.forString("AIA");
    final static Enum ALB = Enum.forString("ALB");
    final static Enum AND = Enum.forString("AND");
    final static Enum ANT = Enum.forString("ANT");
    final static Enum ARE = Enum.forString("ARE");
    final static Enum ARG = Enum.forString("ARG");
    final static Enum ARM = Enum.forString("ARM");
    final static Enum ASM = Enum.forString("ASM");
    final static Enum ATA = Enum.forString("ATA");
    final static Enum ATG = Enum.forString("ATG");
    final static Enum AUS = Enum.forString("AUS");
    final static Enum AUT = Enum.forString("AUT");
    final static Enum AZE = Enum.forString("AZE");
    final static Enum BDI = Enum.forString("BDI");
    final static Enum BEL = Enum.forString("BEL");
    final static Enum BEN = Enum.forString("BEN");
    final static Enum BFA = Enum.forString("BFA");
    final static Enum BGD = Enum.forString("BGD");
    final static Enum BGR = Enum.forString("BGR");
    final static Enum BHR = Enum.forString("BHR");
    final static Enum BHS = Enum.forString("BHS");
    final static Enum BIH = Enum.forString("BIH");
    final static Enum BLR = Enum.forString("BLR");
    final static Enum BLZ = Enum.forString("BLZ");
    final static Enum BMU = Enum.forString("BMU");
    final static Enum BOL = Enum.forString("BOL");
    final static Enum BRA = Enum.forString("BRA");
    final static Enum BRB = Enum.forString("BRB");
    final static Enum BRN = Enum.forString("BRN");
    final static Enum BTN = Enum.forString("BTN");
    final static Enum BVT = Enum.forString("BVT");
    final static Enum BWA = Enum.forString("BWA");
    final static Enum CAF = Enum.forString("CAF");
    final static Enum CAN = Enum.forString("CAN");
    final static Enum CCK = Enum.forString("CCK");
    final static Enum CHE = Enum.forString("CHE");
    final static Enum CHL = Enum.forString("CHL");
    final static Enum CHN = Enum.forString("CHN");
    final static Enum CIV = Enum.forString("CIV");
    final static Enum CMR = Enum.forString("CMR");
    final static Enum COD = Enum.forString("COD");
    final static Enum COG = Enum.forString("COG");
    final static Enum COK = Enum.forString("COK");
    final static Enum COL = Enum.forString("COL");
    final static Enum COM = Enum.forString("COM");
    final static Enum CPV = Enum.forString("CPV");
    final static Enum CRI = Enum.forString("CRI");
    final static Enum CUB = Enum.forString("CUB");
    final static Enum CXR = Enum.forString("CXR");
    final static Enum CYM = Enum.forString("CYM");
    final static Enum CYP = Enum.forString("CYP");
    final static Enum CZE = Enum.forString("CZE");
    /**
     * The code here is the single letter "D", not three letters. Lookup is an exact string match,
     * so only the text "D" resolves to this entry, whose int is 56.
     */
    final static Enum D = Enum.forString("D");
    final static Enum DJI = Enum.forString("DJI");
    final static Enum DMA = Enum.forString("DMA");
    final static Enum DNK = Enum.forString("DNK");
    final static Enum DOM = Enum.forString("DOM");
    final static Enum DZA = Enum.forString("DZA");
    final static Enum ECU = Enum.forString("ECU");
    final static Enum EGY = Enum.forString("EGY");
    final static Enum ESH = Enum.forString("ESH");
    final static Enum ESP = Enum.forString("ESP");
    final static Enum EST = Enum.forString("EST");
    final static Enum ETH = Enum.forString("ETH");
    final static Enum FIN = Enum.forString("FIN");
    final static Enum FJI = Enum.forString("FJI");
    final static Enum FLK = Enum.forString("FLK");
    /**
     * Worked example: forString("FRA") finds the table row built with INT_FRA, so FRA.intValue()
     * is 71, FRA.toString() is "FRA", and FRA == Enum.forInt(71).
     */
    final static Enum FRA = Enum.forString("FRA");
    final static Enum FRO = Enum.forString("FRO");
    final static Enum FSM = Enum.forString("FSM");
    final static Enum GAB = Enum.forString("GAB");
    final static Enum GBR = Enum.forString("GBR");
    final static Enum GEO = Enum.forString("GEO");
    final static Enum GHA = Enum.forString("GHA");
    final static Enum GIB = Enum.forString("GIB");
    final static Enum GIN = Enum.forString("GIN");
    final static Enum GLP = Enum.forString("GLP");
    final static Enum GMB = Enum.forString("GMB");
    final static Enum GNB = Enum.forString("GNB");
    final static Enum GNQ = Enum.forString("GNQ");
    final static Enum GRC = Enum.forString("GRC");
    final static Enum GRD = Enum.forString("GRD");
    final static Enum GRL = Enum.forString("GRL");
    final static Enum GTM = Enum.forString("GTM");
    final static Enum GUF = Enum.forString("GUF");
    final static Enum GUM = Enum.forString("GUM");
    final static Enum GUY = Enum.forString("GUY");
    final static Enum HKG = Enum.forString("HKG");
    final static Enum HMD = Enum.forString("HMD");
    final static Enum HND = Enum.forString("HND");
    final static Enum HRV = Enum.forString("HRV");
    final static Enum HTI = Enum.forString("HTI");
    final static Enum HUN = Enum.forString("HUN");
    final static Enum IDN = Enum.forString("IDN");
    final static Enum IND = Enum.forString("IND");
    final static Enum IOT = Enum.forString("IOT");
    final static Enum IRL = Enum.forString("IRL");
    final static Enum IRN = Enum.forString("IRN");
    final static Enum IRQ = Enum.forString("IRQ");
    final static Enum ISL = Enum.forString("ISL");
    final static Enum ISR = Enum.forString("ISR");
    final static Enum ITA = Enum.forString("ITA");
    final static Enum JAM = Enum.forString("JAM");
    final static Enum JOR = Enum.forString("JOR");
    final static Enum JPN = Enum.forString("JPN");
    final static Enum KAZ = Enum.forString("KAZ");
    final static Enum KEN = Enum.forString("KEN");
    final static Enum KGZ = Enum.forString("KGZ");
    final static Enum KHM = Enum.forString("KHM");
    final static Enum KIR = Enum.forString("KIR");
    final static Enum KNA = Enum.forString("KNA");
    final static Enum KOR = Enum.forString("KOR");
    final static Enum KWT = Enum.forString("KWT");
    final static Enum LAO = Enum.forString("LAO");
    final static Enum LBN = Enum.forString("LBN");
    final static Enum LBR = Enum.forString("LBR");
    final static Enum LBY = Enum.forString("LBY");
    final static Enum LCA = Enum.forString("LCA");
    final static Enum LIE = Enum.forString("LIE");
    final static Enum LKA = Enum.forString("LKA");
    final static Enum LSO = Enum.forString("LSO");
    final static Enum LTU = Enum.forString("LTU");
    final static Enum LUX = Enum.forString("LUX");
    final static Enum LVA = Enum.forString("LVA");
    final static Enum MAC = Enum.forString("MAC");
    final static Enum MAR = Enum.forString("MAR");
    final static Enum MCO = Enum.forString("MCO");
    final static Enum MDA = Enum.forString("MDA");
    final static Enum MDG = Enum.forString("MDG");
    final static Enum MDV = Enum.forString("MDV");
    final static Enum MEX = Enum.forString("MEX");
    final static Enum MHL = Enum.forString("MHL");
    final static Enum MKD = Enum.forString("MKD");
    final static Enum MLI = Enum.forString("MLI");
    final static Enum MLT = Enum.forString("MLT");
    final static Enum MMR = Enum.forString("MMR");
    final static Enum MNE = Enum.forString("MNE");
    final static Enum MNG = Enum.forString("MNG");
    final static Enum MOZ = Enum.forString("MOZ");
    final static Enum MRT = Enum.forString("MRT");
    final static Enum MSR = Enum.forString("MSR");
    final static Enum MTQ = Enum.forString("MTQ");
    final static Enum MUS = Enum.forString("MUS");
    final static Enum MWI = Enum.forString("MWI");
    final static Enum MYS = Enum.forString("MYS");
    final static Enum NAM = Enum.forString("NAM");
    final static Enum NCL = Enum.forString("NCL");
    final static Enum NER = Enum.forString("NER");
    final static Enum NFK = Enum.forString("NFK");
    final static Enum NGA = Enum.forString("NGA");
    final static Enum NIC = Enum.forString("NIC");
    final static Enum NIU = Enum.forString("NIU");
    final static Enum NLD = Enum.forString("NLD");
    final static Enum NOR = Enum.forString("NOR");
    final static Enum NPL = Enum.forString("NPL");
    final static Enum NRU = Enum.forString("NRU");
    final static Enum NZL = Enum.forString("NZL");
    final static Enum OMN = Enum.forString("OMN");
    final static Enum PAK = Enum.forString("PAK");
    final static Enum PAN = Enum.forString("PAN");
    final static Enum PCN = Enum.forString("PCN");
    final static Enum PER = Enum.forString("PER");
    final static Enum PHL = Enum.forString("PHL");
    final static Enum PNG = Enum.forString("PNG");
    final static Enum POL = Enum.forString("POL");
    final static Enum PRI = Enum.forString("PRI");
    final static Enum PRK = Enum.forString("PRK");
    final static Enum PRT = Enum.forString("PRT");
    final static Enum PRY = Enum.forString("PRY");
    final static Enum PYF = Enum.forString("PYF");
    final static Enum QAT = Enum.forString("QAT");
    final static Enum REU = Enum.forString("REU");
    final static Enum ROU = Enum.forString("ROU");
    final static Enum RUS = Enum.forString("RUS");
    final static Enum RWA = Enum.forString("RWA");
    final static Enum SAU = Enum.forString("SAU");
    final static Enum SCG = Enum.forString("SCG");
    final static Enum SDN = Enum.forString("SDN");
    final static Enum SEN = Enum.forString("SEN");
    final static Enum SGP = Enum.forString("SGP");
    final static Enum SHN = Enum.forString("SHN");
    final static Enum SJM = Enum.forString("SJM");
    final static Enum SLB = Enum.forString("SLB");
    final static Enum SLE = Enum.forString("SLE");
    final static Enum SLV = Enum.forString("SLV");
    final static Enum SMR = Enum.forString("SMR");
    final static Enum SOM = Enum.forString("SOM");
    final static Enum SPM = Enum.forString("SPM");
    final static Enum SRB = Enum.forString("SRB");
    final static Enum STP = Enum.forString("STP");
    /**
     * Two-letter codes such as "SU" sit in plain string order among their three-letter neighbours.
     * "SU" falls after "STP" and before "SUR", because it is a prefix of "SUR" and so sorts first;
     * its int is 194.
     */
    final static Enum SU = Enum.forString("SU");
    final static Enum SUR = Enum.forString("SUR");
    final static Enum SVK = Enum.forString("SVK");
    final static Enum SVN = Enum.forString("SVN");
    final static Enum SWE = Enum.forString("SWE");
    final static Enum SWZ = Enum.forString("SWZ");
    final static Enum SYC = Enum.forString("SYC");
    final static Enum SYR = Enum.forString("SYR");
    final static Enum TCA = Enum.forString("TCA");
    final static Enum TCD = Enum.forString("TCD");
    final static Enum TGO = Enum.forString("TGO");
    final static Enum THA = Enum.forString("THA");
    final static Enum TJK = Enum.forString("TJK");
    final static Enum TKL = Enum.forString("TKL");
    final static Enum TKM = Enum.forString("TKM");
    final static Enum TON = Enum.forString("TON");
    /**
     * "TP" takes int 210 and sorts between "TON" and "TTO", because its second letter P falls
     * between O and T.
     */
    final static Enum TP = Enum.forString("TP");
    final static Enum TTO = Enum.forString("TTO");
    final static Enum TUN = Enum.forString("TUN");
    final static Enum TUR = Enum.forString("TUR");
    final static Enum TUV = Enum.forString("TUV");
    final static Enum TWN = Enum.forString("TWN");
    final static Enum TZA = Enum.forString("TZA");
    final static Enum UGA = Enum.forString("UGA");
    final static Enum UKR = Enum.forString("UKR");
    final static Enum UMI = Enum.forString("UMI");
    /**
     * "UN" resolves to int 220 and is placed after "UMI", since "UN" compares greater than "UMI"
     * at the second character.
     */
    final static Enum UN = Enum.forString("UN");
    final static Enum URY = Enum.forString("URY");
    final static Enum USA = Enum.forString("USA");
    final static Enum UZB = Enum.forString("UZB");
    final static Enum VAT = Enum.forString("VAT");
    final static Enum VCT = Enum.forString("VCT");
    final static Enum VEN = Enum.forString("VEN");
    final static Enum VGB = Enum.forString("VGB");
    final static Enum VIR = Enum.forString("VIR");
    final static Enum VNM = Enum.forString("VNM");
    final static Enum VUT = Enum.forString("VUT");
    final static Enum WLF = Enum.forString("WLF");
    final static Enum WSM = Enum.forString("WSM");
    final static Enum YEM = Enum.forString("YEM");
    /**
     * "YU" follows "YEM" in string order and takes int 234, just before "ZAF".
     */
    final static Enum YU = Enum.forString("YU");
    final static Enum ZAF = Enum.forString("ZAF");
    final static Enum ZAR = Enum.forString("ZAR");
    final static Enum ZMB = Enum.forString("ZMB");
    /**
     * ZWE closes the list at int 238, the highest value in the table. The constants, the table
     * rows and the INT_ values all run in the same order, which keeps the three lists easy to
     * compare line by line when a code is added or removed.
     */
    final static Enum ZWE = Enum.forString("ZWE");
    /**
     * The INT_ fields copy the nested Enum's package-private ints into the public interface. Those
     * ints are compile-time constants, so these are too, and they can serve as case labels, for
     * example switch (v.enumValue().intValue()) { case INT_ABW: ... }.
     */
    final static int INT_ABW = Enum.INT_ABW;
    final static int INT_AFG = Enum.INT_AFG;
    final static int INT_AGO = Enum.INT_AGO;
    final static int INT_AIA = Enum.INT_AIA;
    final static int INT_ALB = Enum.INT_ALB;
    final static int INT_AND = Enum.INT_AND;
    final static int INT_ANT = Enum.INT_ANT;
    final static int INT_ARE = Enum.INT_ARE;
    final static int INT_ARG = Enum.INT_ARG;
    final static int INT_ARM = Enum.INT_ARM;
    final static int INT_ASM = Enum.INT_ASM;
    final static int INT_ATA = Enum.INT_ATA;
    final static int INT_ATG = Enum.INT_ATG;
    final static int INT_AUS = Enum.INT_AUS;
    final static int INT_AUT = Enum.INT_AUT;
    final static int INT_AZE = Enum.INT_AZE;
    final static int INT_BDI = Enum.INT_BDI;
    final static int INT_BEL = Enum.INT_BEL;
    final static int INT_BEN = Enum.INT_BEN;
    final static int INT_BFA = Enum.INT_BFA;
    final static int INT_BGD = Enum.INT_BGD;
    final static int INT_BGR = Enum.INT_BGR;
    final static int INT_BHR = Enum.INT_BHR;
    final static int INT_BHS = Enum.INT_BHS;
    final static int INT_BIH = Enum.INT_BIH;
    final static int INT_BLR = Enum.INT_BLR;
    final static int INT_BLZ = Enum.INT_BLZ;
    final static int INT_BMU = Enum.INT_BMU;
    final static int INT_BOL = Enum.INT_BOL;
    final static int INT_BRA = Enum.INT_BRA;
    final static int INT_BRB = Enum.INT_BRB;
    final static int INT_BRN = Enum.INT_BRN;
    final static int INT_BTN = Enum.INT_BTN;
    final static int INT_BVT = Enum.INT_BVT;
    final static int INT_BWA = Enum.INT_BWA;
    final static int INT_CAF = Enum.INT_CAF;
    final static int INT_CAN = Enum.INT_CAN;
    final static int INT_CCK = Enum.INT_CCK;
    final static int INT_CHE = Enum.INT_CHE;
    final static int INT_CHL = Enum.INT_CHL;
    final static int INT_CHN = Enum.INT_CHN;
    final static int INT_CIV = Enum.INT_CIV;
    final static int INT_CMR = Enum.INT_CMR;
    final static int INT_COD = Enum.INT_COD;
    final static int INT_COG = Enum.INT_COG;
    final static int INT_COK = Enum.INT_COK;
    final static int INT_COL = Enum.INT_COL;
    final static int INT_COM = Enum.INT_COM;
    final static int INT_CPV = Enum.INT_CPV;
    final static int INT_CRI = Enum.INT_CRI;
    final static int INT_CUB = Enum.INT_CUB;
    final static int INT_CXR = Enum.INT_CXR;
    final static int INT_CYM = Enum.INT_CYM;
    final static int INT_CYP = Enum.INT_CYP;
    final static int INT_CZE = Enum.INT_CZE;
    /**
     * INT_D is 56, the slot between INT_CZE (55) and INT_DJI (57), which matches where "D" falls
     * in string order.
     */
    final static int INT_D = Enum.INT_D;
    final static int INT_DJI = Enum.INT_DJI;
    final static int INT_DMA = Enum.INT_DMA;
    final static int INT_DNK = Enum.INT_DNK;
    final static int INT_DOM = Enum.INT_DOM;
    final static int INT_DZA = Enum.INT_DZA;
    final static int INT_ECU = Enum.INT_ECU;
    final static int INT_EGY = Enum.INT_EGY;
    final static int INT_ESH = Enum.INT_ESH;
    final static int INT_ESP = Enum.INT_ESP;
    final static int INT_EST = Enum.INT_EST;
    final static int INT_ETH = Enum.INT_ETH;
    final static int INT_FIN = Enum.INT_FIN;
    final static int INT_FJI = Enum.INT_FJI;
    final static int INT_FLK = Enum.INT_FLK;
    final static int INT_FRA = Enum.INT_FRA;
    final static int INT_FRO = Enum.INT_FRO;
    final static int INT_FSM = Enum.INT_FSM;
    final static int INT_GAB = Enum.INT_GAB;
    final static int INT_GBR = Enum.INT_GBR;
    final static int INT_GEO = Enum.INT_GEO;
    final static int INT_GHA = Enum.INT_GHA;
    final static int INT_GIB = Enum.INT_GIB;
    final static int INT_GIN = Enum.INT_GIN;
    final static int INT_GLP = Enum.INT_GLP;
    final static int INT_GMB = Enum.INT_GMB;
    final static int INT_GNB = Enum.INT_GNB;
    final static int INT_GNQ = Enum.INT_GNQ;
    final static int INT_GRC = Enum.INT_GRC;
    final static int INT_GRD = Enum.INT_GRD;
    final static int INT_GRL = Enum.INT_GRL;
    final static int INT_GTM = Enum.INT_GTM;
    final static int INT_GUF = Enum.INT_GUF;
    final static int INT_GUM = Enum.INT_GUM;
    final static int INT_GUY = Enum.INT_GUY;
    final static int INT_HKG = Enum.INT_HKG;
    final static int INT_HMD = Enum.INT_HMD;
    final static int INT_HND = Enum.INT_HND;
    final static int INT_HRV = Enum.INT_HRV;
    final static int INT_HTI = Enum.INT_HTI;
    final static int INT_HUN = Enum.INT_HUN;
    final static int INT_IDN = Enum.INT_IDN;
    final static int INT_IND = Enum.INT_IND;
    final static int INT_IOT = Enum.INT_IOT;
    final static int INT_IRL = Enum.INT_IRL;
    final static int INT_IRN = Enum.INT_IRN;
    final static int INT_IRQ = Enum.INT_IRQ;
    final static int INT_ISL = Enum.INT_ISL;
    final static int INT_ISR = Enum.INT_ISR;
    final static int INT_ITA = Enum.INT_ITA;
    final static int INT_JAM = Enum.INT_JAM;
    final static int INT_JOR = Enum.INT_JOR;
    final static int INT_JPN = Enum.INT_JPN;
    final static int INT_KAZ = Enum.INT_KAZ;
    final static int INT_KEN = Enum.INT_KEN;
    final static int INT_KGZ = Enum.INT_KGZ;
    final static int INT_KHM = Enum.INT_KHM;
    final static int INT_KIR = Enum.INT_KIR;
    final static int INT_KNA = Enum.INT_KNA;
    final static int INT_KOR = Enum.INT_KOR;
    final static int INT_KWT = Enum.INT_KWT;
    final static int INT_LAO = Enum.INT_LAO;
    final static int INT_LBN = Enum.INT_LBN;
    final static int INT_LBR = Enum.INT_LBR;
    final static int INT_LBY = Enum.INT_LBY;
    final static int INT_LCA = Enum.INT_LCA;
    final static int INT_LIE = Enum.INT_LIE;
    final static int INT_LKA = Enum.INT_LKA;
    final static int INT_LSO = Enum.INT_LSO;
    final static int INT_LTU = Enum.INT_LTU;
    final static int INT_LUX = Enum.INT_LUX;
    final static int INT_LVA = Enum.INT_LVA;
    final static int INT_MAC = Enum.INT_MAC;
    final static int INT_MAR = Enum.INT_MAR;
    final static int INT_MCO = Enum.INT_MCO;
    final static int INT_MDA = Enum.INT_MDA;
    final static int INT_MDG = Enum.INT_MDG;
    final static int INT_MDV = Enum.INT_MDV;
    final static int INT_MEX = Enum.INT_MEX;
    final static int INT_MHL = Enum.INT_MHL;
    final static int INT_MKD = Enum.INT_MKD;
    final static int INT_MLI = Enum.INT_MLI;
    final static int INT_MLT = Enum.INT_MLT;
    final static int INT_MMR = Enum.INT_MMR;
    final static int INT_MNE = Enum.INT_MNE;
    final static int INT_MNG = Enum.INT_MNG;
    final static int INT_MOZ = Enum.INT_MOZ;
    final static int INT_MRT = Enum.INT_MRT;
    final static int INT_MSR = Enum.INT_MSR;
    final static int INT_MTQ = Enum.INT_MTQ;
    final static int INT_MUS = Enum.INT_MUS;
    final static int INT_MWI = Enum.INT_MWI;
    final static int INT_MYS = Enum.INT_MYS;
    final static int INT_NAM = Enum.INT_NAM;
    final static int INT_NCL = Enum.INT_NCL;
    final static int INT_NER = Enum.INT_NER;
    final static int INT_NFK = Enum.INT_NFK;
    final static int INT_NGA = Enum.INT_NGA;
    final static int INT_NIC = Enum.INT_NIC;
    final static int INT_NIU = Enum.INT_NIU;
    final static int INT_NLD = Enum.INT_NLD;
    final static int INT_NOR = Enum.INT_NOR;
    final static int INT_NPL = Enum.INT_NPL;
    final static int INT_NRU = Enum.INT_NRU;
    final static int INT_NZL = Enum.INT_NZL;
    final static int INT_OMN = Enum.INT_OMN;
    final static int INT_PAK = Enum.INT_PAK;
    final static int INT_PAN = Enum.INT_PAN;
    final static int INT_PCN = Enum.INT_PCN;
    final static int INT_PER = Enum.INT_PER;
    final static int INT_PHL = Enum.INT_PHL;
    final static int INT_PNG = Enum.INT_PNG;
    final static int INT_POL = Enum.INT_POL;
    final static int INT_PRI = Enum.INT_PRI;
    final static int INT_PRK = Enum.INT_PRK;
    final static int INT_PRT = Enum.INT_PRT;
    final static int INT_PRY = Enum.INT_PRY;
    final static int INT_PYF = Enum.INT_PYF;
    final static int INT_QAT = Enum.INT_QAT;
    final static int INT_REU = Enum.INT_REU;
    final static int INT_ROU = Enum.INT_ROU;
    final static int INT_RUS = Enum.INT_RUS;
    final static int INT_RWA = Enum.INT_RWA;
    final static int INT_SAU = Enum.INT_SAU;
    final static int INT_SCG = Enum.INT_SCG;
    final static int INT_SDN = Enum.INT_SDN;
    final static int INT_SEN = Enum.INT_SEN;
    final static int INT_SGP = Enum.INT_SGP;
    final static int INT_SHN = Enum.INT_SHN;
    final static int INT_SJM = Enum.INT_SJM;
    final static int INT_SLB = Enum.INT_SLB;
    final static int INT_SLE = Enum.INT_SLE;
    final static int INT_SLV = Enum.INT_SLV;
    final static int INT_SMR = Enum.INT_SMR;
    final static int INT_SOM = Enum.INT_SOM;
    final static int INT_SPM = Enum.INT_SPM;
    final static int INT_SRB = Enum.INT_SRB;
    final static int INT_STP = Enum.INT_STP;
    final static int INT_SU = Enum.INT_SU;
    final static int INT_SUR = Enum.INT_SUR;
    final static int INT_SVK = Enum.INT_SVK;
    final static int INT_SVN = Enum.INT_SVN;
    final static int INT_SWE = Enum.INT_SWE;
    final static int INT_SWZ = Enum.INT_SWZ;
    final static int INT_SYC = Enum.INT_SYC;
    final static int INT_SYR = Enum.INT_SYR;
    final static int INT_TCA = Enum.INT_TCA;
    final static int INT_TCD = Enum.INT_TCD;
    final static int INT_TGO = Enum.INT_TGO;
    final static int INT_THA = Enum.INT_THA;
    final static int INT_TJK = Enum.INT_TJK;
    final static int INT_TKL = Enum.INT_TKL;
    final static int INT_TKM = Enum.INT_TKM;
    final static int INT_TON = Enum.INT_TON;
    final static int INT_TP = Enum.INT_TP;
    final static int INT_TTO = Enum.INT_TTO;
    final static int INT_TUN = Enum.INT_TUN;
    final static int INT_TUR = Enum.INT_TUR;
    final static int INT_TUV = Enum.INT_TUV;
    final static int INT_TWN = Enum.INT_TWN;
    final static int INT_TZA = Enum.INT_TZA;
    final static int INT_UGA = Enum.INT_UGA;
    final static int INT_UKR = Enum.INT_UKR;
    final static int INT_UMI = Enum.INT_UMI;
    final static int INT_UN = Enum.INT_UN;
    final static int INT_URY = Enum.INT_URY;
    /**
     * INT_USA is 222 and equals USA.intValue(). Each int belongs to exactly one table entry, so
     * comparing ints gives the same answer as comparing the Enum objects.
     */
    final static int INT_USA = Enum.INT_USA;
    final static int INT_UZB = Enum.INT_UZB;
    final static int INT_VAT = Enum.INT_VAT;
    final static int INT_VCT = Enum.INT_VCT;
    final static int INT_VEN = Enum.INT_VEN;
    final static int INT_VGB = Enum.INT_VGB;
    final static int INT_VIR = Enum.INT_VIR;
    final static int INT_VNM = Enum.INT_VNM;
    final static int INT_VUT = Enum.INT_VUT;
    final static int INT_WLF = Enum.INT_WLF;
    final static int INT_WSM = Enum.INT_WSM;
    final static int INT_YEM = Enum.INT_YEM;
    final static int INT_YU = Enum.INT_YU;
    final static int INT_ZAF = Enum.INT_ZAF;
    final static int INT_ZAR = Enum.INT_ZAR;
    final static int INT_ZMB = Enum.INT_ZMB;
    /**
     * These ints carry meaning only as long as the numbering stays the same. If a new code were
     * numbered by its sorted position, every later INT_ value would shift by one, changing what
     * any stored or transmitted int refers to.
     */
    final static int INT_ZWE = Enum.INT_ZWE;

    /**
     * Returns the current text as its Enum entry, typed as the base class. intValue() and ==
     * comparisons with the constants above work on that base type directly, for example
     * enumValue() == FRA; cast to IPSGTMRTDCountry.Enum only when the subtype itself is needed.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration entry as this value's text. Passing one of the constants above, for
     * example set(GBR), writes the string "GBR".
     */
    public void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Resolved once, when the interface is initialized: XMLBeans is asked for the compiled type
     * system reachable from this interface's class loader, and this type is then looked up by its
     * handle. The generated schema resources must therefore be visible to that same class loader.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IPSGTMRTDCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF76D983F8E4169C68D9109BA68E0779F").resolveHandle("ipsgtmrtdcountry35fdtype");

    /**
     * Static-only entry points for making values of this type. Each method pairs the shared type
     * with the input and casts the library's result to this interface. The overloads come in
     * pairs, and the one without XmlOptions passes null so that the library uses its default
     * options.
     */
    static final class Factory {
        /**
         * Builds a value of this type straight from obj through the SchemaType itself, not through
         * the context type loader. This is the route for a bare value rather than XML markup.
         */
        public static IPSGTMRTDCountry newValue(Object obj) {
            return (IPSGTMRTDCountry) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type through the context type loader, with null options
         * meaning library defaults. The loader comes from the current thread's context, while type
         * was resolved through this interface's own class loader.
         */
        public static IPSGTMRTDCountry newInstance() {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader instead of null.
         */
        public static IPSGTMRTDCountry newInstance(XmlOptions options) {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats s as XML text to parse, not as a bare code. A string such as "FRA" on its own is
         * not an XML document, so building a value from a code goes through newValue or set
         * instead. Parse failures surface as XmlException.
         */
        public static IPSGTMRTDCountry parse(String s) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * The options reach the parser unchanged, so any setting they carry applies to this parse
         * only.
         */
        public static IPSGTMRTDCountry parse(String s, XmlOptions options) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reads and parses the whole file. The signature keeps the two failure kinds apart:
         * reading problems come out as IOException and malformed XML as XmlException.
         */
        public static IPSGTMRTDCountry parse(File file) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options; passing null options makes it behave like the
         * single-argument form.
         */
        public static IPSGTMRTDCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the content the URL points to. Failures while reading that content are declared
         * as IOException, separately from XmlException for bad XML.
         */
        public static IPSGTMRTDCountry parse(URL url) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with caller-supplied options instead of the defaults.
         */
        public static IPSGTMRTDCountry parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Takes byte input, unlike the Reader overload, which supplies characters that are already
         * decoded.
         */
        public static IPSGTMRTDCountry parse(InputStream inputStream) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options instead of null.
         */
        public static IPSGTMRTDCountry parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * The input here is characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in turning bytes into text.
         */
        public static IPSGTMRTDCountry parse(Reader reader) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader parse with caller-supplied options instead of the defaults.
         */
        public static IPSGTMRTDCountry parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX cursor that the caller has already set up. No IOException is
         * declared, because the reader, not this method, handles the underlying source.
         */
        public static IPSGTMRTDCountry parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * StAX parse with caller-supplied options instead of null.
         */
        public static IPSGTMRTDCountry parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading serialized XML text.
         */
        public static IPSGTMRTDCountry parse(Node node) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options instead of the defaults.
         */
        public static IPSGTMRTDCountry parse(Node node, XmlOptions options) throws XmlException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream API. Its stream errors arrive as the XMLBeans
         * XMLStreamException imported here, not as the javax.xml.stream exception family used with
         * XMLStreamReader.
         */
        public static IPSGTMRTDCountry parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options instead of null.
         */
        public static IPSGTMRTDCountry parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IPSGTMRTDCountry) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the input so that events pulled through it are checked against type as they pass.
         * It returns a stream rather than an instance, so the caller drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated; it only holds the static methods
         * above.
         */
        private Factory() {
        }
    }

    /**
     * Each entry pairs a code string with an int. Because the constructor is private, the 238
     * instances built into table are the only ones, apart from copies that deserialization
     * creates, which readResolve swaps back for the table's instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The ints start at 1 and rise by one in list order, which is plain string order of the
         * codes. So INT_ABW is 1 and INT_ZWE is 238, with no gaps or repeats.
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
         * 238 is both the number of codes and the largest int. That match holds only while the
         * numbering stays gap-free from 1.
         */
        static final int INT_ZWE = 238;
        /**
         * Built when Enum is initialized, from an array holding one entry per code, each created
         * with its matching INT_ constant; forString and forInt both read from it. Every string
         * and every int must be unique in the array, since a lookup key can name only one entry.
         */
        public static final Table table =
                new Table(new Enum[]{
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
                });
        /**
         * Fixed at 1 so the serialized form of this class keeps a stable version number. Restoring
         * object identity after reading is the job of readResolve, not of this field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup of the code text in table. For example, forString("FRA")
         * gives the entry whose int is 71, while "fra" or " FRA" with a leading space match
         * nothing.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse of intValue(): forInt(71) returns the same FRA instance, so
         * forInt(x.intValue()) == x for every entry in the table.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the code and its int to StringEnumAbstractBase, which keeps them for toString()
         * and intValue(). Because it is private, only the table initializer above calls it.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an entry is read back, and the fresh copy is
         * replaced by forInt of its int. For example, a deserialized entry with intValue 71
         * becomes the table's FRA instance, so == comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
