/*
 * Defines a closed set of two-letter code values as singleton instances, each pairing a fixed
 * integer type code with its uppercase code string. Class initialization first builds every
 * constant in declaration order, then, through init, files each one in a static Hashtable keyed by
 * its string. valueOf looks codes up in that table, and enumerate walks its values. readResolve
 * sends deserialized copies back through valueOf, so every instance in use is one of the declared
 * constants. The constructor is private and equals is not overridden, so callers compare instances
 * with == or switch on getType().
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Typesafe-enumeration class: the only instances are the public static fields below, and identity
 * is the equality rule because equals and hashCode are inherited from Object. It implements
 * Serializable, and readResolve keeps that identity rule true for objects read back from a stream.
 */
public class CountryCodeAlpha2Type implements Serializable {

    /**
     * Type codes start at 0 here and rise by exactly one per constant, down to ZW_TYPE at 237, so
     * there are 238 distinct codes. The numbering follows the order of the declarations in this
     * file, not the alphabetical order of the code strings.
     */
    public static final int AF_TYPE = 0;
    /**
     * Each constant is built during class initialization, before _memberTable is assigned. That
     * ordering works because the constructor only stores its two arguments and never reads the
     * table.
     */
    public static final CountryCodeAlpha2Type AF = new CountryCodeAlpha2Type(AF_TYPE, "AF");
    public static final int AL_TYPE = 1;
    public static final CountryCodeAlpha2Type AL = new CountryCodeAlpha2Type(AL_TYPE, "AL");
    /**
     * DZ_TYPE is 2 while AD_TYPE is 4, which shows the declaration order is not alphabetical by
     * code string. Code that needs sorted codes must sort on toString() rather than on getType().
     */
    public static final int DZ_TYPE = 2;
    public static final CountryCodeAlpha2Type DZ = new CountryCodeAlpha2Type(DZ_TYPE, "DZ");
    /**
     * The _TYPE fields are compile-time constants, so Java copies their values into any class that
     * uses them, for example as case labels in a switch on getType(). Changing a number here
     * leaves such callers holding the old value until they are recompiled.
     */
    public static final int AS_TYPE = 3;
    public static final CountryCodeAlpha2Type AS = new CountryCodeAlpha2Type(AS_TYPE, "AS");
    public static final int AD_TYPE = 4;
    public static final CountryCodeAlpha2Type AD = new CountryCodeAlpha2Type(AD_TYPE, "AD");
    public static final int AO_TYPE = 5;
    public static final CountryCodeAlpha2Type AO = new CountryCodeAlpha2Type(AO_TYPE, "AO");
    public static final int AI_TYPE = 6;
    public static final CountryCodeAlpha2Type AI = new CountryCodeAlpha2Type(AI_TYPE, "AI");
    public static final int AQ_TYPE = 7;
    public static final CountryCodeAlpha2Type AQ = new CountryCodeAlpha2Type(AQ_TYPE, "AQ");
    public static final int AG_TYPE = 8;
    public static final CountryCodeAlpha2Type AG = new CountryCodeAlpha2Type(AG_TYPE, "AG");
    /**
     * The int fields and the instances are declared in pairs. Each instance takes its own pair's
     * int, so AR reports 9 from getType(); a new pair must keep that match and use an unused
     * number.
     */
    public static final int AR_TYPE = 9;
    public static final CountryCodeAlpha2Type AR = new CountryCodeAlpha2Type(AR_TYPE, "AR");
    public static final int AM_TYPE = 10;
    public static final CountryCodeAlpha2Type AM = new CountryCodeAlpha2Type(AM_TYPE, "AM");
    public static final int AW_TYPE = 11;
    public static final CountryCodeAlpha2Type AW = new CountryCodeAlpha2Type(AW_TYPE, "AW");
    public static final int AU_TYPE = 12;
    public static final CountryCodeAlpha2Type AU = new CountryCodeAlpha2Type(AU_TYPE, "AU");
    public static final int AT_TYPE = 13;
    public static final CountryCodeAlpha2Type AT = new CountryCodeAlpha2Type(AT_TYPE, "AT");
    public static final int AZ_TYPE = 14;
    public static final CountryCodeAlpha2Type AZ = new CountryCodeAlpha2Type(AZ_TYPE, "AZ");
    public static final int BS_TYPE = 15;
    public static final CountryCodeAlpha2Type BS = new CountryCodeAlpha2Type(BS_TYPE, "BS");
    public static final int BH_TYPE = 16;
    public static final CountryCodeAlpha2Type BH = new CountryCodeAlpha2Type(BH_TYPE, "BH");
    public static final int BD_TYPE = 17;
    public static final CountryCodeAlpha2Type BD = new CountryCodeAlpha2Type(BD_TYPE, "BD");
    public static final int BB_TYPE = 18;
    public static final CountryCodeAlpha2Type BB = new CountryCodeAlpha2Type(BB_TYPE, "BB");
    public static final int BY_TYPE = 19;
    public static final CountryCodeAlpha2Type BY = new CountryCodeAlpha2Type(BY_TYPE, "BY");
    public static final int BE_TYPE = 20;
    public static final CountryCodeAlpha2Type BE = new CountryCodeAlpha2Type(BE_TYPE, "BE");
    public static final int BZ_TYPE = 21;
    public static final CountryCodeAlpha2Type BZ = new CountryCodeAlpha2Type(BZ_TYPE, "BZ");
    public static final int BJ_TYPE = 22;
    public static final CountryCodeAlpha2Type BJ = new CountryCodeAlpha2Type(BJ_TYPE, "BJ");
    public static final int BM_TYPE = 23;
    public static final CountryCodeAlpha2Type BM = new CountryCodeAlpha2Type(BM_TYPE, "BM");
    public static final int BT_TYPE = 24;
    public static final CountryCodeAlpha2Type BT = new CountryCodeAlpha2Type(BT_TYPE, "BT");
    public static final int BO_TYPE = 25;
    public static final CountryCodeAlpha2Type BO = new CountryCodeAlpha2Type(BO_TYPE, "BO");
    public static final int BA_TYPE = 26;
    public static final CountryCodeAlpha2Type BA = new CountryCodeAlpha2Type(BA_TYPE, "BA");
    public static final int BW_TYPE = 27;
    public static final CountryCodeAlpha2Type BW = new CountryCodeAlpha2Type(BW_TYPE, "BW");
    public static final int BV_TYPE = 28;
    public static final CountryCodeAlpha2Type BV = new CountryCodeAlpha2Type(BV_TYPE, "BV");
    public static final int BR_TYPE = 29;
    public static final CountryCodeAlpha2Type BR = new CountryCodeAlpha2Type(BR_TYPE, "BR");
    /**
     * IO sits at 30, between BR at 29 and BN at 31. Runs of type codes therefore do not line up
     * with runs of first letters, and a range test on getType() cannot pick out all codes that
     * start with one letter.
     */
    public static final int IO_TYPE = 30;
    public static final CountryCodeAlpha2Type IO = new CountryCodeAlpha2Type(IO_TYPE, "IO");
    public static final int BN_TYPE = 31;
    public static final CountryCodeAlpha2Type BN = new CountryCodeAlpha2Type(BN_TYPE, "BN");
    public static final int BG_TYPE = 32;
    public static final CountryCodeAlpha2Type BG = new CountryCodeAlpha2Type(BG_TYPE, "BG");
    public static final int BF_TYPE = 33;
    public static final CountryCodeAlpha2Type BF = new CountryCodeAlpha2Type(BF_TYPE, "BF");
    public static final int BI_TYPE = 34;
    public static final CountryCodeAlpha2Type BI = new CountryCodeAlpha2Type(BI_TYPE, "BI");
    public static final int KH_TYPE = 35;
    public static final CountryCodeAlpha2Type KH = new CountryCodeAlpha2Type(KH_TYPE, "KH");
    public static final int CM_TYPE = 36;
    public static final CountryCodeAlpha2Type CM = new CountryCodeAlpha2Type(CM_TYPE, "CM");
    public static final int CA_TYPE = 37;
    public static final CountryCodeAlpha2Type CA = new CountryCodeAlpha2Type(CA_TYPE, "CA");
    public static final int CV_TYPE = 38;
    public static final CountryCodeAlpha2Type CV = new CountryCodeAlpha2Type(CV_TYPE, "CV");
    public static final int KY_TYPE = 39;
    public static final CountryCodeAlpha2Type KY = new CountryCodeAlpha2Type(KY_TYPE, "KY");
    public static final int CF_TYPE = 40;
    public static final CountryCodeAlpha2Type CF = new CountryCodeAlpha2Type(CF_TYPE, "CF");
    public static final int TD_TYPE = 41;
    public static final CountryCodeAlpha2Type TD = new CountryCodeAlpha2Type(TD_TYPE, "TD");
    public static final int CL_TYPE = 42;
    public static final CountryCodeAlpha2Type CL = new CountryCodeAlpha2Type(CL_TYPE, "CL");
    public static final int CN_TYPE = 43;
    public static final CountryCodeAlpha2Type CN = new CountryCodeAlpha2Type(CN_TYPE, "CN");
    public static final int CX_TYPE = 44;
    public static final CountryCodeAlpha2Type CX = new CountryCodeAlpha2Type(CX_TYPE, "CX");
    public static final int CC_TYPE = 45;
    public static final CountryCodeAlpha2Type CC = new CountryCodeAlpha2Type(CC_TYPE, "CC");
    public static final int CO_TYPE = 46;
    public static final CountryCodeAlpha2Type CO = new CountryCodeAlpha2Type(CO_TYPE, "CO");
    public static final int KM_TYPE = 47;
    public static final CountryCodeAlpha2Type KM = new CountryCodeAlpha2Type(KM_TYPE, "KM");
    public static final int CG_TYPE = 48;
    public static final CountryCodeAlpha2Type CG = new CountryCodeAlpha2Type(CG_TYPE, "CG");
    public static final int CK_TYPE = 49;
    public static final CountryCodeAlpha2Type CK = new CountryCodeAlpha2Type(CK_TYPE, "CK");
    public static final int CR_TYPE = 50;
    public static final CountryCodeAlpha2Type CR = new CountryCodeAlpha2Type(CR_TYPE, "CR");
    public static final int CI_TYPE = 51;
    public static final CountryCodeAlpha2Type CI = new CountryCodeAlpha2Type(CI_TYPE, "CI");
    public static final int HR_TYPE = 52;
    public static final CountryCodeAlpha2Type HR = new CountryCodeAlpha2Type(HR_TYPE, "HR");
    public static final int CU_TYPE = 53;
    public static final CountryCodeAlpha2Type CU = new CountryCodeAlpha2Type(CU_TYPE, "CU");
    public static final int CY_TYPE = 54;
    public static final CountryCodeAlpha2Type CY = new CountryCodeAlpha2Type(CY_TYPE, "CY");
    public static final int CZ_TYPE = 55;
    public static final CountryCodeAlpha2Type CZ = new CountryCodeAlpha2Type(CZ_TYPE, "CZ");
    public static final int DK_TYPE = 56;
    public static final CountryCodeAlpha2Type DK = new CountryCodeAlpha2Type(DK_TYPE, "DK");
    public static final int DJ_TYPE = 57;
    public static final CountryCodeAlpha2Type DJ = new CountryCodeAlpha2Type(DJ_TYPE, "DJ");
    public static final int DM_TYPE = 58;
    public static final CountryCodeAlpha2Type DM = new CountryCodeAlpha2Type(DM_TYPE, "DM");
    public static final int DO_TYPE = 59;
    public static final CountryCodeAlpha2Type DO = new CountryCodeAlpha2Type(DO_TYPE, "DO");
    public static final int TP_TYPE = 60;
    public static final CountryCodeAlpha2Type TP = new CountryCodeAlpha2Type(TP_TYPE, "TP");
    public static final int EC_TYPE = 61;
    public static final CountryCodeAlpha2Type EC = new CountryCodeAlpha2Type(EC_TYPE, "EC");
    public static final int EG_TYPE = 62;
    public static final CountryCodeAlpha2Type EG = new CountryCodeAlpha2Type(EG_TYPE, "EG");
    public static final int SV_TYPE = 63;
    public static final CountryCodeAlpha2Type SV = new CountryCodeAlpha2Type(SV_TYPE, "SV");
    public static final int GQ_TYPE = 64;
    public static final CountryCodeAlpha2Type GQ = new CountryCodeAlpha2Type(GQ_TYPE, "GQ");
    public static final int ER_TYPE = 65;
    public static final CountryCodeAlpha2Type ER = new CountryCodeAlpha2Type(ER_TYPE, "ER");
    public static final int EE_TYPE = 66;
    public static final CountryCodeAlpha2Type EE = new CountryCodeAlpha2Type(EE_TYPE, "EE");
    public static final int ET_TYPE = 67;
    public static final CountryCodeAlpha2Type ET = new CountryCodeAlpha2Type(ET_TYPE, "ET");
    public static final int FK_TYPE = 68;
    public static final CountryCodeAlpha2Type FK = new CountryCodeAlpha2Type(FK_TYPE, "FK");
    public static final int FO_TYPE = 69;
    public static final CountryCodeAlpha2Type FO = new CountryCodeAlpha2Type(FO_TYPE, "FO");
    public static final int FJ_TYPE = 70;
    public static final CountryCodeAlpha2Type FJ = new CountryCodeAlpha2Type(FJ_TYPE, "FJ");
    public static final int FI_TYPE = 71;
    public static final CountryCodeAlpha2Type FI = new CountryCodeAlpha2Type(FI_TYPE, "FI");
    public static final int FR_TYPE = 72;
    public static final CountryCodeAlpha2Type FR = new CountryCodeAlpha2Type(FR_TYPE, "FR");
    public static final int FX_TYPE = 73;
    public static final CountryCodeAlpha2Type FX = new CountryCodeAlpha2Type(FX_TYPE, "FX");
    public static final int GF_TYPE = 74;
    public static final CountryCodeAlpha2Type GF = new CountryCodeAlpha2Type(GF_TYPE, "GF");
    public static final int PF_TYPE = 75;
    public static final CountryCodeAlpha2Type PF = new CountryCodeAlpha2Type(PF_TYPE, "PF");
    public static final int TF_TYPE = 76;
    public static final CountryCodeAlpha2Type TF = new CountryCodeAlpha2Type(TF_TYPE, "TF");
    public static final int GA_TYPE = 77;
    public static final CountryCodeAlpha2Type GA = new CountryCodeAlpha2Type(GA_TYPE, "GA");
    public static final int GM_TYPE = 78;
    public static final CountryCodeAlpha2Type GM = new CountryCodeAlpha2Type(GM_TYPE, "GM");
    public static final int GE_TYPE = 79;
    public static final CountryCodeAlpha2Type GE = new CountryCodeAlpha2Type(GE_TYPE, "GE");
    /**
     * Worked example: valueOf("DE") returns this DE instance, whose getType() is 80 and whose
     * toString() is "DE".
     */
    public static final int DE_TYPE = 80;
    public static final CountryCodeAlpha2Type DE = new CountryCodeAlpha2Type(DE_TYPE, "DE");
    public static final int GH_TYPE = 81;
    public static final CountryCodeAlpha2Type GH = new CountryCodeAlpha2Type(GH_TYPE, "GH");
    public static final int GI_TYPE = 82;
    public static final CountryCodeAlpha2Type GI = new CountryCodeAlpha2Type(GI_TYPE, "GI");
    public static final int GR_TYPE = 83;
    public static final CountryCodeAlpha2Type GR = new CountryCodeAlpha2Type(GR_TYPE, "GR");
    public static final int GL_TYPE = 84;
    public static final CountryCodeAlpha2Type GL = new CountryCodeAlpha2Type(GL_TYPE, "GL");
    public static final int GD_TYPE = 85;
    public static final CountryCodeAlpha2Type GD = new CountryCodeAlpha2Type(GD_TYPE, "GD");
    public static final int GP_TYPE = 86;
    public static final CountryCodeAlpha2Type GP = new CountryCodeAlpha2Type(GP_TYPE, "GP");
    public static final int GU_TYPE = 87;
    public static final CountryCodeAlpha2Type GU = new CountryCodeAlpha2Type(GU_TYPE, "GU");
    public static final int GT_TYPE = 88;
    public static final CountryCodeAlpha2Type GT = new CountryCodeAlpha2Type(GT_TYPE, "GT");
    public static final int GN_TYPE = 89;
    public static final CountryCodeAlpha2Type GN = new CountryCodeAlpha2Type(GN_TYPE, "GN");
    public static final int GW_TYPE = 90;
    public static final CountryCodeAlpha2Type GW = new CountryCodeAlpha2Type(GW_TYPE, "GW");
    public static final int GY_TYPE = 91;
    public static final CountryCodeAlpha2Type GY = new CountryCodeAlpha2Type(GY_TYPE, "GY");
    public static final int HT_TYPE = 92;
    public static final CountryCodeAlpha2Type HT = new CountryCodeAlpha2Type(HT_TYPE, "HT");
    public static final int HM_TYPE = 93;
    public static final CountryCodeAlpha2Type HM = new CountryCodeAlpha2Type(HM_TYPE, "HM");
    public static final int HN_TYPE = 94;
    public static final CountryCodeAlpha2Type HN = new CountryCodeAlpha2Type(HN_TYPE, "HN");
    public static final int HK_TYPE = 95;
    public static final CountryCodeAlpha2Type HK = new CountryCodeAlpha2Type(HK_TYPE, "HK");
    public static final int HU_TYPE = 96;
    public static final CountryCodeAlpha2Type HU = new CountryCodeAlpha2Type(HU_TYPE, "HU");
    public static final int IS_TYPE = 97;
    public static final CountryCodeAlpha2Type IS = new CountryCodeAlpha2Type(IS_TYPE, "IS");
    public static final int IN_TYPE = 98;
    public static final CountryCodeAlpha2Type IN = new CountryCodeAlpha2Type(IN_TYPE, "IN");
    public static final int ID_TYPE = 99;
    public static final CountryCodeAlpha2Type ID = new CountryCodeAlpha2Type(ID_TYPE, "ID");
    public static final int IR_TYPE = 100;
    public static final CountryCodeAlpha2Type IR = new CountryCodeAlpha2Type(IR_TYPE, "IR");
    public static final int IQ_TYPE = 101;
    public static final CountryCodeAlpha2Type IQ = new CountryCodeAlpha2Type(IQ_TYPE, "IQ");
    public static final int IE_TYPE = 102;
    public static final CountryCodeAlpha2Type IE = new CountryCodeAlpha2Type(IE_TYPE, "IE");
    public static final int IL_TYPE = 103;
    public static final CountryCodeAlpha2Type IL = new CountryCodeAlpha2Type(IL_TYPE, "IL");
    public static final int IT_TYPE = 104;
    public static final CountryCodeAlpha2Type IT = new CountryCodeAlpha2Type(IT_TYPE, "IT");
    /**
     * IN is 98 and ID is 99. Both are plain two-letter strings here, and a code string that is
     * also a Java keyword or a common identifier gets no special treatment anywhere in this class.
     */
    public static final int JM_TYPE = 105;
    public static final CountryCodeAlpha2Type JM = new CountryCodeAlpha2Type(JM_TYPE, "JM");
    public static final int JP_TYPE = 106;
    public static final CountryCodeAlpha2Type JP = new CountryCodeAlpha2Type(JP_TYPE, "JP");
    public static final int JO_TYPE = 107;
    public static final CountryCodeAlpha2Type JO = new CountryCodeAlpha2Type(JO_TYPE, "JO");
    public static final int KZ_TYPE = 108;
    public static final CountryCodeAlpha2Type KZ = new CountryCodeAlpha2Type(KZ_TYPE, "KZ");
    public static final int KE_TYPE = 109;
    public static final CountryCodeAlpha2Type KE = new CountryCodeAlpha2Type(KE_TYPE, "KE");
    public static final int KI_TYPE = 110;
    public static final CountryCodeAlpha2Type KI = new CountryCodeAlpha2Type(KI_TYPE, "KI");
    public static final int KP_TYPE = 111;
    public static final CountryCodeAlpha2Type KP = new CountryCodeAlpha2Type(KP_TYPE, "KP");
    public static final int KR_TYPE = 112;
    public static final CountryCodeAlpha2Type KR = new CountryCodeAlpha2Type(KR_TYPE, "KR");
    public static final int KW_TYPE = 113;
    public static final CountryCodeAlpha2Type KW = new CountryCodeAlpha2Type(KW_TYPE, "KW");
    public static final int KG_TYPE = 114;
    public static final CountryCodeAlpha2Type KG = new CountryCodeAlpha2Type(KG_TYPE, "KG");
    public static final int LA_TYPE = 115;
    public static final CountryCodeAlpha2Type LA = new CountryCodeAlpha2Type(LA_TYPE, "LA");
    public static final int LV_TYPE = 116;
    public static final CountryCodeAlpha2Type LV = new CountryCodeAlpha2Type(LV_TYPE, "LV");
    public static final int LB_TYPE = 117;
    public static final CountryCodeAlpha2Type LB = new CountryCodeAlpha2Type(LB_TYPE, "LB");
    public static final int LS_TYPE = 118;
    public static final CountryCodeAlpha2Type LS = new CountryCodeAlpha2Type(LS_TYPE, "LS");
    public static final int LR_TYPE = 119;
    public static final CountryCodeAlpha2Type LR = new CountryCodeAlpha2Type(LR_TYPE, "LR");
    public static final int LY_TYPE = 120;
    public static final CountryCodeAlpha2Type LY = new CountryCodeAlpha2Type(LY_TYPE, "LY");
    public static final int LI_TYPE = 121;
    public static final CountryCodeAlpha2Type LI = new CountryCodeAlpha2Type(LI_TYPE, "LI");
    public static final int LT_TYPE = 122;
    public static final CountryCodeAlpha2Type LT = new CountryCodeAlpha2Type(LT_TYPE, "LT");
    public static final int LU_TYPE = 123;
    public static final CountryCodeAlpha2Type LU = new CountryCodeAlpha2Type(LU_TYPE, "LU");
    public static final int MO_TYPE = 124;
    public static final CountryCodeAlpha2Type MO = new CountryCodeAlpha2Type(MO_TYPE, "MO");
    public static final int MK_TYPE = 125;
    public static final CountryCodeAlpha2Type MK = new CountryCodeAlpha2Type(MK_TYPE, "MK");
    public static final int MG_TYPE = 126;
    public static final CountryCodeAlpha2Type MG = new CountryCodeAlpha2Type(MG_TYPE, "MG");
    public static final int MW_TYPE = 127;
    public static final CountryCodeAlpha2Type MW = new CountryCodeAlpha2Type(MW_TYPE, "MW");
    public static final int MY_TYPE = 128;
    public static final CountryCodeAlpha2Type MY = new CountryCodeAlpha2Type(MY_TYPE, "MY");
    public static final int MV_TYPE = 129;
    public static final CountryCodeAlpha2Type MV = new CountryCodeAlpha2Type(MV_TYPE, "MV");
    public static final int ML_TYPE = 130;
    public static final CountryCodeAlpha2Type ML = new CountryCodeAlpha2Type(ML_TYPE, "ML");
    public static final int MT_TYPE = 131;
    public static final CountryCodeAlpha2Type MT = new CountryCodeAlpha2Type(MT_TYPE, "MT");
    public static final int MH_TYPE = 132;
    public static final CountryCodeAlpha2Type MH = new CountryCodeAlpha2Type(MH_TYPE, "MH");
    public static final int MQ_TYPE = 133;
    public static final CountryCodeAlpha2Type MQ = new CountryCodeAlpha2Type(MQ_TYPE, "MQ");
    public static final int MR_TYPE = 134;
    public static final CountryCodeAlpha2Type MR = new CountryCodeAlpha2Type(MR_TYPE, "MR");
    public static final int MU_TYPE = 135;
    public static final CountryCodeAlpha2Type MU = new CountryCodeAlpha2Type(MU_TYPE, "MU");
    public static final int YT_TYPE = 136;
    public static final CountryCodeAlpha2Type YT = new CountryCodeAlpha2Type(YT_TYPE, "YT");
    public static final int MX_TYPE = 137;
    public static final CountryCodeAlpha2Type MX = new CountryCodeAlpha2Type(MX_TYPE, "MX");
    public static final int FM_TYPE = 138;
    public static final CountryCodeAlpha2Type FM = new CountryCodeAlpha2Type(FM_TYPE, "FM");
    public static final int MD_TYPE = 139;
    public static final CountryCodeAlpha2Type MD = new CountryCodeAlpha2Type(MD_TYPE, "MD");
    public static final int MC_TYPE = 140;
    public static final CountryCodeAlpha2Type MC = new CountryCodeAlpha2Type(MC_TYPE, "MC");
    public static final int MN_TYPE = 141;
    public static final CountryCodeAlpha2Type MN = new CountryCodeAlpha2Type(MN_TYPE, "MN");
    public static final int MS_TYPE = 142;
    public static final CountryCodeAlpha2Type MS = new CountryCodeAlpha2Type(MS_TYPE, "MS");
    public static final int MA_TYPE = 143;
    public static final CountryCodeAlpha2Type MA = new CountryCodeAlpha2Type(MA_TYPE, "MA");
    public static final int MZ_TYPE = 144;
    public static final CountryCodeAlpha2Type MZ = new CountryCodeAlpha2Type(MZ_TYPE, "MZ");
    public static final int MM_TYPE = 145;
    public static final CountryCodeAlpha2Type MM = new CountryCodeAlpha2Type(MM_TYPE, "MM");
    public static final int NA_TYPE = 146;
    public static final CountryCodeAlpha2Type NA = new CountryCodeAlpha2Type(NA_TYPE, "NA");
    public static final int NR_TYPE = 147;
    public static final CountryCodeAlpha2Type NR = new CountryCodeAlpha2Type(NR_TYPE, "NR");
    public static final int NP_TYPE = 148;
    public static final CountryCodeAlpha2Type NP = new CountryCodeAlpha2Type(NP_TYPE, "NP");
    public static final int NL_TYPE = 149;
    public static final CountryCodeAlpha2Type NL = new CountryCodeAlpha2Type(NL_TYPE, "NL");
    public static final int AN_TYPE = 150;
    public static final CountryCodeAlpha2Type AN = new CountryCodeAlpha2Type(AN_TYPE, "AN");
    public static final int NC_TYPE = 151;
    public static final CountryCodeAlpha2Type NC = new CountryCodeAlpha2Type(NC_TYPE, "NC");
    public static final int NZ_TYPE = 152;
    public static final CountryCodeAlpha2Type NZ = new CountryCodeAlpha2Type(NZ_TYPE, "NZ");
    public static final int NI_TYPE = 153;
    public static final CountryCodeAlpha2Type NI = new CountryCodeAlpha2Type(NI_TYPE, "NI");
    public static final int NE_TYPE = 154;
    public static final CountryCodeAlpha2Type NE = new CountryCodeAlpha2Type(NE_TYPE, "NE");
    public static final int NG_TYPE = 155;
    public static final CountryCodeAlpha2Type NG = new CountryCodeAlpha2Type(NG_TYPE, "NG");
    public static final int NU_TYPE = 156;
    public static final CountryCodeAlpha2Type NU = new CountryCodeAlpha2Type(NU_TYPE, "NU");
    public static final int NF_TYPE = 157;
    public static final CountryCodeAlpha2Type NF = new CountryCodeAlpha2Type(NF_TYPE, "NF");
    public static final int MP_TYPE = 158;
    public static final CountryCodeAlpha2Type MP = new CountryCodeAlpha2Type(MP_TYPE, "MP");
    public static final int NO_TYPE = 159;
    public static final CountryCodeAlpha2Type NO = new CountryCodeAlpha2Type(NO_TYPE, "NO");
    public static final int OM_TYPE = 160;
    public static final CountryCodeAlpha2Type OM = new CountryCodeAlpha2Type(OM_TYPE, "OM");
    public static final int PK_TYPE = 161;
    public static final CountryCodeAlpha2Type PK = new CountryCodeAlpha2Type(PK_TYPE, "PK");
    public static final int PW_TYPE = 162;
    public static final CountryCodeAlpha2Type PW = new CountryCodeAlpha2Type(PW_TYPE, "PW");
    public static final int PA_TYPE = 163;
    public static final CountryCodeAlpha2Type PA = new CountryCodeAlpha2Type(PA_TYPE, "PA");
    public static final int PG_TYPE = 164;
    public static final CountryCodeAlpha2Type PG = new CountryCodeAlpha2Type(PG_TYPE, "PG");
    public static final int PY_TYPE = 165;
    public static final CountryCodeAlpha2Type PY = new CountryCodeAlpha2Type(PY_TYPE, "PY");
    public static final int PE_TYPE = 166;
    public static final CountryCodeAlpha2Type PE = new CountryCodeAlpha2Type(PE_TYPE, "PE");
    public static final int PH_TYPE = 167;
    public static final CountryCodeAlpha2Type PH = new CountryCodeAlpha2Type(PH_TYPE, "PH");
    public static final int PN_TYPE = 168;
    public static final CountryCodeAlpha2Type PN = new CountryCodeAlpha2Type(PN_TYPE, "PN");
    public static final int PL_TYPE = 169;
    public static final CountryCodeAlpha2Type PL = new CountryCodeAlpha2Type(PL_TYPE, "PL");
    public static final int PT_TYPE = 170;
    public static final CountryCodeAlpha2Type PT = new CountryCodeAlpha2Type(PT_TYPE, "PT");
    public static final int PR_TYPE = 171;
    public static final CountryCodeAlpha2Type PR = new CountryCodeAlpha2Type(PR_TYPE, "PR");
    public static final int QA_TYPE = 172;
    public static final CountryCodeAlpha2Type QA = new CountryCodeAlpha2Type(QA_TYPE, "QA");
    public static final int RE_TYPE = 173;
    public static final CountryCodeAlpha2Type RE = new CountryCodeAlpha2Type(RE_TYPE, "RE");
    public static final int RO_TYPE = 174;
    public static final CountryCodeAlpha2Type RO = new CountryCodeAlpha2Type(RO_TYPE, "RO");
    public static final int RU_TYPE = 175;
    public static final CountryCodeAlpha2Type RU = new CountryCodeAlpha2Type(RU_TYPE, "RU");
    public static final int RW_TYPE = 176;
    public static final CountryCodeAlpha2Type RW = new CountryCodeAlpha2Type(RW_TYPE, "RW");
    public static final int KN_TYPE = 177;
    public static final CountryCodeAlpha2Type KN = new CountryCodeAlpha2Type(KN_TYPE, "KN");
    public static final int LC_TYPE = 178;
    public static final CountryCodeAlpha2Type LC = new CountryCodeAlpha2Type(LC_TYPE, "LC");
    public static final int VC_TYPE = 179;
    public static final CountryCodeAlpha2Type VC = new CountryCodeAlpha2Type(VC_TYPE, "VC");
    public static final int WS_TYPE = 180;
    public static final CountryCodeAlpha2Type WS = new CountryCodeAlpha2Type(WS_TYPE, "WS");
    public static final int SM_TYPE = 181;
    public static final CountryCodeAlpha2Type SM = new CountryCodeAlpha2Type(SM_TYPE, "SM");
    public static final int ST_TYPE = 182;
    public static final CountryCodeAlpha2Type ST = new CountryCodeAlpha2Type(ST_TYPE, "ST");
    public static final int SA_TYPE = 183;
    public static final CountryCodeAlpha2Type SA = new CountryCodeAlpha2Type(SA_TYPE, "SA");
    public static final int SN_TYPE = 184;
    public static final CountryCodeAlpha2Type SN = new CountryCodeAlpha2Type(SN_TYPE, "SN");
    public static final int SC_TYPE = 185;
    public static final CountryCodeAlpha2Type SC = new CountryCodeAlpha2Type(SC_TYPE, "SC");
    public static final int SL_TYPE = 186;
    public static final CountryCodeAlpha2Type SL = new CountryCodeAlpha2Type(SL_TYPE, "SL");
    public static final int SG_TYPE = 187;
    public static final CountryCodeAlpha2Type SG = new CountryCodeAlpha2Type(SG_TYPE, "SG");
    public static final int SK_TYPE = 188;
    public static final CountryCodeAlpha2Type SK = new CountryCodeAlpha2Type(SK_TYPE, "SK");
    public static final int SI_TYPE = 189;
    public static final CountryCodeAlpha2Type SI = new CountryCodeAlpha2Type(SI_TYPE, "SI");
    public static final int SB_TYPE = 190;
    public static final CountryCodeAlpha2Type SB = new CountryCodeAlpha2Type(SB_TYPE, "SB");
    public static final int SO_TYPE = 191;
    public static final CountryCodeAlpha2Type SO = new CountryCodeAlpha2Type(SO_TYPE, "SO");
    public static final int ZA_TYPE = 192;
    public static final CountryCodeAlpha2Type ZA = new CountryCodeAlpha2Type(ZA_TYPE, "ZA");
    public static final int ES_TYPE = 193;
    public static final CountryCodeAlpha2Type ES = new CountryCodeAlpha2Type(ES_TYPE, "ES");
    public static final int LK_TYPE = 194;
    public static final CountryCodeAlpha2Type LK = new CountryCodeAlpha2Type(LK_TYPE, "LK");
    public static final int SH_TYPE = 195;
    public static final CountryCodeAlpha2Type SH = new CountryCodeAlpha2Type(SH_TYPE, "SH");
    public static final int PM_TYPE = 196;
    public static final CountryCodeAlpha2Type PM = new CountryCodeAlpha2Type(PM_TYPE, "PM");
    public static final int SD_TYPE = 197;
    public static final CountryCodeAlpha2Type SD = new CountryCodeAlpha2Type(SD_TYPE, "SD");
    public static final int SR_TYPE = 198;
    public static final CountryCodeAlpha2Type SR = new CountryCodeAlpha2Type(SR_TYPE, "SR");
    public static final int SJ_TYPE = 199;
    public static final CountryCodeAlpha2Type SJ = new CountryCodeAlpha2Type(SJ_TYPE, "SJ");
    public static final int SZ_TYPE = 200;
    public static final CountryCodeAlpha2Type SZ = new CountryCodeAlpha2Type(SZ_TYPE, "SZ");
    public static final int SE_TYPE = 201;
    public static final CountryCodeAlpha2Type SE = new CountryCodeAlpha2Type(SE_TYPE, "SE");
    public static final int CH_TYPE = 202;
    public static final CountryCodeAlpha2Type CH = new CountryCodeAlpha2Type(CH_TYPE, "CH");
    public static final int SY_TYPE = 203;
    public static final CountryCodeAlpha2Type SY = new CountryCodeAlpha2Type(SY_TYPE, "SY");
    public static final int TW_TYPE = 204;
    public static final CountryCodeAlpha2Type TW = new CountryCodeAlpha2Type(TW_TYPE, "TW");
    public static final int TJ_TYPE = 205;
    public static final CountryCodeAlpha2Type TJ = new CountryCodeAlpha2Type(TJ_TYPE, "TJ");
    public static final int TZ_TYPE = 206;
    public static final CountryCodeAlpha2Type TZ = new CountryCodeAlpha2Type(TZ_TYPE, "TZ");
    public static final int TH_TYPE = 207;
    public static final CountryCodeAlpha2Type TH = new CountryCodeAlpha2Type(TH_TYPE, "TH");
    public static final int TG_TYPE = 208;
    public static final CountryCodeAlpha2Type TG = new CountryCodeAlpha2Type(TG_TYPE, "TG");
    public static final int TK_TYPE = 209;
    public static final CountryCodeAlpha2Type TK = new CountryCodeAlpha2Type(TK_TYPE, "TK");
    public static final int TO_TYPE = 210;
    public static final CountryCodeAlpha2Type TO = new CountryCodeAlpha2Type(TO_TYPE, "TO");
    public static final int TT_TYPE = 211;
    public static final CountryCodeAlpha2Type TT = new CountryCodeAlpha2Type(TT_TYPE, "TT");
    public static final int TN_TYPE = 212;
    public static final CountryCodeAlpha2Type TN = new CountryCodeAlpha2Type(TN_TYPE, "TN");
    public static final int TR_TYPE = 213;
    public static final CountryCodeAlpha2Type TR = new CountryCodeAlpha2Type(TR_TYPE, "TR");
    public static final int TM_TYPE = 214;
    public static final CountryCodeAlpha2Type TM = new CountryCodeAlpha2Type(TM_TYPE, "TM");
    public static final int TC_TYPE = 215;
    public static final CountryCodeAlpha2Type TC = new CountryCodeAlpha2Type(TC_TYPE, "TC");
    public static final int TV_TYPE = 216;
    public static final CountryCodeAlpha2Type TV = new CountryCodeAlpha2Type(TV_TYPE, "TV");
    public static final int UG_TYPE = 217;
    public static final CountryCodeAlpha2Type UG = new CountryCodeAlpha2Type(UG_TYPE, "UG");
    public static final int UA_TYPE = 218;
    public static final CountryCodeAlpha2Type UA = new CountryCodeAlpha2Type(UA_TYPE, "UA");
    public static final int AE_TYPE = 219;
    public static final CountryCodeAlpha2Type AE = new CountryCodeAlpha2Type(AE_TYPE, "AE");
    public static final int GB_TYPE = 220;
    public static final CountryCodeAlpha2Type GB = new CountryCodeAlpha2Type(GB_TYPE, "GB");
    /**
     * US has type 221, directly after GB at 220. An array indexed by getType() keeps these
     * neighbours next to each other in declaration order.
     */
    public static final int US_TYPE = 221;
    public static final CountryCodeAlpha2Type US = new CountryCodeAlpha2Type(US_TYPE, "US");
    public static final int UM_TYPE = 222;
    public static final CountryCodeAlpha2Type UM = new CountryCodeAlpha2Type(UM_TYPE, "UM");
    public static final int UY_TYPE = 223;
    public static final CountryCodeAlpha2Type UY = new CountryCodeAlpha2Type(UY_TYPE, "UY");
    public static final int UZ_TYPE = 224;
    public static final CountryCodeAlpha2Type UZ = new CountryCodeAlpha2Type(UZ_TYPE, "UZ");
    public static final int VU_TYPE = 225;
    public static final CountryCodeAlpha2Type VU = new CountryCodeAlpha2Type(VU_TYPE, "VU");
    public static final int VA_TYPE = 226;
    public static final CountryCodeAlpha2Type VA = new CountryCodeAlpha2Type(VA_TYPE, "VA");
    public static final int VE_TYPE = 227;
    public static final CountryCodeAlpha2Type VE = new CountryCodeAlpha2Type(VE_TYPE, "VE");
    public static final int VN_TYPE = 228;
    public static final CountryCodeAlpha2Type VN = new CountryCodeAlpha2Type(VN_TYPE, "VN");
    public static final int VG_TYPE = 229;
    public static final CountryCodeAlpha2Type VG = new CountryCodeAlpha2Type(VG_TYPE, "VG");
    public static final int VI_TYPE = 230;
    public static final CountryCodeAlpha2Type VI = new CountryCodeAlpha2Type(VI_TYPE, "VI");
    public static final int WF_TYPE = 231;
    public static final CountryCodeAlpha2Type WF = new CountryCodeAlpha2Type(WF_TYPE, "WF");
    public static final int EH_TYPE = 232;
    public static final CountryCodeAlpha2Type EH = new CountryCodeAlpha2Type(EH_TYPE, "EH");
    public static final int YE_TYPE = 233;
    public static final CountryCodeAlpha2Type YE = new CountryCodeAlpha2Type(YE_TYPE, "YE");
    public static final int YU_TYPE = 234;
    public static final CountryCodeAlpha2Type YU = new CountryCodeAlpha2Type(YU_TYPE, "YU");
    public static final int ZR_TYPE = 235;
    public static final CountryCodeAlpha2Type ZR = new CountryCodeAlpha2Type(ZR_TYPE, "ZR");
    public static final int ZM_TYPE = 236;
    public static final CountryCodeAlpha2Type ZM = new CountryCodeAlpha2Type(ZM_TYPE, "ZM");
    /**
     * ZW_TYPE is the highest code, so an array indexed by getType() needs length 238 to hold every
     * constant, and index 237 is the last valid slot.
     */
    public static final int ZW_TYPE = 237;
    /**
     * ZW is the last instance created. _memberTable is declared after it so that all 238 constant
     * fields already hold objects when init runs.
     */
    public static final CountryCodeAlpha2Type ZW = new CountryCodeAlpha2Type(ZW_TYPE, "ZW");

    /**
     * Static initializers run in textual order, so init executes after every constant above
     * exists. If this field were moved above them, init would pass null values to Hashtable.put,
     * which throws NullPointerException, and class loading would fail with
     * ExceptionInInitializerError. After init the table is only read, by valueOf, enumerate and
     * readResolve.
     */
    private static Hashtable _memberTable = init();

    /**
     * The final integer code, from 0 to 237 for the declared constants. It is written into the
     * serialized form, but readResolve ignores it and resolves by stringValue instead.
     */
    private final int type;
    /**
     * The two-letter code. toString returns it and readResolve uses it to find the canonical
     * instance, so it must match the key init stored for this constant.
     */
    private String stringValue = null;

    /**
     * Private, so only this class's static fields create instances, apart from the temporary
     * copies that deserialization makes and readResolve replaces. The arguments are not checked:
     * keeping type numbers unique and strings equal to table keys depends on the declarations
     * above.
     */
    private CountryCodeAlpha2Type(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the table's values, not its keys, as a raw Enumeration whose elements are instances
     * of this class, so callers must cast. Hashtable yields them in hash-bucket order rather than
     * declaration or type order, and that order may change if the table's capacity changes. Every
     * call starts a fresh enumeration over all 238 entries.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The integer code, for switch statements and array indexing. It equals the matching _TYPE
     * constant, so DE.getType() == DE_TYPE, which is 80.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the lookup table that valueOf and enumerate rely on. Each key is the same string
     * passed to that constant's constructor, so valueOf(x.toString()) returns x for every declared
     * constant. Putting a key twice would replace the earlier value. That constant would then
     * disappear from enumerate, and valueOf or readResolve would hand back the other instance for
     * its string.
     */
    private static Hashtable init() {
        // Created with Hashtable's default capacity. It rehashes as the 238 entries go in, which
        // only affects enumeration order, never lookups.
        Hashtable members = new Hashtable();
        // Entries go in the same order the constants are declared. Since Hashtable does not keep
        // insertion order, this order is only a reading aid for matching each put to its field.
        members.put("AF", AF);
        members.put("AL", AL);
        members.put("DZ", DZ);
        members.put("AS", AS);
        members.put("AD", AD);
        members.put("AO", AO);
        members.put("AI", AI);
        members.put("AQ", AQ);
        members.put("AG", AG);
        members.put("AR", AR);
        members.put("AM", AM);
        members.put("AW", AW);
        members.put("AU", AU);
        members.put("AT", AT);
        members.put("AZ", AZ);
        members.put("BS", BS);
        members.put("BH", BH);
        members.put("BD", BD);
        members.put("BB", BB);
        members.put("BY", BY);
        members.put("BE", BE);
        members.put("BZ", BZ);
        members.put("BJ", BJ);
        members.put("BM", BM);
        members.put("BT", BT);
        members.put("BO", BO);
        members.put("BA", BA);
        members.put("BW", BW);
        members.put("BV", BV);
        members.put("BR", BR);
        members.put("IO", IO);
        members.put("BN", BN);
        members.put("BG", BG);
        members.put("BF", BF);
        members.put("BI", BI);
        members.put("KH", KH);
        members.put("CM", CM);
        members.put("CA", CA);
        members.put("CV", CV);
        members.put("KY", KY);
        members.put("CF", CF);
        members.put("TD", TD);
        members.put("CL", CL);
        members.put("CN", CN);
        members.put("CX", CX);
        members.put("CC", CC);
        members.put("CO", CO);
        members.put("KM", KM);
        members.put("CG", CG);
        members.put("CK", CK);
        members.put("CR", CR);
        members.put("CI", CI);
        members.put("HR", HR);
        members.put("CU", CU);
        members.put("CY", CY);
        members.put("CZ", CZ);
        members.put("DK", DK);
        members.put("DJ", DJ);
        members.put("DM", DM);
        members.put("DO", DO);
        members.put("TP", TP);
        members.put("EC", EC);
        members.put("EG", EG);
        members.put("SV", SV);
        members.put("GQ", GQ);
        members.put("ER", ER);
        members.put("EE", EE);
        members.put("ET", ET);
        members.put("FK", FK);
        members.put("FO", FO);
        members.put("FJ", FJ);
        members.put("FI", FI);
        members.put("FR", FR);
        members.put("FX", FX);
        members.put("GF", GF);
        members.put("PF", PF);
        members.put("TF", TF);
        members.put("GA", GA);
        members.put("GM", GM);
        members.put("GE", GE);
        // Maps "DE" to the DE constant. This entry is what makes valueOf("DE") return the instance
        // with type 80.
        members.put("DE", DE);
        members.put("GH", GH);
        members.put("GI", GI);
        members.put("GR", GR);
        members.put("GL", GL);
        members.put("GD", GD);
        members.put("GP", GP);
        members.put("GU", GU);
        members.put("GT", GT);
        members.put("GN", GN);
        members.put("GW", GW);
        members.put("GY", GY);
        members.put("HT", HT);
        members.put("HM", HM);
        members.put("HN", HN);
        members.put("HK", HK);
        members.put("HU", HU);
        members.put("IS", IS);
        members.put("IN", IN);
        members.put("ID", ID);
        members.put("IR", IR);
        members.put("IQ", IQ);
        members.put("IE", IE);
        members.put("IL", IL);
        members.put("IT", IT);
        members.put("JM", JM);
        members.put("JP", JP);
        members.put("JO", JO);
        members.put("KZ", KZ);
        members.put("KE", KE);
        members.put("KI", KI);
        members.put("KP", KP);
        members.put("KR", KR);
        members.put("KW", KW);
        members.put("KG", KG);
        members.put("LA", LA);
        members.put("LV", LV);
        members.put("LB", LB);
        members.put("LS", LS);
        members.put("LR", LR);
        members.put("LY", LY);
        members.put("LI", LI);
        members.put("LT", LT);
        members.put("LU", LU);
        members.put("MO", MO);
        members.put("MK", MK);
        members.put("MG", MG);
        members.put("MW", MW);
        members.put("MY", MY);
        members.put("MV", MV);
        members.put("ML", ML);
        members.put("MT", MT);
        members.put("MH", MH);
        members.put("MQ", MQ);
        members.put("MR", MR);
        members.put("MU", MU);
        members.put("YT", YT);
        members.put("MX", MX);
        members.put("FM", FM);
        members.put("MD", MD);
        members.put("MC", MC);
        members.put("MN", MN);
        members.put("MS", MS);
        members.put("MA", MA);
        members.put("MZ", MZ);
        members.put("MM", MM);
        members.put("NA", NA);
        members.put("NR", NR);
        members.put("NP", NP);
        members.put("NL", NL);
        members.put("AN", AN);
        members.put("NC", NC);
        members.put("NZ", NZ);
        members.put("NI", NI);
        members.put("NE", NE);
        members.put("NG", NG);
        members.put("NU", NU);
        members.put("NF", NF);
        members.put("MP", MP);
        members.put("NO", NO);
        members.put("OM", OM);
        members.put("PK", PK);
        members.put("PW", PW);
        members.put("PA", PA);
        members.put("PG", PG);
        members.put("PY", PY);
        members.put("PE", PE);
        members.put("PH", PH);
        members.put("PN", PN);
        members.put("PL", PL);
        members.put("PT", PT);
        members.put("PR", PR);
        members.put("QA", QA);
        members.put("RE", RE);
        members.put("RO", RO);
        members.put("RU", RU);
        members.put("RW", RW);
        members.put("KN", KN);
        members.put("LC", LC);
        members.put("VC", VC);
        members.put("WS", WS);
        members.put("SM", SM);
        members.put("ST", ST);
        members.put("SA", SA);
        members.put("SN", SN);
        members.put("SC", SC);
        members.put("SL", SL);
        members.put("SG", SG);
        members.put("SK", SK);
        members.put("SI", SI);
        members.put("SB", SB);
        members.put("SO", SO);
        members.put("ZA", ZA);
        members.put("ES", ES);
        members.put("LK", LK);
        members.put("SH", SH);
        members.put("PM", PM);
        members.put("SD", SD);
        members.put("SR", SR);
        members.put("SJ", SJ);
        members.put("SZ", SZ);
        members.put("SE", SE);
        members.put("CH", CH);
        members.put("SY", SY);
        members.put("TW", TW);
        members.put("TJ", TJ);
        members.put("TZ", TZ);
        members.put("TH", TH);
        members.put("TG", TG);
        members.put("TK", TK);
        members.put("TO", TO);
        members.put("TT", TT);
        members.put("TN", TN);
        members.put("TR", TR);
        members.put("TM", TM);
        members.put("TC", TC);
        members.put("TV", TV);
        members.put("UG", UG);
        members.put("UA", UA);
        members.put("AE", AE);
        members.put("GB", GB);
        members.put("US", US);
        members.put("UM", UM);
        members.put("UY", UY);
        members.put("UZ", UZ);
        members.put("VU", VU);
        members.put("VA", VA);
        members.put("VE", VE);
        members.put("VN", VN);
        members.put("VG", VG);
        members.put("VI", VI);
        members.put("WF", WF);
        members.put("EH", EH);
        members.put("YE", YE);
        members.put("YU", YU);
        members.put("ZR", ZR);
        members.put("ZM", ZM);
        // The final put, so the table now holds 238 entries, one per declared constant.
        members.put("ZW", ZW);

        // The returned table becomes _memberTable and is never replaced or changed afterwards.
        return members;
    }

    /**
     * Called by Java serialization after an object of this class is read. Returning the canonical
     * constant discards the freshly built copy, so == and switch on getType() behave the same for
     * deserialized values as for the static fields.
     */
    private Object readResolve() {
        // The lookup goes by string. A stream holding stringValue "FR" resolves to FR with type 72
        // whatever type number was stored. A string that is not a key makes valueOf throw
        // IllegalArgumentException, and that exception propagates out of the read.
        return valueOf(stringValue);
    }

    /**
     * Returns the bare code string, for example "GB" for GB, which valueOf accepts, so toString
     * and valueOf round-trip for every declared constant.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Looks up the canonical instance for a code string. It never returns null: any input that
     * does not match a key ends in IllegalArgumentException.
     */
    public static CountryCodeAlpha2Type valueOf(String code) {
        // Stays null when code is null, so the null case falls into the same error path as an
        // unknown code.
        Object member = null;

        // The check is needed because Hashtable.get(null) would throw NullPointerException rather
        // than return null.
        if (code != null) {
            // An exact, case-sensitive key match with no trimming: "DE" finds DE, while "de", "
            // DE" and "DEU" all return null from the table.
            member = _memberTable.get(code);
        }

        // Reached for null input, the empty string and any string without a matching key. Each of
        // these is reported the same way.
        if (member == null) {
            // String concatenation turns a null code into the text "null". valueOf("XX") gives the
            // message "XX is not a valid CountryCodeAlpha2Type", and valueOf(null) gives "null is
            // not a valid CountryCodeAlpha2Type".
            String err = "" + code + " is not a valid CountryCodeAlpha2Type";
            throw new IllegalArgumentException(err);
        }

        // The cast cannot fail, because init stores only instances of this class as values.
        return (CountryCodeAlpha2Type) member;
    }

    /**
     * Fixes the stream version identifier, so streams written before a change to this class's
     * members still match it on reading. A different value here would make reading those older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 15000L;

}
