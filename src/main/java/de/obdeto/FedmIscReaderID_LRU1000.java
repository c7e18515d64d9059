/*
 * Declares named constant strings that address configuration data for one reader model, grouped
 * under numbered BLOCKn entries and the sub-entries that follow each of them. Every value is
 * written as seven space-separated two-digit groups. Within a section the first groups repeat and
 * the later ones change. The type has no methods and no mutable state, so nothing here depends on
 * call order. A constant named as part of a wider entry often keeps that entry's first five groups
 * and changes only the last two, as RF_POWER_LEVEL does against RF_POWER.
 */
package de.obdeto;

/**
 * Java makes every field of an interface implicitly public, static and final, so the modifiers
 * written on each line add nothing, and a class that implements this interface can use the names
 * unqualified. Each value is a compile-time constant String, so javac inlines it into any class
 * that reads it; a changed value reaches those classes only when they are recompiled.
 */
public interface FedmIscReaderID_LRU1000
{
	   /*-----------------------------------------------------------------------------------------
      EEPROM - Addresses
      -----------------------------------------------------------------------------------------*/

   /*------------------------------- EEPROM - Passwords ----------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK0                 = " 03 03 00 00 16 00 00 ";
   /**
    * Unlike the BLOCK0 value above, this string and CFG_ACCESS have no leading or trailing space.
    * String.equals treats padded and unpadded text as different, so such a value equals a padded
    * one only after the whitespace is trimmed.
    */
   public final static String FEDM_ISC_LRU1000_EE_READER_PW              = "03 03 00 00 04 00 00";
   /**
    * Same as READER_PW except for 08 in the fourth group. Both have 04 in the fifth group, while
    * BLOCK0 has 16 there, as every BLOCKn constant in this interface does.
    */
   public final static String FEDM_ISC_LRU1000_EE_CFG_ACCESS             = "03 03 00 08 04 00 00";

   /*------------------------------- EEPROM - COM Common Parameter -----------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK1                 = " 03 03 01 00 16 00 00 ";
   /**
    * The third group, 01, is shared by every constant in this section and matches the digits in
    * BLOCK1. Each later section's third group likewise matches its BLOCKn name, from BLOCK0 to
    * BLOCK29.
    */
   public final static String FEDM_ISC_LRU1000_EE_COM_BUSADR             = " 03 03 01 00 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_COM_BAUD               = " 03 03 01 02 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_COM_FORMAT             = " 03 03 01 03 01 00 00 ";
   /**
    * P, D and S share COM_FORMAT's first five groups and change only the last two: P ends 00 02, D
    * ends 02 01 and S ends 03 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_COM_FORMAT_P           = " 03 03 01 03 01 00 02 ";
   public final static String FEDM_ISC_LRU1000_EE_COM_FORMAT_D           = " 03 03 01 03 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_COM_FORMAT_S           = " 03 03 01 03 01 03 01 ";
   /**
    * The fifth group here is 02, where the earlier COM constants have 01. The next constant in
    * this section starts at fourth group 11, not 08.
    */
   public final static String FEDM_ISC_LRU1000_EE_COM_TR_RESP_TIME       = " 03 03 01 06 02 00 00 ";
   /**
    * This value has no surrounding spaces. It ends 00 03, unlike the 00 00 of INTERFACE and
    * READER_MODE.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_INTERFACE_IF_NO   = "03 03 01 11 01 00 03";
   /**
    * INTERFACE ends 00 00. The four constants after it keep its first five groups, set the sixth
    * group to 00, 01, 02 and 03, and put 01 in the seventh.
    */
   public final static String FEDM_ISC_LRU1000_EE_INTERFACE              = " 03 03 01 12 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_INTERFACE_RS232        = " 03 03 01 12 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_INTERFACE_RS4XX        = " 03 03 01 12 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_INTERFACE_LAN          = " 03 03 01 12 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_INTERFACE_WLAN         = " 03 03 01 12 01 03 01 ";
   /**
    * READER_MODE follows the INTERFACE pattern, but its named variants use only sixth groups 00,
    * 06 and 07. No constant here takes 01 to 05.
    */
   public final static String FEDM_ISC_LRU1000_EE_READER_MODE            = " 03 03 01 13 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_READER_MODE_SCAN       = " 03 03 01 13 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_READER_MODE_NTF        = " 03 03 01 13 01 06 01 ";
   public final static String FEDM_ISC_LRU1000_EE_READER_MODE_BRM        = " 03 03 01 13 01 07 01 ";

   /*------------------------------- EEPROM - Inputs and Outputs -------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK2                 = " 03 03 02 00 16 00 00 ";
   /**
    * OUT_IDLE_MODE has 02 in the fifth group at fourth group 00. OUT1 and REL1 both sit at fourth
    * group 00, with sixth groups 02 and 06. REL2 moves to fourth group 01 with sixth group 06, so
    * REL1 and REL2 differ in the fourth group, not the sixth.
    */
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_MODE          = " 03 03 02 00 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_MODE_OUT1     = " 03 03 02 00 01 02 02 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_MODE_REL1     = " 03 03 02 00 01 06 02 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_MODE_REL2     = " 03 03 02 01 01 06 02 ";
   /**
    * OUT_IDLE_FLASH and its three variants repeat the OUT_IDLE_MODE layout, with fourth groups 02
    * and 03 in place of 00 and 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_FLASH         = " 03 03 02 02 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_FLASH_OUT1    = " 03 03 02 02 01 02 02 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_FLASH_REL1    = " 03 03 02 02 01 06 02 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT_IDLE_FLASH_REL2    = " 03 03 02 03 01 06 02 ";
   /**
    * IN_MODE ends 00 00 at fourth group 04. IN1 to IN3 below keep that and set the sixth group to
    * 00, 01 and 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_IN_MODE                = " 03 03 02 04 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_IN_IN1_MODE             = " 03 03 02 04 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_IN_IN2_MODE             = " 03 03 02 04 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_IN_IN3_MODE             = " 03 03 02 04 01 02 01 ";
   /**
    * The three _TIME constants each have 02 in the fifth group and start at fourth groups 06, 08
    * and 10.
    */
   public final static String FEDM_ISC_LRU1000_EE_REL1_TIME              = " 03 03 02 06 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_OUT1_TIME              = " 03 03 02 08 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_REL2_TIME              = " 03 03 02 10 02 00 00 ";

   /*------------------------------- EEPROM - RF-Driver Area -----------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK3                 = " 03 03 03 00 16 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV             = " 03 03 03 00 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_A           = " 03 03 03 01 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_B           = " 03 03 03 01 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_D           = " 03 03 03 01 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_E           = " 03 03 03 01 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_I           = " 03 03 03 00 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_TAG_DRV_J           = " 03 03 03 00 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_POWER               = " 03 03 03 02 01 00 00 ";
   /**
    * POWER_LEVEL keeps RF_POWER's first five groups and ends 00 06. REGULATION_REG relates to
    * RF_REGULATION in the same way but ends 00 03.
    */
   public final static String FEDM_ISC_LRU1000_EE_RF_POWER_LEVEL         = " 03 03 03 02 01 00 06 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_REGULATION          = " 03 03 03 03 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_REGULATION_REG      = " 03 03 03 03 01 00 03 ";
   /**
    * RF_FREQ_EU has 02 in the fifth group at fourth group 06, and EU_CH repeats those five groups
    * but ends 00 10. The channel names do not follow the fourth group's order. C1 to C8 use fourth
    * group 07 with sixth groups 00 to 07. C9 to C15 plus EN220 use fourth group 06 with sixth
    * groups 00 to 07.
    */
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU             = " 03 03 03 06 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH          = " 03 03 03 06 02 00 10 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C1       = " 03 03 03 07 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C2       = " 03 03 03 07 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C3       = " 03 03 03 07 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C4       = " 03 03 03 07 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C5       = " 03 03 03 07 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C6       = " 03 03 03 07 01 05 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C7       = " 03 03 03 07 01 06 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C8       = " 03 03 03 07 01 07 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C9       = " 03 03 03 06 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C10      = " 03 03 03 06 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C11      = " 03 03 03 06 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C12      = " 03 03 03 06 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C13      = " 03 03 03 06 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C14      = " 03 03 03 06 01 05 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_C15      = " 03 03 03 06 01 06 01 ";
   /**
    * EN220 takes sixth group 07 at fourth group 06, the slot after C15, so it shares a fourth
    * group with C9 to C15.
    */
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_EU_CH_EN220    = " 03 03 03 06 01 07 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_US             = " 03 03 03 08 02 00 00 ";
   /**
    * LOWER_CH sits at fourth group 09 and UPPER_CH at 08, the reverse of their name order. Both
    * end 00 06. US_ALLOC shares fourth group 08 with UPPER_CH but ends 06 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_US_LOWER_CH    = " 03 03 03 09 01 00 06 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_US_UPPER_CH    = " 03 03 03 08 01 00 06 ";
   public final static String FEDM_ISC_LRU1000_EE_RF_FREQ_US_ALLOC       = " 03 03 03 08 01 06 02 ";

   /*------------------------------- EEPROM - Transponder Driver Area => Transponder directly --*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK4                 = " 03 03 04 00 16 00 00 ";
   /**
    * The 18000_6_B constants use fourth groups 02 and 03. Under the same first five groups,
    * FORWARDLINK_BITRATE ends 00 03 and FORWARDLINK_MOD ends 04 03. RETURNLINK_BITRATE ends 00 04
    * at fourth group 03.
    */
   public final static String FEDM_ISC_LRU1000_EE_TRP_18000_6_B_FORWARDLINK                 = " 03 03 04 02 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_18000_6_B_FORWARDLINK_BITRATE         = " 03 03 04 02 01 00 03 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_18000_6_B_FORWARDLINK_MOD             = " 03 03 04 02 01 04 03 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_18000_6_B_RETURNLINK                  = " 03 03 04 03 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_18000_6_B_RETURNLINK_BITRATE          = " 03 03 04 03 01 00 04 ";
   /**
    * The EPC_CL1 constants share fourth group 10: RETURNLINK_BITRATE ends 00 01 and UID_LEN ends
    * 01 02. TRP_IDDIB is a whole entry at fourth group 12.
    */
   public final static String FEDM_ISC_LRU1000_EE_TRP_EPC_CL1_RETURNLINK_BITRATE            = " 03 03 04 10 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_EPC_CL1_UID_LEN                       = " 03 03 04 10 01 01 02 ";
   public final static String FEDM_ISC_LRU1000_EE_TRP_IDDIB                                 = " 03 03 04 12 01 00 00 ";

   /*------------------------------- EEPROM - Anticollision ------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK5                 = " 03 03 05 00 16 00 00 ";
   /**
    * ACOLL_Q ends 00 00 at fourth group 01, while ACOLL_SESSION ends 00 02 at fourth group 10.
    * ONT_ACOLL keeps ACOLL_ONT's first five groups and ends 02 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_ACOLL_Q                = " 03 03 05 01 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_ACOLL_SESSION          = " 03 03 05 10 01 00 02 ";
   public final static String FEDM_ISC_LRU1000_EE_ACOLL_ONT              = " 03 03 05 11 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_ACOLL_ONT_ACOLL        = " 03 03 05 11 01 02 01 ";

   /**
    * BLOCK6, BLOCK7 and BLOCK8 have 16 in the fifth group like the other blocks. No sub-entry
    * constant in this interface uses third group 06, 07 or 08.
    */
   public final static String FEDM_ISC_LRU1000_EE_BLOCK6                 = " 03 03 06 00 16 00 00 ";

   public final static String FEDM_ISC_LRU1000_EE_BLOCK7                 = " 03 03 07 00 16 00 00 ";

   public final static String FEDM_ISC_LRU1000_EE_BLOCK8                 = " 03 03 08 00 16 00 00 ";

   /*------------------------------- EEPROM - Input Output Assignment  -------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK9                 = " 03 03 09 00 16 00 00 ";
   /**
    * The _ASSIGN values have a leading space but no trailing one, unlike BLOCK9. OUT1_ASSIGN is at
    * fourth group 00, and REL1 to REL4 are at 07, 08, 09 and 10.
    */
   public final static String FEDM_ISC_LRU1000_EE_OUT1_ASSIGN = " 03 03 09 00 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_REL1_ASSIGN = " 03 03 09 07 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_REL2_ASSIGN = " 03 03 09 08 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_REL3_ASSIGN = " 03 03 09 09 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_REL4_ASSIGN = " 03 03 09 10 01 00 00";

   /*------------------------------- EEPROM - Trigger Units ------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK10                = " 03 03 10 00 16 00 00 ";
   /**
    * TRIGGER_MODE ends 00 00. UNLIMIT_VALID_TIME and TRIGGER keep its first five groups and end 00
    * 01 and 07 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_MODE           = " 03 03 10 00 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_MODE_UNLIMIT_VALID_TIME
                                                                         = " 03 03 10 00 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_MODE_TRIGGER   = " 03 03 10 00 01 07 01 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_USE            = " 03 03 10 01 01 00 00 ";
   /**
    * TU1 to TU3 each end in 02 and step the sixth group by two: 00, 02 and 04.
    */
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_USE_TU1        = " 03 03 10 01 01 00 02 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_USE_TU2        = " 03 03 10 01 01 02 02 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_USE_TU3        = " 03 03 10 01 01 04 02 ";
   /**
    * The four HOLD_TIME constants each have 02 in the fifth group, at fourth groups 02, 04, 06 and
    * 08.
    */
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_1_HOLD_TIME    = " 03 03 10 02 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_2_HOLD_TIME    = " 03 03 10 04 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_3_HOLD_TIME    = " 03 03 10 06 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_TRIGGER_4_HOLD_TIME    = " 03 03 10 08 02 00 00 ";

   /*------------------------------- EEPROM - Reader Mode - Common Parameter -------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK11                = " 03 03 11 00 16 00 00 ";
   /**
    * RM_TR_DATA has 03 in the fifth group at fourth group 00. The DATA1 constants keep fourth
    * group 00 with sixth groups 00, 01, 03, 04, 05, 06 and 07, skipping 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA             = " 03 03 11 00 03 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_SNR        = " 03 03 11 00 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_DB         = " 03 03 11 00 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_DB_MSB     = " 03 03 11 00 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_ANT        = " 03 03 11 00 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_TIME       = " 03 03 11 00 01 05 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_DATE       = " 03 03 11 00 01 06 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA1_EXT        = " 03 03 11 00 01 07 01 ";
   /**
    * DATA2 and DATA3 share fourth group 01 but differ in the fifth group: 01 for DATA2_IN and
    * DATA2_EXT, 02 for DATA3_COM and DATA3_ANT_STORE.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA2_IN         = " 03 03 11 01 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA2_EXT        = " 03 03 11 01 01 07 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA3_COM        = " 03 03 11 01 02 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_DATA3_ANT_STORE  = " 03 03 11 01 02 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_BANK                = " 03 03 11 03 01 00 00 ";
   /**
    * BANK_NR keeps RM_BANK's first five groups and ends 00 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_BANK_BANK_NR        = " 03 03 11 03 01 00 02 ";
   /**
    * RM_DB_ADR and RM_DBN both have 02 in the fifth group, at fourth groups 04 and 08. RM_D_START
    * and RM_D_LGT follow at 11 and 12.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_DB_ADR              = " 03 03 11 04 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_DBN                 = " 03 03 11 08 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_D_START             = " 03 03 11 11 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_D_LGT               = " 03 03 11 12 02 00 00 ";

   /*------------------------------- EEPROM - Reader Mode - Common Parameter -------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK12                = " 03 03 12 00 16 00 00 ";
   /**
    * Block 12 values from IN_EVENT_FILTER onward drop the trailing space that the earlier ones
    * keep. RM_TR_ID has 04 in the fifth group at fourth group 02, and SRC, DB_ADR and DBN start at
    * fourth groups 02, 03 and 05.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_VALID_TIME          = " 03 03 12 00 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_ID               = " 03 03 12 02 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_ID_SRC           = " 03 03 12 02 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_ID_DB_ADR        = " 03 03 12 03 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_TR_ID_DBN           = " 03 03 12 05 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_RM_IN_EVENT_FILTER     = " 03 03 12 06 01 00 00";
   /**
    * IN1 to IN4 keep IN_EVENT_FILTER's first five groups and set the sixth group to 00, 01, 02 and
    * 03.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_IN_EVENT_FILTER_IN1 = " 03 03 12 06 01 00 01";
   public final static String FEDM_ISC_LRU1000_EE_RM_IN_EVENT_FILTER_IN2 = " 03 03 12 06 01 01 01";
   public final static String FEDM_ISC_LRU1000_EE_RM_IN_EVENT_FILTER_IN3 = " 03 03 12 06 01 02 01";
   public final static String FEDM_ISC_LRU1000_EE_RM_IN_EVENT_FILTER_IN4 = " 03 03 12 06 01 03 01";
   /**
    * STATE_EVENT_FILTER ends 00 00 at fourth group 07. Its BRM and BRM_TIMEOUT constants end 00 01
    * and 01 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_RM_STATE_EVENT_FILTER = " 03 03 12 07 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_RM_STATE_EVENT_FILTER_BRM
                                                                         = " 03 03 12 07 01 00 01";
   public final static String FEDM_ISC_LRU1000_EE_RM_STATE_EVENT_FILTER_BRM_TIMEOUT
                                                                         = " 03 03 12 07 01 01 01";

   /*------------------------------- EEPROM - Reader Mode - Scan Parameter ---------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK13                = " 03 03 13 00 16 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_DB_USE            = " 03 03 13 00 01 00 00 ";
   /**
    * Keeps SCAN_DB_USE's first five groups and ends 00 04.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_DB_USE_FORMAT     = " 03 03 13 00 01 00 04 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR          = " 03 03 13 01 01 00 00 ";
   /**
    * SEP_CHAR_1 to SEP_CHAR_8 keep SEP_CHAR's first five groups and set the sixth group to 00
    * through 07. Each number in a name is therefore one more than its sixth group; for example,
    * SEP_CHAR_3 has 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_1        = " 03 03 13 01 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_2        = " 03 03 13 01 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_3        = " 03 03 13 01 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_4        = " 03 03 13 01 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_5        = " 03 03 13 01 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_6        = " 03 03 13 01 01 05 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_7        = " 03 03 13 01 01 06 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_CHAR_8        = " 03 03 13 01 01 07 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_SEP_USER          = " 03 03 13 02 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR          = " 03 03 13 03 01 00 00 ";
   /**
    * END_CHAR_1 to END_CHAR_8 follow the SEP_CHAR layout at fourth group 03.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_1        = " 03 03 13 03 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_2        = " 03 03 13 03 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_3        = " 03 03 13 03 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_4        = " 03 03 13 03 01 03 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_5        = " 03 03 13 03 01 04 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_6        = " 03 03 13 03 01 05 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_7        = " 03 03 13 03 01 06 01 ";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_CHAR_8        = " 03 03 13 03 01 07 01 ";
   /**
    * From END_USER1 on, values lose the trailing space. END_USER1 to END_USER3 sit at fourth
    * groups 04 to 06 and HDR_USER1 to HDR_USER4 at 08 to 11. Fourth groups 07 and 12 have no
    * constant in this block.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_USER1         = " 03 03 13 04 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_USER2         = " 03 03 13 05 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_END_USER3         = " 03 03 13 06 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_HDR_USER1         = " 03 03 13 08 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_HDR_USER2         = " 03 03 13 09 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_HDR_USER3         = " 03 03 13 10 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_HDR_USER4          = " 03 03 13 11 01 00 00";
   /**
    * LEN_USER_END and LEN_USER_HDR share fourth group 13 and both end in 04, with sixth groups 00
    * and 04.
    */
   public final static String FEDM_ISC_LRU1000_EE_SCAN_LEN_USER_END       = " 03 03 13 13 01 00 04";
   public final static String FEDM_ISC_LRU1000_EE_SCAN_LEN_USER_HDR      = " 03 03 13 13 01 04 04";

   /**
    * No other value in this interface uses third group 14.
    */
   public final static String FEDM_ISC_LRU1000_EE_BLOCK14                = " 03 03 14 00 16 00 00 ";

   /*------------------------------- EEPROM - Multiplex Parameters -----------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK15                = " 03 03 15 00 16 00 00 ";
   /**
    * MUX_MODE ends 00 00, and ENABLE and CONDITION end 00 01 and 01 01. MUX_OUTPUT_CHANNELS is a
    * separate entry at fourth group 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_MUX_MODE               = " 03 03 15 00 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_MODE_ENABLE        = " 03 03 15 00 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_MODE_CONDITION     = " 03 03 15 00 01 01 01 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_OUTPUT_CHANNELS    = " 03 03 15 01 01 00 00 ";
   /**
    * The four VALID_TIME constants each have 02 in the fifth group, at fourth groups 02, 04, 06
    * and 08. This is the same spacing as the HOLD_TIME constants in block 10.
    */
   public final static String FEDM_ISC_LRU1000_EE_MUX_VALID_TIME_ANT1    = " 03 03 15 02 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_VALID_TIME_ANT2    = " 03 03 15 04 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_VALID_TIME_ANT3    = " 03 03 15 06 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_MUX_VALID_TIME_ANT4    = " 03 03 15 08 02 00 00 ";

   /*------------------------------- EEPROM - Presence Parameters ------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK16                = " 03 03 16 00 16 00 00 ";
   /**
    * PER_MODE sits at fourth group 01. The four RESET_TIME constants repeat the MUX_VALID_TIME
    * spacing: 02, 04, 06 and 08, with 02 in the fifth group.
    */
   public final static String FEDM_ISC_LRU1000_EE_PER_MODE               = " 03 03 16 01 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_PER_RESET_TIME_ANT1    = " 03 03 16 02 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_PER_RESET_TIME_ANT2    = " 03 03 16 04 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_PER_RESET_TIME_ANT3    = " 03 03 16 06 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_PER_RESET_TIME_ANT4    = " 03 03 16 08 02 00 00 ";

   /**
    * Like BLOCK14, BLOCK17 to BLOCK19 have no sub-entry constants in this interface.
    */
   public final static String FEDM_ISC_LRU1000_EE_BLOCK17                = " 03 03 17 00 16 00 00 ";

   public final static String FEDM_ISC_LRU1000_EE_BLOCK18                = " 03 03 18 00 16 00 00 ";

   public final static String FEDM_ISC_LRU1000_EE_BLOCK19                = " 03 03 19 00 16 00 00 ";

   /*------------------------------- EEPROM - RF Parameters ------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK20                = " 03 03 20 00 16 00 00 ";
   /**
    * ANT_GAIN is the only sub-entry in block 20, at fourth group 08.
    */
   public final static String FEDM_ISC_LRU1000_EE_RF_ANT_GAIN            = " 03 03 20 08 01 00 00 ";

   /*------------------------------- EEPROM - Selection Mask EPC Class1 Gen1 -------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK21                = " 03 03 21 00 16 00 00 ";
   /**
    * The Gen1 mask constants sit at fourth groups 00, 01 and 02. MASK has 12 in the fifth group,
    * where MASK_LGT and MASK_START_PTR have 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN1_MASK_LGT
                                                                         = " 03 03 21 00 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN1_MASK_START_PTR
                                                                         = " 03 03 21 01 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN1_MASK
                                                                         = " 03 03 21 02 12 00 00 ";

   /*------------------------------- EEPROM - Selection Mask EPC Class1 Gen2 -------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK22                = " 03 03 22 00 16 00 00";
   /**
    * Block 22 values, BLOCK22 included, have no trailing space. MASK_MODE ends 00 00, MODE_TRUNC
    * ends 07 01 and MODE_BANK ends 00 02, all at fourth group 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_LGT
                                                                         = " 03 03 22 00 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_MODE
                                                                         = " 03 03 22 01 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_MODE_TRUNC
                                                                         = " 03 03 22 01 01 07 01";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_MODE_BANK
                                                                         = " 03 03 22 01 01 00 02";
   /**
    * MASK_START_PTR has 02 in the fifth group at fourth group 02, and MASK_MSB is at fourth group
    * 04.
    */
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_START_PTR
                                                                         = " 03 03 22 02 02 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_EPC_CL1_GEN2_MASK_MSB
                                                                         = " 03 03 22 04 01 00 00";

   /**
    * After BLOCK23 the BLOCKn list jumps to BLOCK29, and no constant uses third groups 24 to 28.
    */
   public final static String FEDM_ISC_LRU1000_EE_BLOCK23                = " 03 03 23 00 16 00 00";

   /*------------------------------- EEPROM - Selection Mask ISO 18000-6-B ---------------------*/
   public final static String FEDM_ISC_LRU1000_EE_BLOCK29                = " 03 03 29 00 16 00 00";
   /**
    * The 18000_6_B mask constants use fourth groups 00 to 03 in block 29, and MASK has 08 in the
    * fifth group.
    */
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_ISO18000_6_B_MASK_LGT
                                                                         = " 03 03 29 00 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_ISO18000_6_B_MASK_MODE
                                                                         = " 03 03 29 01 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_ISO18000_6_B_MASK_START_PTR
                                                                         = " 03 03 29 02 01 00 00";
   public final static String FEDM_ISC_LRU1000_EE_SELMASK_ISO18000_6_B_MASK
                                                                         = " 03 03 29 03 08 00 00";

   /*------------------------------- EEPROM - LAN  ---------------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_LAN_IP_ADDRESS         = " 03 03 40 00 04 00 00 ";
   /**
    * The LAN constants use third groups 40 and 41, which have no BLOCKn constant. IP_ADDRESS has
    * 04 in the fifth group at fourth group 00, and PORT_NR starts at fourth group 08.
    */
   public final static String FEDM_ISC_LRU1000_EE_LAN_IP_PORT_NR         = " 03 03 40 08 02 00 00 ";
   /**
    * IP_MASK repeats IP_ADDRESS's fourth and fifth groups, 00 and 04, under third group 41.
    */
   public final static String FEDM_ISC_LRU1000_EE_LAN_IP_MASK            = " 03 03 41 00 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_LAN_KEEPALIVE          = " 03 03 41 04 01 00 00 ";
   /**
    * Keeps KEEPALIVE's first five groups and ends 00 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_LAN_KEEPALIVE_EN       = " 03 03 41 04 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_LAN_KEEP_CNT           = " 03 03 41 05 01 00 00 ";
   /**
    * GW_ADDRESS has 04 in the fifth group at fourth group 06. KEEP_IDLE and KEEP_INTERVAL follow
    * at 10 and 12, each with 02.
    */
   public final static String FEDM_ISC_LRU1000_EE_LAN_GW_ADDRESS         = " 03 03 41 06 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_LAN_KEEP_IDLE          = " 03 03 41 10 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_LAN_KEEP_INTERVAL      = " 03 03 41 12 02 00 00 ";

   /*------------------------------- EEPROM - WLAN ---------------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_WLAN_IP_ADDRESS        = " 03 03 42 00 04 00 00 ";
   /**
    * The WLAN constants use third groups 42 to 45 and mirror the LAN layout. IP_ADDRESS and
    * PORT_NR sit at 00 and 08 under 42. IP_MASK, KEEPALIVE, KEEP_CNT, GW_ADDRESS, KEEP_IDLE and
    * KEEP_INTERVAL take the same fourth groups under 43 as the LAN ones take under 41.
    */
   public final static String FEDM_ISC_LRU1000_EE_WLAN_IP_PORT_NR        = " 03 03 42 08 02 00 00 ";
   /**
    * ADHOC_CHANNEL and WLAN_MODE take fourth groups 12 and 13 under 42, which the LAN section
    * leaves unused under 40.
    */
   public final static String FEDM_ISC_LRU1000_EE_WLAN_ADHOC_CHANNEL     = " 03 03 42 12 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_MODE              = " 03 03 42 13 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_MODE_NW_TYPE      = " 03 03 42 13 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_IP_MASK           = " 03 03 43 00 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_KEEPALIVE         = " 03 03 43 04 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_KEEPALIVE_EN      = " 03 03 43 04 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_KEEP_CNT          = " 03 03 43 05 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_GW_ADDRESS        = " 03 03 43 06 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_KEEP_IDLE         = " 03 03 43 10 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_KEEP_INTERVAL     = " 03 03 43 12 02 00 00 ";
   /**
    * SEC_MODE ends 00 00 at third group 44. Under the same first five groups, WEP ends 00 02,
    * AUTH_TYPE ends 02 01 and SSID ends 07 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_MODE          = " 03 03 44 00 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_MODE_WEP      = " 03 03 44 00 01 00 02 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_MODE_AUTH_TYPE= " 03 03 44 00 01 02 01 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_MODE_SSID     = " 03 03 44 00 01 07 01 ";
   /**
    * SSID_LEN is at fourth group 01, and WLAN_SSID starts at 02 with 12 in the fifth group.
    */
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SSID_LEN          = " 03 03 44 01 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SSID              = " 03 03 44 02 12 00 00 ";
   /**
    * SEC_KEY_64 and SEC_KEY_128 both start at fourth group 00 of third group 45 and differ only in
    * the fifth group, 05 and 13.
    */
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_KEY_64        = " 03 03 45 00 05 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_WLAN_SEC_KEY_128       = " 03 03 45 00 13 00 00 ";

   /*------------------------------- EEPROM - NTF ----------------------------------------------*/
   public final static String FEDM_ISC_LRU1000_EE_NTF_MODE               = " 03 03 49 00 01 00 00 ";
   /**
    * NTF values use third group 49, which has no BLOCKn constant. DATA_TRIGGER keeps NTF_MODE's
    * first five groups and ends 00 02, and ACK ends 07 01.
    */
   public final static String FEDM_ISC_LRU1000_EE_NTF_MODE_DATA_TRIGGER  = " 03 03 49 00 01 00 02 ";
   public final static String FEDM_ISC_LRU1000_EE_NTF_MODE_ACK           = " 03 03 49 00 01 07 01 ";
   /**
    * TIME_TRIGGERED_TIME is at fourth group 01. Fourth groups 02 and 03 have no constant in this
    * section.
    */
   public final static String FEDM_ISC_LRU1000_EE_NTF_TIME_TRIGGERED_TIME
                                                                         = " 03 03 49 01 01 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_NTF_KEEP_ALIVE         = " 03 03 49 04 01 00 00 ";
   /**
    * Keeps KEEP_ALIVE's first five groups and ends 00 01, the same pattern as the LAN and WLAN
    * KEEPALIVE_EN constants.
    */
   public final static String FEDM_ISC_LRU1000_EE_NTF_KEEP_ALIVE_EN      = " 03 03 49 04 01 00 01 ";
   public final static String FEDM_ISC_LRU1000_EE_NTF_KEEP_ALIVE_TIME    = " 03 03 49 05 02 00 00 ";
   /**
    * IP_ADDRESS has 04 in the fifth group at fourth group 07. PORT_NR follows at 11 with 02, and
    * HOLD_TIME is at 13.
    */
   public final static String FEDM_ISC_LRU1000_EE_NTF_IP_ADDRESS         = " 03 03 49 07 04 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_NTF_IP_PORT_NR         = " 03 03 49 11 02 00 00 ";
   public final static String FEDM_ISC_LRU1000_EE_NTF_HOLD_TIME          = " 03 03 49 13 01 00 00 ";

}
