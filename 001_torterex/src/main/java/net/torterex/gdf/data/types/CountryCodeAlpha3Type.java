/*
 * Defines a closed set of alpha-3 country code values as a type-safe enumeration built from plain
 * classes: each public static final instance pairs a consecutive int code from 0 to 237 with its
 * three-letter string, and the private constructor stops other code from building more instances.
 * Once every constant exists, class initialization fills a private Hashtable keyed by those
 * strings. valueOf uses that table to turn text back into the shared instance, and enumerate uses
 * it to walk all 238 values. Deserialization passes through readResolve and valueOf, so an object
 * read from a stream is swapped for the same shared constant and == comparisons stay meaningful.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Alpha-3 country code
 */
public class CountryCodeAlpha3Type implements Serializable {
  
  /**
   * Each *_TYPE int equals the position of its constant in declaration order, starting here at 0
   * and rising by one per constant up to ZWE_TYPE = 237, so getType() values fall in 0..237.
   * Because each one is a static final int initialized with a literal, it is a compile-time
   * constant and can serve as a switch case label. A new code needs an unused number; reusing one
   * would make two instances report the same getType() while still differing by identity and by
   * string.
   */
  public static final int AFG_TYPE = 0;
  /**
   * Each instance is built during class initialization in textual order, before _memberTable
   * further down is assigned. The string passed here is what toString() returns, and it has to
   * match the key used for this constant in init(), otherwise valueOf(AFG.toString()) would not
   * come back to AFG.
   */
  public static final CountryCodeAlpha3Type AFG = new CountryCodeAlpha3Type(AFG_TYPE, "AFG");
  public static final int ALB_TYPE = 1;
  public static final CountryCodeAlpha3Type ALB = new CountryCodeAlpha3Type(ALB_TYPE, "ALB");
  public static final int DZA_TYPE = 2;
  public static final CountryCodeAlpha3Type DZA = new CountryCodeAlpha3Type(DZA_TYPE, "DZA");
  public static final int ASM_TYPE = 3;
  public static final CountryCodeAlpha3Type ASM = new CountryCodeAlpha3Type(ASM_TYPE, "ASM");
  public static final int AND_TYPE = 4;
  public static final CountryCodeAlpha3Type AND = new CountryCodeAlpha3Type(AND_TYPE, "AND");
  public static final int AGO_TYPE = 5;
  public static final CountryCodeAlpha3Type AGO = new CountryCodeAlpha3Type(AGO_TYPE, "AGO");
  public static final int AIA_TYPE = 6;
  public static final CountryCodeAlpha3Type AIA = new CountryCodeAlpha3Type(AIA_TYPE, "AIA");
  public static final int ATA_TYPE = 7;
  public static final CountryCodeAlpha3Type ATA = new CountryCodeAlpha3Type(ATA_TYPE, "ATA");
  public static final int ATG_TYPE = 8;
  public static final CountryCodeAlpha3Type ATG = new CountryCodeAlpha3Type(ATG_TYPE, "ATG");
  public static final int ARG_TYPE = 9;
  public static final CountryCodeAlpha3Type ARG = new CountryCodeAlpha3Type(ARG_TYPE, "ARG");
  public static final int ARM_TYPE = 10;
  public static final CountryCodeAlpha3Type ARM = new CountryCodeAlpha3Type(ARM_TYPE, "ARM");
  public static final int ABW_TYPE = 11;
  public static final CountryCodeAlpha3Type ABW = new CountryCodeAlpha3Type(ABW_TYPE, "ABW");
  public static final int AUS_TYPE = 12;
  /**
   * The int is also stored inside the instance as its type field, so AUS.getType() returns 12, the
   * same value as AUS_TYPE. Comparing two values by getType() or by reference therefore gives the
   * same answer.
   */
  public static final CountryCodeAlpha3Type AUS = new CountryCodeAlpha3Type(AUS_TYPE, "AUS");
  public static final int AUT_TYPE = 13;
  public static final CountryCodeAlpha3Type AUT = new CountryCodeAlpha3Type(AUT_TYPE, "AUT");
  public static final int AZE_TYPE = 14;
  public static final CountryCodeAlpha3Type AZE = new CountryCodeAlpha3Type(AZE_TYPE, "AZE");
  public static final int BHS_TYPE = 15;
  public static final CountryCodeAlpha3Type BHS = new CountryCodeAlpha3Type(BHS_TYPE, "BHS");
  public static final int BHR_TYPE = 16;
  public static final CountryCodeAlpha3Type BHR = new CountryCodeAlpha3Type(BHR_TYPE, "BHR");
  public static final int BGD_TYPE = 17;
  public static final CountryCodeAlpha3Type BGD = new CountryCodeAlpha3Type(BGD_TYPE, "BGD");
  public static final int BRB_TYPE = 18;
  public static final CountryCodeAlpha3Type BRB = new CountryCodeAlpha3Type(BRB_TYPE, "BRB");
  public static final int BLR_TYPE = 19;
  public static final CountryCodeAlpha3Type BLR = new CountryCodeAlpha3Type(BLR_TYPE, "BLR");
  public static final int BEL_TYPE = 20;
  public static final CountryCodeAlpha3Type BEL = new CountryCodeAlpha3Type(BEL_TYPE, "BEL");
  public static final int BLZ_TYPE = 21;
  public static final CountryCodeAlpha3Type BLZ = new CountryCodeAlpha3Type(BLZ_TYPE, "BLZ");
  public static final int BEN_TYPE = 22;
  public static final CountryCodeAlpha3Type BEN = new CountryCodeAlpha3Type(BEN_TYPE, "BEN");
  public static final int BMU_TYPE = 23;
  /**
   * Because the codes are dense from 0 to 237, an array of length 238 indexed by getType() can
   * hold exactly one slot per constant; BMU lands in slot 23.
   */
  public static final CountryCodeAlpha3Type BMU = new CountryCodeAlpha3Type(BMU_TYPE, "BMU");
  public static final int BTN_TYPE = 24;
  public static final CountryCodeAlpha3Type BTN = new CountryCodeAlpha3Type(BTN_TYPE, "BTN");
  public static final int BOL_TYPE = 25;
  public static final CountryCodeAlpha3Type BOL = new CountryCodeAlpha3Type(BOL_TYPE, "BOL");
  public static final int BIH_TYPE = 26;
  public static final CountryCodeAlpha3Type BIH = new CountryCodeAlpha3Type(BIH_TYPE, "BIH");
  public static final int BWA_TYPE = 27;
  public static final CountryCodeAlpha3Type BWA = new CountryCodeAlpha3Type(BWA_TYPE, "BWA");
  public static final int BVT_TYPE = 28;
  public static final CountryCodeAlpha3Type BVT = new CountryCodeAlpha3Type(BVT_TYPE, "BVT");
  public static final int BRA_TYPE = 29;
  public static final CountryCodeAlpha3Type BRA = new CountryCodeAlpha3Type(BRA_TYPE, "BRA");
  public static final int IOT_TYPE = 30;
  public static final CountryCodeAlpha3Type IOT = new CountryCodeAlpha3Type(IOT_TYPE, "IOT");
  public static final int BRN_TYPE = 31;
  public static final CountryCodeAlpha3Type BRN = new CountryCodeAlpha3Type(BRN_TYPE, "BRN");
  public static final int BGR_TYPE = 32;
  public static final CountryCodeAlpha3Type BGR = new CountryCodeAlpha3Type(BGR_TYPE, "BGR");
  public static final int BFA_TYPE = 33;
  public static final CountryCodeAlpha3Type BFA = new CountryCodeAlpha3Type(BFA_TYPE, "BFA");
  public static final int BDI_TYPE = 34;
  public static final CountryCodeAlpha3Type BDI = new CountryCodeAlpha3Type(BDI_TYPE, "BDI");
  public static final int KHM_TYPE = 35;
  public static final CountryCodeAlpha3Type KHM = new CountryCodeAlpha3Type(KHM_TYPE, "KHM");
  public static final int CMR_TYPE = 36;
  public static final CountryCodeAlpha3Type CMR = new CountryCodeAlpha3Type(CMR_TYPE, "CMR");
  public static final int CAN_TYPE = 37;
  public static final CountryCodeAlpha3Type CAN = new CountryCodeAlpha3Type(CAN_TYPE, "CAN");
  public static final int CPV_TYPE = 38;
  public static final CountryCodeAlpha3Type CPV = new CountryCodeAlpha3Type(CPV_TYPE, "CPV");
  public static final int CYM_TYPE = 39;
  public static final CountryCodeAlpha3Type CYM = new CountryCodeAlpha3Type(CYM_TYPE, "CYM");
  public static final int CAF_TYPE = 40;
  public static final CountryCodeAlpha3Type CAF = new CountryCodeAlpha3Type(CAF_TYPE, "CAF");
  public static final int TCD_TYPE = 41;
  public static final CountryCodeAlpha3Type TCD = new CountryCodeAlpha3Type(TCD_TYPE, "TCD");
  public static final int CHL_TYPE = 42;
  public static final CountryCodeAlpha3Type CHL = new CountryCodeAlpha3Type(CHL_TYPE, "CHL");
  public static final int CHN_TYPE = 43;
  /**
   * Worked example: valueOf("CHN") looks up the key "CHN" put by init() and returns this same
   * object, whose getType() gives 43, equal to CHN_TYPE. So both CHN == valueOf("CHN") and
   * CHN.getType() == CHN_TYPE hold.
   */
  public static final CountryCodeAlpha3Type CHN = new CountryCodeAlpha3Type(CHN_TYPE, "CHN");
  public static final int CXR_TYPE = 44;
  public static final CountryCodeAlpha3Type CXR = new CountryCodeAlpha3Type(CXR_TYPE, "CXR");
  public static final int CCK_TYPE = 45;
  public static final CountryCodeAlpha3Type CCK = new CountryCodeAlpha3Type(CCK_TYPE, "CCK");
  public static final int COL_TYPE = 46;
  public static final CountryCodeAlpha3Type COL = new CountryCodeAlpha3Type(COL_TYPE, "COL");
  public static final int COM_TYPE = 47;
  public static final CountryCodeAlpha3Type COM = new CountryCodeAlpha3Type(COM_TYPE, "COM");
  public static final int COG_TYPE = 48;
  public static final CountryCodeAlpha3Type COG = new CountryCodeAlpha3Type(COG_TYPE, "COG");
  public static final int COK_TYPE = 49;
  public static final CountryCodeAlpha3Type COK = new CountryCodeAlpha3Type(COK_TYPE, "COK");
  public static final int CRI_TYPE = 50;
  public static final CountryCodeAlpha3Type CRI = new CountryCodeAlpha3Type(CRI_TYPE, "CRI");
  public static final int CIV_TYPE = 51;
  public static final CountryCodeAlpha3Type CIV = new CountryCodeAlpha3Type(CIV_TYPE, "CIV");
  public static final int HRV_TYPE = 52;
  public static final CountryCodeAlpha3Type HRV = new CountryCodeAlpha3Type(HRV_TYPE, "HRV");
  public static final int CUB_TYPE = 53;
  public static final CountryCodeAlpha3Type CUB = new CountryCodeAlpha3Type(CUB_TYPE, "CUB");
  public static final int CYP_TYPE = 54;
  public static final CountryCodeAlpha3Type CYP = new CountryCodeAlpha3Type(CYP_TYPE, "CYP");
  public static final int CZE_TYPE = 55;
  public static final CountryCodeAlpha3Type CZE = new CountryCodeAlpha3Type(CZE_TYPE, "CZE");
  public static final int DNK_TYPE = 56;
  public static final CountryCodeAlpha3Type DNK = new CountryCodeAlpha3Type(DNK_TYPE, "DNK");
  public static final int DJI_TYPE = 57;
  public static final CountryCodeAlpha3Type DJI = new CountryCodeAlpha3Type(DJI_TYPE, "DJI");
  public static final int DMA_TYPE = 58;
  public static final CountryCodeAlpha3Type DMA = new CountryCodeAlpha3Type(DMA_TYPE, "DMA");
  public static final int DOM_TYPE = 59;
  public static final CountryCodeAlpha3Type DOM = new CountryCodeAlpha3Type(DOM_TYPE, "DOM");
  public static final int TMP_TYPE = 60;
  public static final CountryCodeAlpha3Type TMP = new CountryCodeAlpha3Type(TMP_TYPE, "TMP");
  public static final int ECU_TYPE = 61;
  public static final CountryCodeAlpha3Type ECU = new CountryCodeAlpha3Type(ECU_TYPE, "ECU");
  public static final int EGY_TYPE = 62;
  public static final CountryCodeAlpha3Type EGY = new CountryCodeAlpha3Type(EGY_TYPE, "EGY");
  public static final int SLV_TYPE = 63;
  public static final CountryCodeAlpha3Type SLV = new CountryCodeAlpha3Type(SLV_TYPE, "SLV");
  public static final int GNQ_TYPE = 64;
  public static final CountryCodeAlpha3Type GNQ = new CountryCodeAlpha3Type(GNQ_TYPE, "GNQ");
  public static final int ERI_TYPE = 65;
  public static final CountryCodeAlpha3Type ERI = new CountryCodeAlpha3Type(ERI_TYPE, "ERI");
  public static final int EST_TYPE = 66;
  public static final CountryCodeAlpha3Type EST = new CountryCodeAlpha3Type(EST_TYPE, "EST");
  public static final int ETH_TYPE = 67;
  public static final CountryCodeAlpha3Type ETH = new CountryCodeAlpha3Type(ETH_TYPE, "ETH");
  public static final int FLK_TYPE = 68;
  public static final CountryCodeAlpha3Type FLK = new CountryCodeAlpha3Type(FLK_TYPE, "FLK");
  public static final int FRO_TYPE = 69;
  public static final CountryCodeAlpha3Type FRO = new CountryCodeAlpha3Type(FRO_TYPE, "FRO");
  public static final int FJI_TYPE = 70;
  public static final CountryCodeAlpha3Type FJI = new CountryCodeAlpha3Type(FJI_TYPE, "FJI");
  public static final int FIN_TYPE = 71;
  public static final CountryCodeAlpha3Type FIN = new CountryCodeAlpha3Type(FIN_TYPE, "FIN");
  public static final int FRA_TYPE = 72;
  public static final CountryCodeAlpha3Type FRA = new CountryCodeAlpha3Type(FRA_TYPE, "FRA");
  public static final int FXX_TYPE = 73;
  public static final CountryCodeAlpha3Type FXX = new CountryCodeAlpha3Type(FXX_TYPE, "FXX");
  public static final int GUF_TYPE = 74;
  public static final CountryCodeAlpha3Type GUF = new CountryCodeAlpha3Type(GUF_TYPE, "GUF");
  public static final int PYF_TYPE = 75;
  public static final CountryCodeAlpha3Type PYF = new CountryCodeAlpha3Type(PYF_TYPE, "PYF");
  public static final int ATF_TYPE = 76;
  public static final CountryCodeAlpha3Type ATF = new CountryCodeAlpha3Type(ATF_TYPE, "ATF");
  public static final int GAB_TYPE = 77;
  public static final CountryCodeAlpha3Type GAB = new CountryCodeAlpha3Type(GAB_TYPE, "GAB");
  public static final int GMB_TYPE = 78;
  public static final CountryCodeAlpha3Type GMB = new CountryCodeAlpha3Type(GMB_TYPE, "GMB");
  public static final int GEO_TYPE = 79;
  public static final CountryCodeAlpha3Type GEO = new CountryCodeAlpha3Type(GEO_TYPE, "GEO");
  public static final int DEU_TYPE = 80;
  /**
   * Lookups are exact and case-sensitive. valueOf("DEU") returns this instance with type 80, while
   * valueOf("deu") or valueOf(" DEU") finds no key and throws IllegalArgumentException, with a
   * message such as "deu is not a valid CountryCodeAlpha3Type".
   */
  public static final CountryCodeAlpha3Type DEU = new CountryCodeAlpha3Type(DEU_TYPE, "DEU");
  public static final int GHA_TYPE = 81;
  public static final CountryCodeAlpha3Type GHA = new CountryCodeAlpha3Type(GHA_TYPE, "GHA");
  public static final int GIB_TYPE = 82;
  public static final CountryCodeAlpha3Type GIB = new CountryCodeAlpha3Type(GIB_TYPE, "GIB");
  public static final int GRC_TYPE = 83;
  public static final CountryCodeAlpha3Type GRC = new CountryCodeAlpha3Type(GRC_TYPE, "GRC");
  public static final int GRL_TYPE = 84;
  public static final CountryCodeAlpha3Type GRL = new CountryCodeAlpha3Type(GRL_TYPE, "GRL");
  public static final int GRD_TYPE = 85;
  public static final CountryCodeAlpha3Type GRD = new CountryCodeAlpha3Type(GRD_TYPE, "GRD");
  public static final int GLP_TYPE = 86;
  public static final CountryCodeAlpha3Type GLP = new CountryCodeAlpha3Type(GLP_TYPE, "GLP");
  public static final int GUM_TYPE = 87;
  public static final CountryCodeAlpha3Type GUM = new CountryCodeAlpha3Type(GUM_TYPE, "GUM");
  public static final int GTM_TYPE = 88;
  public static final CountryCodeAlpha3Type GTM = new CountryCodeAlpha3Type(GTM_TYPE, "GTM");
  public static final int GIN_TYPE = 89;
  public static final CountryCodeAlpha3Type GIN = new CountryCodeAlpha3Type(GIN_TYPE, "GIN");
  public static final int GNB_TYPE = 90;
  public static final CountryCodeAlpha3Type GNB = new CountryCodeAlpha3Type(GNB_TYPE, "GNB");
  public static final int GUY_TYPE = 91;
  public static final CountryCodeAlpha3Type GUY = new CountryCodeAlpha3Type(GUY_TYPE, "GUY");
  public static final int HTI_TYPE = 92;
  public static final CountryCodeAlpha3Type HTI = new CountryCodeAlpha3Type(HTI_TYPE, "HTI");
  public static final int HMD_TYPE = 93;
  public static final CountryCodeAlpha3Type HMD = new CountryCodeAlpha3Type(HMD_TYPE, "HMD");
  public static final int HND_TYPE = 94;
  public static final CountryCodeAlpha3Type HND = new CountryCodeAlpha3Type(HND_TYPE, "HND");
  public static final int HKG_TYPE = 95;
  public static final CountryCodeAlpha3Type HKG = new CountryCodeAlpha3Type(HKG_TYPE, "HKG");
  public static final int HUN_TYPE = 96;
  public static final CountryCodeAlpha3Type HUN = new CountryCodeAlpha3Type(HUN_TYPE, "HUN");
  public static final int ISL_TYPE = 97;
  public static final CountryCodeAlpha3Type ISL = new CountryCodeAlpha3Type(ISL_TYPE, "ISL");
  public static final int IND_TYPE = 98;
  public static final CountryCodeAlpha3Type IND = new CountryCodeAlpha3Type(IND_TYPE, "IND");
  public static final int IDN_TYPE = 99;
  public static final CountryCodeAlpha3Type IDN = new CountryCodeAlpha3Type(IDN_TYPE, "IDN");
  public static final int IRN_TYPE = 100;
  public static final CountryCodeAlpha3Type IRN = new CountryCodeAlpha3Type(IRN_TYPE, "IRN");
  public static final int IRQ_TYPE = 101;
  public static final CountryCodeAlpha3Type IRQ = new CountryCodeAlpha3Type(IRQ_TYPE, "IRQ");
  public static final int IRL_TYPE = 102;
  public static final CountryCodeAlpha3Type IRL = new CountryCodeAlpha3Type(IRL_TYPE, "IRL");
  public static final int ISR_TYPE = 103;
  public static final CountryCodeAlpha3Type ISR = new CountryCodeAlpha3Type(ISR_TYPE, "ISR");
  public static final int ITA_TYPE = 104;
  public static final CountryCodeAlpha3Type ITA = new CountryCodeAlpha3Type(ITA_TYPE, "ITA");
  public static final int JAM_TYPE = 105;
  public static final CountryCodeAlpha3Type JAM = new CountryCodeAlpha3Type(JAM_TYPE, "JAM");
  public static final int JPN_TYPE = 106;
  public static final CountryCodeAlpha3Type JPN = new CountryCodeAlpha3Type(JPN_TYPE, "JPN");
  public static final int JOR_TYPE = 107;
  public static final CountryCodeAlpha3Type JOR = new CountryCodeAlpha3Type(JOR_TYPE, "JOR");
  public static final int KAZ_TYPE = 108;
  public static final CountryCodeAlpha3Type KAZ = new CountryCodeAlpha3Type(KAZ_TYPE, "KAZ");
  public static final int KEN_TYPE = 109;
  public static final CountryCodeAlpha3Type KEN = new CountryCodeAlpha3Type(KEN_TYPE, "KEN");
  public static final int KIR_TYPE = 110;
  public static final CountryCodeAlpha3Type KIR = new CountryCodeAlpha3Type(KIR_TYPE, "KIR");
  public static final int PRK_TYPE = 111;
  public static final CountryCodeAlpha3Type PRK = new CountryCodeAlpha3Type(PRK_TYPE, "PRK");
  public static final int KOR_TYPE = 112;
  public static final CountryCodeAlpha3Type KOR = new CountryCodeAlpha3Type(KOR_TYPE, "KOR");
  public static final int KWT_TYPE = 113;
  public static final CountryCodeAlpha3Type KWT = new CountryCodeAlpha3Type(KWT_TYPE, "KWT");
  public static final int KGZ_TYPE = 114;
  public static final CountryCodeAlpha3Type KGZ = new CountryCodeAlpha3Type(KGZ_TYPE, "KGZ");
  public static final int LAO_TYPE = 115;
  public static final CountryCodeAlpha3Type LAO = new CountryCodeAlpha3Type(LAO_TYPE, "LAO");
  public static final int LVA_TYPE = 116;
  public static final CountryCodeAlpha3Type LVA = new CountryCodeAlpha3Type(LVA_TYPE, "LVA");
  public static final int LBN_TYPE = 117;
  public static final CountryCodeAlpha3Type LBN = new CountryCodeAlpha3Type(LBN_TYPE, "LBN");
  public static final int LSO_TYPE = 118;
  public static final CountryCodeAlpha3Type LSO = new CountryCodeAlpha3Type(LSO_TYPE, "LSO");
  public static final int LBR_TYPE = 119;
  public static final CountryCodeAlpha3Type LBR = new CountryCodeAlpha3Type(LBR_TYPE, "LBR");
  public static final int LBY_TYPE = 120;
  public static final CountryCodeAlpha3Type LBY = new CountryCodeAlpha3Type(LBY_TYPE, "LBY");
  public static final int LIE_TYPE = 121;
  public static final CountryCodeAlpha3Type LIE = new CountryCodeAlpha3Type(LIE_TYPE, "LIE");
  public static final int LTU_TYPE = 122;
  public static final CountryCodeAlpha3Type LTU = new CountryCodeAlpha3Type(LTU_TYPE, "LTU");
  public static final int LUX_TYPE = 123;
  public static final CountryCodeAlpha3Type LUX = new CountryCodeAlpha3Type(LUX_TYPE, "LUX");
  public static final int MAC_TYPE = 124;
  public static final CountryCodeAlpha3Type MAC = new CountryCodeAlpha3Type(MAC_TYPE, "MAC");
  public static final int MKD_TYPE = 125;
  public static final CountryCodeAlpha3Type MKD = new CountryCodeAlpha3Type(MKD_TYPE, "MKD");
  public static final int MDG_TYPE = 126;
  public static final CountryCodeAlpha3Type MDG = new CountryCodeAlpha3Type(MDG_TYPE, "MDG");
  public static final int MWI_TYPE = 127;
  public static final CountryCodeAlpha3Type MWI = new CountryCodeAlpha3Type(MWI_TYPE, "MWI");
  public static final int MYS_TYPE = 128;
  public static final CountryCodeAlpha3Type MYS = new CountryCodeAlpha3Type(MYS_TYPE, "MYS");
  public static final int MDV_TYPE = 129;
  public static final CountryCodeAlpha3Type MDV = new CountryCodeAlpha3Type(MDV_TYPE, "MDV");
  public static final int MLI_TYPE = 130;
  public static final CountryCodeAlpha3Type MLI = new CountryCodeAlpha3Type(MLI_TYPE, "MLI");
  public static final int MLT_TYPE = 131;
  public static final CountryCodeAlpha3Type MLT = new CountryCodeAlpha3Type(MLT_TYPE, "MLT");
  public static final int MHL_TYPE = 132;
  public static final CountryCodeAlpha3Type MHL = new CountryCodeAlpha3Type(MHL_TYPE, "MHL");
  public static final int MTQ_TYPE = 133;
  public static final CountryCodeAlpha3Type MTQ = new CountryCodeAlpha3Type(MTQ_TYPE, "MTQ");
  public static final int MRT_TYPE = 134;
  public static final CountryCodeAlpha3Type MRT = new CountryCodeAlpha3Type(MRT_TYPE, "MRT");
  public static final int MUS_TYPE = 135;
  public static final CountryCodeAlpha3Type MUS = new CountryCodeAlpha3Type(MUS_TYPE, "MUS");
  public static final int MYT_TYPE = 136;
  public static final CountryCodeAlpha3Type MYT = new CountryCodeAlpha3Type(MYT_TYPE, "MYT");
  public static final int MEX_TYPE = 137;
  public static final CountryCodeAlpha3Type MEX = new CountryCodeAlpha3Type(MEX_TYPE, "MEX");
  public static final int FSM_TYPE = 138;
  public static final CountryCodeAlpha3Type FSM = new CountryCodeAlpha3Type(FSM_TYPE, "FSM");
  public static final int MDA_TYPE = 139;
  public static final CountryCodeAlpha3Type MDA = new CountryCodeAlpha3Type(MDA_TYPE, "MDA");
  public static final int MCO_TYPE = 140;
  public static final CountryCodeAlpha3Type MCO = new CountryCodeAlpha3Type(MCO_TYPE, "MCO");
  public static final int MNG_TYPE = 141;
  public static final CountryCodeAlpha3Type MNG = new CountryCodeAlpha3Type(MNG_TYPE, "MNG");
  public static final int MSR_TYPE = 142;
  public static final CountryCodeAlpha3Type MSR = new CountryCodeAlpha3Type(MSR_TYPE, "MSR");
  public static final int MAR_TYPE = 143;
  /**
   * Equality for these values is identity, because equals and hashCode are not overridden.
   * MAR.equals(valueOf("MAR")) is true only because valueOf hands back this very object rather
   * than building a new one.
   */
  public static final CountryCodeAlpha3Type MAR = new CountryCodeAlpha3Type(MAR_TYPE, "MAR");
  public static final int MOZ_TYPE = 144;
  public static final CountryCodeAlpha3Type MOZ = new CountryCodeAlpha3Type(MOZ_TYPE, "MOZ");
  public static final int MMR_TYPE = 145;
  public static final CountryCodeAlpha3Type MMR = new CountryCodeAlpha3Type(MMR_TYPE, "MMR");
  public static final int NAM_TYPE = 146;
  public static final CountryCodeAlpha3Type NAM = new CountryCodeAlpha3Type(NAM_TYPE, "NAM");
  public static final int NRU_TYPE = 147;
  public static final CountryCodeAlpha3Type NRU = new CountryCodeAlpha3Type(NRU_TYPE, "NRU");
  public static final int NPL_TYPE = 148;
  public static final CountryCodeAlpha3Type NPL = new CountryCodeAlpha3Type(NPL_TYPE, "NPL");
  public static final int NLD_TYPE = 149;
  public static final CountryCodeAlpha3Type NLD = new CountryCodeAlpha3Type(NLD_TYPE, "NLD");
  public static final int ANT_TYPE = 150;
  public static final CountryCodeAlpha3Type ANT = new CountryCodeAlpha3Type(ANT_TYPE, "ANT");
  public static final int NCL_TYPE = 151;
  public static final CountryCodeAlpha3Type NCL = new CountryCodeAlpha3Type(NCL_TYPE, "NCL");
  public static final int NZL_TYPE = 152;
  public static final CountryCodeAlpha3Type NZL = new CountryCodeAlpha3Type(NZL_TYPE, "NZL");
  public static final int NIC_TYPE = 153;
  public static final CountryCodeAlpha3Type NIC = new CountryCodeAlpha3Type(NIC_TYPE, "NIC");
  public static final int NER_TYPE = 154;
  public static final CountryCodeAlpha3Type NER = new CountryCodeAlpha3Type(NER_TYPE, "NER");
  public static final int NGA_TYPE = 155;
  public static final CountryCodeAlpha3Type NGA = new CountryCodeAlpha3Type(NGA_TYPE, "NGA");
  public static final int NIU_TYPE = 156;
  public static final CountryCodeAlpha3Type NIU = new CountryCodeAlpha3Type(NIU_TYPE, "NIU");
  public static final int NFK_TYPE = 157;
  public static final CountryCodeAlpha3Type NFK = new CountryCodeAlpha3Type(NFK_TYPE, "NFK");
  public static final int MNP_TYPE = 158;
  public static final CountryCodeAlpha3Type MNP = new CountryCodeAlpha3Type(MNP_TYPE, "MNP");
  public static final int NOR_TYPE = 159;
  public static final CountryCodeAlpha3Type NOR = new CountryCodeAlpha3Type(NOR_TYPE, "NOR");
  public static final int OMN_TYPE = 160;
  public static final CountryCodeAlpha3Type OMN = new CountryCodeAlpha3Type(OMN_TYPE, "OMN");
  public static final int PAK_TYPE = 161;
  public static final CountryCodeAlpha3Type PAK = new CountryCodeAlpha3Type(PAK_TYPE, "PAK");
  public static final int PLW_TYPE = 162;
  public static final CountryCodeAlpha3Type PLW = new CountryCodeAlpha3Type(PLW_TYPE, "PLW");
  public static final int PAN_TYPE = 163;
  public static final CountryCodeAlpha3Type PAN = new CountryCodeAlpha3Type(PAN_TYPE, "PAN");
  public static final int PNG_TYPE = 164;
  public static final CountryCodeAlpha3Type PNG = new CountryCodeAlpha3Type(PNG_TYPE, "PNG");
  public static final int PRY_TYPE = 165;
  public static final CountryCodeAlpha3Type PRY = new CountryCodeAlpha3Type(PRY_TYPE, "PRY");
  public static final int PER_TYPE = 166;
  public static final CountryCodeAlpha3Type PER = new CountryCodeAlpha3Type(PER_TYPE, "PER");
  public static final int PHL_TYPE = 167;
  public static final CountryCodeAlpha3Type PHL = new CountryCodeAlpha3Type(PHL_TYPE, "PHL");
  public static final int PCN_TYPE = 168;
  public static final CountryCodeAlpha3Type PCN = new CountryCodeAlpha3Type(PCN_TYPE, "PCN");
  public static final int POL_TYPE = 169;
  public static final CountryCodeAlpha3Type POL = new CountryCodeAlpha3Type(POL_TYPE, "POL");
  public static final int PRT_TYPE = 170;
  public static final CountryCodeAlpha3Type PRT = new CountryCodeAlpha3Type(PRT_TYPE, "PRT");
  public static final int PRI_TYPE = 171;
  public static final CountryCodeAlpha3Type PRI = new CountryCodeAlpha3Type(PRI_TYPE, "PRI");
  public static final int QAT_TYPE = 172;
  public static final CountryCodeAlpha3Type QAT = new CountryCodeAlpha3Type(QAT_TYPE, "QAT");
  public static final int REU_TYPE = 173;
  public static final CountryCodeAlpha3Type REU = new CountryCodeAlpha3Type(REU_TYPE, "REU");
  public static final int ROM_TYPE = 174;
  public static final CountryCodeAlpha3Type ROM = new CountryCodeAlpha3Type(ROM_TYPE, "ROM");
  public static final int RUS_TYPE = 175;
  /**
   * Round trip example: writing RUS to an ObjectOutputStream stores type 175 and the string "RUS".
   * On reading, readResolve calls valueOf("RUS"), and the caller receives this RUS object instead
   * of the copy the stream produced.
   */
  public static final CountryCodeAlpha3Type RUS = new CountryCodeAlpha3Type(RUS_TYPE, "RUS");
  public static final int RWA_TYPE = 176;
  public static final CountryCodeAlpha3Type RWA = new CountryCodeAlpha3Type(RWA_TYPE, "RWA");
  public static final int KNA_TYPE = 177;
  public static final CountryCodeAlpha3Type KNA = new CountryCodeAlpha3Type(KNA_TYPE, "KNA");
  public static final int LCA_TYPE = 178;
  public static final CountryCodeAlpha3Type LCA = new CountryCodeAlpha3Type(LCA_TYPE, "LCA");
  public static final int VCT_TYPE = 179;
  public static final CountryCodeAlpha3Type VCT = new CountryCodeAlpha3Type(VCT_TYPE, "VCT");
  public static final int WSM_TYPE = 180;
  public static final CountryCodeAlpha3Type WSM = new CountryCodeAlpha3Type(WSM_TYPE, "WSM");
  public static final int SMR_TYPE = 181;
  public static final CountryCodeAlpha3Type SMR = new CountryCodeAlpha3Type(SMR_TYPE, "SMR");
  public static final int STP_TYPE = 182;
  public static final CountryCodeAlpha3Type STP = new CountryCodeAlpha3Type(STP_TYPE, "STP");
  public static final int SAU_TYPE = 183;
  public static final CountryCodeAlpha3Type SAU = new CountryCodeAlpha3Type(SAU_TYPE, "SAU");
  public static final int SEN_TYPE = 184;
  public static final CountryCodeAlpha3Type SEN = new CountryCodeAlpha3Type(SEN_TYPE, "SEN");
  public static final int SYC_TYPE = 185;
  public static final CountryCodeAlpha3Type SYC = new CountryCodeAlpha3Type(SYC_TYPE, "SYC");
  public static final int SLE_TYPE = 186;
  public static final CountryCodeAlpha3Type SLE = new CountryCodeAlpha3Type(SLE_TYPE, "SLE");
  public static final int SGP_TYPE = 187;
  public static final CountryCodeAlpha3Type SGP = new CountryCodeAlpha3Type(SGP_TYPE, "SGP");
  public static final int SVK_TYPE = 188;
  public static final CountryCodeAlpha3Type SVK = new CountryCodeAlpha3Type(SVK_TYPE, "SVK");
  public static final int SVN_TYPE = 189;
  public static final CountryCodeAlpha3Type SVN = new CountryCodeAlpha3Type(SVN_TYPE, "SVN");
  public static final int SLB_TYPE = 190;
  public static final CountryCodeAlpha3Type SLB = new CountryCodeAlpha3Type(SLB_TYPE, "SLB");
  public static final int SOM_TYPE = 191;
  public static final CountryCodeAlpha3Type SOM = new CountryCodeAlpha3Type(SOM_TYPE, "SOM");
  public static final int ZAF_TYPE = 192;
  public static final CountryCodeAlpha3Type ZAF = new CountryCodeAlpha3Type(ZAF_TYPE, "ZAF");
  public static final int ESP_TYPE = 193;
  public static final CountryCodeAlpha3Type ESP = new CountryCodeAlpha3Type(ESP_TYPE, "ESP");
  public static final int LKA_TYPE = 194;
  public static final CountryCodeAlpha3Type LKA = new CountryCodeAlpha3Type(LKA_TYPE, "LKA");
  public static final int SHN_TYPE = 195;
  public static final CountryCodeAlpha3Type SHN = new CountryCodeAlpha3Type(SHN_TYPE, "SHN");
  public static final int SPM_TYPE = 196;
  public static final CountryCodeAlpha3Type SPM = new CountryCodeAlpha3Type(SPM_TYPE, "SPM");
  public static final int SDN_TYPE = 197;
  public static final CountryCodeAlpha3Type SDN = new CountryCodeAlpha3Type(SDN_TYPE, "SDN");
  public static final int SUR_TYPE = 198;
  public static final CountryCodeAlpha3Type SUR = new CountryCodeAlpha3Type(SUR_TYPE, "SUR");
  public static final int SJM_TYPE = 199;
  public static final CountryCodeAlpha3Type SJM = new CountryCodeAlpha3Type(SJM_TYPE, "SJM");
  public static final int SWZ_TYPE = 200;
  public static final CountryCodeAlpha3Type SWZ = new CountryCodeAlpha3Type(SWZ_TYPE, "SWZ");
  public static final int SWE_TYPE = 201;
  public static final CountryCodeAlpha3Type SWE = new CountryCodeAlpha3Type(SWE_TYPE, "SWE");
  public static final int CHE_TYPE = 202;
  public static final CountryCodeAlpha3Type CHE = new CountryCodeAlpha3Type(CHE_TYPE, "CHE");
  public static final int SYR_TYPE = 203;
  public static final CountryCodeAlpha3Type SYR = new CountryCodeAlpha3Type(SYR_TYPE, "SYR");
  public static final int TWN_TYPE = 204;
  public static final CountryCodeAlpha3Type TWN = new CountryCodeAlpha3Type(TWN_TYPE, "TWN");
  public static final int TJK_TYPE = 205;
  public static final CountryCodeAlpha3Type TJK = new CountryCodeAlpha3Type(TJK_TYPE, "TJK");
  public static final int TZA_TYPE = 206;
  public static final CountryCodeAlpha3Type TZA = new CountryCodeAlpha3Type(TZA_TYPE, "TZA");
  public static final int THA_TYPE = 207;
  public static final CountryCodeAlpha3Type THA = new CountryCodeAlpha3Type(THA_TYPE, "THA");
  public static final int TGO_TYPE = 208;
  public static final CountryCodeAlpha3Type TGO = new CountryCodeAlpha3Type(TGO_TYPE, "TGO");
  public static final int TKL_TYPE = 209;
  public static final CountryCodeAlpha3Type TKL = new CountryCodeAlpha3Type(TKL_TYPE, "TKL");
  public static final int TON_TYPE = 210;
  public static final CountryCodeAlpha3Type TON = new CountryCodeAlpha3Type(TON_TYPE, "TON");
  public static final int TTO_TYPE = 211;
  public static final CountryCodeAlpha3Type TTO = new CountryCodeAlpha3Type(TTO_TYPE, "TTO");
  public static final int TUN_TYPE = 212;
  public static final CountryCodeAlpha3Type TUN = new CountryCodeAlpha3Type(TUN_TYPE, "TUN");
  public static final int TUR_TYPE = 213;
  public static final CountryCodeAlpha3Type TUR = new CountryCodeAlpha3Type(TUR_TYPE, "TUR");
  public static final int TKM_TYPE = 214;
  public static final CountryCodeAlpha3Type TKM = new CountryCodeAlpha3Type(TKM_TYPE, "TKM");
  public static final int TCA_TYPE = 215;
  public static final CountryCodeAlpha3Type TCA = new CountryCodeAlpha3Type(TCA_TYPE, "TCA");
  public static final int TUV_TYPE = 216;
  public static final CountryCodeAlpha3Type TUV = new CountryCodeAlpha3Type(TUV_TYPE, "TUV");
  public static final int UGA_TYPE = 217;
  public static final CountryCodeAlpha3Type UGA = new CountryCodeAlpha3Type(UGA_TYPE, "UGA");
  public static final int UKR_TYPE = 218;
  public static final CountryCodeAlpha3Type UKR = new CountryCodeAlpha3Type(UKR_TYPE, "UKR");
  public static final int ARE_TYPE = 219;
  public static final CountryCodeAlpha3Type ARE = new CountryCodeAlpha3Type(ARE_TYPE, "ARE");
  public static final int GBR_TYPE = 220;
  /**
   * With x == GBR, a switch on x.getType() compares 220 and matches case
   * CountryCodeAlpha3Type.GBR_TYPE. No lookup through the table is involved, since the int sits in
   * the instance itself.
   */
  public static final CountryCodeAlpha3Type GBR = new CountryCodeAlpha3Type(GBR_TYPE, "GBR");
  public static final int USA_TYPE = 221;
  public static final CountryCodeAlpha3Type USA = new CountryCodeAlpha3Type(USA_TYPE, "USA");
  public static final int UMI_TYPE = 222;
  public static final CountryCodeAlpha3Type UMI = new CountryCodeAlpha3Type(UMI_TYPE, "UMI");
  public static final int URY_TYPE = 223;
  public static final CountryCodeAlpha3Type URY = new CountryCodeAlpha3Type(URY_TYPE, "URY");
  public static final int UZB_TYPE = 224;
  public static final CountryCodeAlpha3Type UZB = new CountryCodeAlpha3Type(UZB_TYPE, "UZB");
  public static final int VUT_TYPE = 225;
  public static final CountryCodeAlpha3Type VUT = new CountryCodeAlpha3Type(VUT_TYPE, "VUT");
  public static final int VAT_TYPE = 226;
  public static final CountryCodeAlpha3Type VAT = new CountryCodeAlpha3Type(VAT_TYPE, "VAT");
  public static final int VEN_TYPE = 227;
  public static final CountryCodeAlpha3Type VEN = new CountryCodeAlpha3Type(VEN_TYPE, "VEN");
  public static final int VNM_TYPE = 228;
  public static final CountryCodeAlpha3Type VNM = new CountryCodeAlpha3Type(VNM_TYPE, "VNM");
  public static final int VGB_TYPE = 229;
  public static final CountryCodeAlpha3Type VGB = new CountryCodeAlpha3Type(VGB_TYPE, "VGB");
  public static final int VIR_TYPE = 230;
  public static final CountryCodeAlpha3Type VIR = new CountryCodeAlpha3Type(VIR_TYPE, "VIR");
  public static final int WLF_TYPE = 231;
  public static final CountryCodeAlpha3Type WLF = new CountryCodeAlpha3Type(WLF_TYPE, "WLF");
  public static final int ESH_TYPE = 232;
  public static final CountryCodeAlpha3Type ESH = new CountryCodeAlpha3Type(ESH_TYPE, "ESH");
  public static final int YEM_TYPE = 233;
  public static final CountryCodeAlpha3Type YEM = new CountryCodeAlpha3Type(YEM_TYPE, "YEM");
  public static final int YUG_TYPE = 234;
  public static final CountryCodeAlpha3Type YUG = new CountryCodeAlpha3Type(YUG_TYPE, "YUG");
  public static final int ZAR_TYPE = 235;
  public static final CountryCodeAlpha3Type ZAR = new CountryCodeAlpha3Type(ZAR_TYPE, "ZAR");
  public static final int ZMB_TYPE = 236;
  public static final CountryCodeAlpha3Type ZMB = new CountryCodeAlpha3Type(ZMB_TYPE, "ZMB");
  public static final int ZWE_TYPE = 237;
  /**
   * Last constant, type 237. The 238 instances declared here match the number of keys in
   * _memberTable only while every constant has its own put in init() with a distinct key.
   */
  public static final CountryCodeAlpha3Type ZWE = new CountryCodeAlpha3Type(ZWE_TYPE, "ZWE");

  /**
   * This field has to stay after every constant, because static initializers run in textual order
   * and init() reads the constant fields. Placed above them, init() would see null fields, and
   * Hashtable.put throws NullPointerException on a null value, so class initialization would fail
   * with ExceptionInInitializerError. init() is the one writer of this table; no method shown here
   * changes it afterwards.
   */
  private static Hashtable _memberTable = init();

  /**
   * Fixed at construction to one of the *_TYPE values. Along with stringValue, it is written into
   * the serialized form.
   */
  private final int type;
  /**
   * The three-letter code, which doubles as the lookup key into _memberTable. The field is not
   * transient, so serialization stores it, and readResolve depends on it to find the canonical
   * instance. The null initializer is replaced by the constructor before any method can read the
   * field.
   */
  private String stringValue = null;

  /**
   * Private, so the constants declared in this class are the only instances made by construction.
   * Deserialization can still create a temporary copy, and readResolve then replaces it.
   */
  private CountryCodeAlpha3Type(int type, String value) {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Returns the values of the shared Hashtable, one per key put in init(). The order follows the
   * table's hash buckets, not declaration order or type codes, so a caller that needs a sorted
   * listing has to sort by getType() or toString(). The raw Enumeration yields Object, and each
   * element must be cast back to CountryCodeAlpha3Type.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Gives the int matching this constant's *_TYPE field, for example 0 for AFG and 237 for ZWE.
   * Switch statements and arrays indexed 0..237 can use it directly.
   */
  public int getType() { return type; }

  /**
   * Builds the string-to-instance map behind valueOf and enumerate. Each key is written to equal
   * the string passed to the matching constructor, which makes toString() and valueOf() inverses.
   * Hashtable.put replaces the value on a repeated key without error, so a duplicated key here
   * would silently drop one instance from lookup and from enumerate.
   */
  private static Hashtable init() {
    // Created with the default capacity and grown by rehashing as the 238 entries go in. This
    // happens once, during class initialization.
    Hashtable members = new Hashtable();
    // Key and value pair up exactly: the string "AFG" maps to the AFG instance built with that
    // same string, giving valueOf("AFG") == AFG.
    members.put("AFG", AFG);
    members.put("ALB", ALB);
    members.put("DZA", DZA);
    members.put("ASM", ASM);
    members.put("AND", AND);
    members.put("AGO", AGO);
    members.put("AIA", AIA);
    members.put("ATA", ATA);
    members.put("ATG", ATG);
    members.put("ARG", ARG);
    members.put("ARM", ARM);
    members.put("ABW", ABW);
    members.put("AUS", AUS);
    members.put("AUT", AUT);
    members.put("AZE", AZE);
    members.put("BHS", BHS);
    members.put("BHR", BHR);
    members.put("BGD", BGD);
    members.put("BRB", BRB);
    members.put("BLR", BLR);
    members.put("BEL", BEL);
    members.put("BLZ", BLZ);
    members.put("BEN", BEN);
    members.put("BMU", BMU);
    members.put("BTN", BTN);
    members.put("BOL", BOL);
    members.put("BIH", BIH);
    members.put("BWA", BWA);
    members.put("BVT", BVT);
    members.put("BRA", BRA);
    members.put("IOT", IOT);
    members.put("BRN", BRN);
    members.put("BGR", BGR);
    members.put("BFA", BFA);
    members.put("BDI", BDI);
    members.put("KHM", KHM);
    members.put("CMR", CMR);
    members.put("CAN", CAN);
    members.put("CPV", CPV);
    members.put("CYM", CYM);
    members.put("CAF", CAF);
    members.put("TCD", TCD);
    members.put("CHL", CHL);
    members.put("CHN", CHN);
    members.put("CXR", CXR);
    members.put("CCK", CCK);
    members.put("COL", COL);
    members.put("COM", COM);
    members.put("COG", COG);
    members.put("COK", COK);
    members.put("CRI", CRI);
    members.put("CIV", CIV);
    members.put("HRV", HRV);
    members.put("CUB", CUB);
    members.put("CYP", CYP);
    members.put("CZE", CZE);
    members.put("DNK", DNK);
    members.put("DJI", DJI);
    members.put("DMA", DMA);
    members.put("DOM", DOM);
    members.put("TMP", TMP);
    members.put("ECU", ECU);
    members.put("EGY", EGY);
    members.put("SLV", SLV);
    members.put("GNQ", GNQ);
    members.put("ERI", ERI);
    members.put("EST", EST);
    members.put("ETH", ETH);
    members.put("FLK", FLK);
    members.put("FRO", FRO);
    members.put("FJI", FJI);
    members.put("FIN", FIN);
    members.put("FRA", FRA);
    members.put("FXX", FXX);
    members.put("GUF", GUF);
    members.put("PYF", PYF);
    members.put("ATF", ATF);
    members.put("GAB", GAB);
    members.put("GMB", GMB);
    members.put("GEO", GEO);
    members.put("DEU", DEU);
    members.put("GHA", GHA);
    members.put("GIB", GIB);
    members.put("GRC", GRC);
    members.put("GRL", GRL);
    members.put("GRD", GRD);
    members.put("GLP", GLP);
    members.put("GUM", GUM);
    members.put("GTM", GTM);
    members.put("GIN", GIN);
    members.put("GNB", GNB);
    members.put("GUY", GUY);
    // The order of these puts has no effect on lookups or on the order enumerate() returns, since
    // Hashtable places each entry by the hash of its key.
    members.put("HTI", HTI);
    members.put("HMD", HMD);
    members.put("HND", HND);
    members.put("HKG", HKG);
    members.put("HUN", HUN);
    members.put("ISL", ISL);
    members.put("IND", IND);
    members.put("IDN", IDN);
    members.put("IRN", IRN);
    members.put("IRQ", IRQ);
    members.put("IRL", IRL);
    members.put("ISR", ISR);
    members.put("ITA", ITA);
    members.put("JAM", JAM);
    members.put("JPN", JPN);
    members.put("JOR", JOR);
    members.put("KAZ", KAZ);
    members.put("KEN", KEN);
    members.put("KIR", KIR);
    members.put("PRK", PRK);
    members.put("KOR", KOR);
    members.put("KWT", KWT);
    members.put("KGZ", KGZ);
    members.put("LAO", LAO);
    members.put("LVA", LVA);
    members.put("LBN", LBN);
    members.put("LSO", LSO);
    members.put("LBR", LBR);
    members.put("LBY", LBY);
    members.put("LIE", LIE);
    members.put("LTU", LTU);
    members.put("LUX", LUX);
    members.put("MAC", MAC);
    members.put("MKD", MKD);
    members.put("MDG", MDG);
    members.put("MWI", MWI);
    members.put("MYS", MYS);
    members.put("MDV", MDV);
    members.put("MLI", MLI);
    members.put("MLT", MLT);
    members.put("MHL", MHL);
    members.put("MTQ", MTQ);
    members.put("MRT", MRT);
    members.put("MUS", MUS);
    members.put("MYT", MYT);
    members.put("MEX", MEX);
    members.put("FSM", FSM);
    members.put("MDA", MDA);
    members.put("MCO", MCO);
    members.put("MNG", MNG);
    members.put("MSR", MSR);
    members.put("MAR", MAR);
    members.put("MOZ", MOZ);
    members.put("MMR", MMR);
    members.put("NAM", NAM);
    members.put("NRU", NRU);
    members.put("NPL", NPL);
    members.put("NLD", NLD);
    members.put("ANT", ANT);
    members.put("NCL", NCL);
    members.put("NZL", NZL);
    members.put("NIC", NIC);
    members.put("NER", NER);
    members.put("NGA", NGA);
    members.put("NIU", NIU);
    members.put("NFK", NFK);
    members.put("MNP", MNP);
    members.put("NOR", NOR);
    members.put("OMN", OMN);
    members.put("PAK", PAK);
    members.put("PLW", PLW);
    members.put("PAN", PAN);
    members.put("PNG", PNG);
    members.put("PRY", PRY);
    members.put("PER", PER);
    members.put("PHL", PHL);
    members.put("PCN", PCN);
    members.put("POL", POL);
    members.put("PRT", PRT);
    members.put("PRI", PRI);
    members.put("QAT", QAT);
    members.put("REU", REU);
    members.put("ROM", ROM);
    members.put("RUS", RUS);
    members.put("RWA", RWA);
    members.put("KNA", KNA);
    members.put("LCA", LCA);
    members.put("VCT", VCT);
    members.put("WSM", WSM);
    members.put("SMR", SMR);
    members.put("STP", STP);
    members.put("SAU", SAU);
    members.put("SEN", SEN);
    members.put("SYC", SYC);
    members.put("SLE", SLE);
    members.put("SGP", SGP);
    members.put("SVK", SVK);
    members.put("SVN", SVN);
    members.put("SLB", SLB);
    members.put("SOM", SOM);
    members.put("ZAF", ZAF);
    members.put("ESP", ESP);
    members.put("LKA", LKA);
    members.put("SHN", SHN);
    members.put("SPM", SPM);
    members.put("SDN", SDN);
    members.put("SUR", SUR);
    members.put("SJM", SJM);
    members.put("SWZ", SWZ);
    members.put("SWE", SWE);
    members.put("CHE", CHE);
    members.put("SYR", SYR);
    members.put("TWN", TWN);
    members.put("TJK", TJK);
    members.put("TZA", TZA);
    members.put("THA", THA);
    members.put("TGO", TGO);
    members.put("TKL", TKL);
    members.put("TON", TON);
    members.put("TTO", TTO);
    members.put("TUN", TUN);
    members.put("TUR", TUR);
    members.put("TKM", TKM);
    members.put("TCA", TCA);
    members.put("TUV", TUV);
    members.put("UGA", UGA);
    members.put("UKR", UKR);
    members.put("ARE", ARE);
    members.put("GBR", GBR);
    members.put("USA", USA);
    members.put("UMI", UMI);
    members.put("URY", URY);
    members.put("UZB", UZB);
    members.put("VUT", VUT);
    members.put("VAT", VAT);
    members.put("VEN", VEN);
    members.put("VNM", VNM);
    members.put("VGB", VGB);
    members.put("VIR", VIR);
    members.put("WLF", WLF);
    members.put("ESH", ESH);
    members.put("YEM", YEM);
    members.put("YUG", YUG);
    members.put("ZAR", ZAR);
    members.put("ZMB", ZMB);
    // Last entry. A constant added above also needs its own put here; without one, valueOf rejects
    // its string, readResolve fails for serialized copies of it, and enumerate leaves it out.
    members.put("ZWE", ZWE);
    // The returned table is assigned once to _memberTable, and no other reference to it is kept.
    return members;
  }

  /**
   * Java serialization calls this after an instance is read and uses its return value in place of
   * the object it built. Looking up stringValue through valueOf maps the fresh copy back onto the
   * canonical constant, so == and the inherited identity equals keep working after a write and
   * read. If the stream holds a string that is not a key in the table, valueOf throws
   * IllegalArgumentException and the read fails with that exception.
   */
  private Object readResolve() {
    return valueOf(this.stringValue);
  }

  /**
   * Returns the same three-letter string used as this constant's key in _memberTable.
   * valueOf(x.toString()) == x holds as long as init() uses each constructor string as the key.
   */
  public String toString() { return stringValue; }
  
  /**
   * Converts text to the shared instance by exact, case-sensitive key lookup and never returns
   * null. Worked example: valueOf("USA") returns USA with type 221, while valueOf("US") or
   * valueOf("usa") throws IllegalArgumentException.
   */
  public static CountryCodeAlpha3Type valueOf(String string) {
    Object obj = null;
    // The null check is needed because Hashtable.get throws NullPointerException on a null key;
    // skipping the lookup sends null to the same error path as an unknown string.
    if (string != null) {
      obj = _memberTable.get(string);
    }
    // Reached for null input or for any string init() did not put, so every caller gets either a
    // constant or an exception.
    if ( obj == null ) {
      // Concatenation turns a null argument into the text "null", so valueOf(null) reports "null
      // is not a valid CountryCodeAlpha3Type" instead of failing while building the message.
      String err = ""+string+" is not a valid CountryCodeAlpha3Type";
      throw new IllegalArgumentException(err);
    }
    // The cast cannot fail, because init() puts only CountryCodeAlpha3Type values into the raw
    // Hashtable.
    return (CountryCodeAlpha3Type) obj;
  }

  /**
   * Fixed stream identifier. A serialized instance is read back only when its stored value matches
   * this one, so changing it makes earlier streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 15000L;
}
