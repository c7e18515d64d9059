/*
 * Declares only String constants: each value begins with a space and holds seven two-digit fields
 * separated by single spaces, and every one starts with " 03 03". The third field sorts the
 * constants into groups, and each BLOCK constant's third field matches the number in its name.
 * Inside a group, an unindented constant ending in 00 00 is often followed by indented constants
 * that repeat its first five fields and vary only the last two. No code here reads or combines the
 * values, so callers receive them as plain keys. Each value is a constant expression that Java
 * inlines into callers, so a changed value reaches a caller only once that caller is rebuilt.
 */
package de.obdeto;

/**
 * In an interface every field is implicitly public, static and final, so the written modifiers add
 * nothing. An implementing class inherits all the names unqualified, and a same-named constant
 * inherited from another interface makes an unqualified use ambiguous.
 */
public interface FedmIscReaderID_LR2000 {	
	
		
	/**
	 * BLOCK0 has fifth field 16 and last two fields 00 00, and every BLOCK constant in this
	 * interface has the same shape. READER_PW and CFG_ACCESS both use fifth field 04, at fourth
	 * fields 00 and 08.
	 */
	public static final String FEDM_ISC_LR2000_EE_BLOCK0 					= " 03 03 00 00 16 00 00";	
	public static final String FEDM_ISC_LR2000_EE_READER_PW					= " 03 03 00 00 04 00 00";	
	public static final String FEDM_ISC_LR2000_EE_CFG_ACCESS				= " 03 03 00 08 04 00 00";	
	                                                                

	
	public static final String FEDM_ISC_LR2000_EE_BLOCK1					= " 03 03 01 00 16 00 00";	
	/**
	 * BUSADR, BAUD and FORMAT sit at fourth fields 00, 02 and 03. COM_TR_RESP_TIME at 06 is the
	 * only entry in third field 01 apart from BLOCK1 whose fifth field is not 01; its value is 02.
	 */
	public static final String FEDM_ISC_LR2000_EE_COM_BUSADR				= " 03 03 01 00 01 00 00";     
	public static final String FEDM_ISC_LR2000_EE_COM_BAUD					= " 03 03 01 02 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_COM_FORMAT				= " 03 03 01 03 01 00 00";	
		/**
		 * The three COM_FORMAT sub-entries split the last two fields so that one entry's sixth
		 * field plus its seventh field gives the next entry's sixth field. P covers 00+02 = 02, D
		 * starts at 02 and reaches 02+01 = 03, and S starts at 03.
		 */
		public static final String FEDM_ISC_LR2000_EE_COM_FORMAT_P				= " 03 03 01 03 01 00 02";	
		public static final String FEDM_ISC_LR2000_EE_COM_FORMAT_D				= " 03 03 01 03 01 02 01";	
		public static final String FEDM_ISC_LR2000_EE_COM_FORMAT_S				= " 03 03 01 03 01 03 01"; 
	public static final String FEDM_ISC_LR2000_EE_COM_TR_RESP_TIME			= " 03 03 01 06 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_PRT_SELECTION				= " 03 03 01 10 01 00 00";	
	/**
	 * Among the unindented entries with third field 01, this is the only one whose last two fields
	 * are not 00 00; they are 00 03.
	 */
	public static final String FEDM_ISC_LR2000_EE_SCAN_INTERFACE_IF_NO		= " 03 03 01 11 01 00 03";   
	public static final String FEDM_ISC_LR2000_EE_INTERFACE					= " 03 03 01 12 01 00 00";       
		/**
		 * The four INTERFACE sub-entries take sixth fields 00, 01, 02 and 03, each with seventh
		 * field 01. Any two of them therefore differ only in the sixth field.
		 */
		public static final String FEDM_ISC_LR2000_EE_INTERFACE_RS232 			= " 03 03 01 12 01 00 01";       
		public static final String FEDM_ISC_LR2000_EE_INTERFACE_RS4XX 			= " 03 03 01 12 01 01 01";       
		public static final String FEDM_ISC_LR2000_EE_INTERFACE_LAN 			= " 03 03 01 12 01 02 01";       
		public static final String FEDM_ISC_LR2000_EE_INTERFACE_WLAN 			= " 03 03 01 12 01 03 01";       
	public static final String FEDM_ISC_LR2000_EE_READER_MODE 				= " 03 03 01 13 01 00 00";					  
		/**
		 * The READER_MODE sub-entries use sixth fields 00, 06 and 07, each with seventh field 01.
		 * Sixth fields 01 to 05 appear in none of them.
		 */
		public static final String FEDM_ISC_LR2000_EE_READER_MODE_SCAN 			= " 03 03 01 13 01 00 01";					  
		public static final String FEDM_ISC_LR2000_EE_READER_MODE_NTF 			= " 03 03 01 13 01 06 01 ";                   		        	
		public static final String FEDM_ISC_LR2000_EE_READER_MODE_BRM 			= " 03 03 01 13 01 07 01";                   
	

	
	public static final String FEDM_ISC_LR2000_EE_BLOCK2					= " 03 03 02 00 16 00 00";	
	/**
	 * OUT_IDLE_MODE has fourth field 00 and fifth field 02. Its sub-entries keep fourth field 00
	 * and seventh field 02 throughout. OUT1 and REL1 use fifth field 01 at sixth fields 02 and 06.
	 * REL4, REL3 and REL2 use fifth field 02 at sixth fields 02, 04 and 06.
	 */
	public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE				= " 03 03 02 00 02 00 00";
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE_OUT1  		= " 03 03 02 00 01 02 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE_REL1  		= " 03 03 02 00 01 06 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE_REL4 		= " 03 03 02 00 02 02 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE_REL3 		= " 03 03 02 00 02 04 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_MODE_REL2			= " 03 03 02 00 02 06 02"; 
	/**
	 * OUT_IDLE_FLASH starts at fourth field 02 with fifth field 02. Its OUT1 and REL1 sub-entries
	 * stay at fourth field 02, while REL4, REL3 and REL2 move to 03. All five use fifth field 01
	 * and seventh field 02.
	 */
	public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH			= " 03 03 02 02 02 00 00";
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH_OUT1		= " 03 03 02 02 01 02 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH_REL1		= " 03 03 02 02 01 06 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH_REL4		= " 03 03 02 03 01 02 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH_REL3		= " 03 03 02 03 01 04 02";                   
		public static final String FEDM_ISC_LR2000_EE_OUT_IDLE_FLASH_REL2		= " 03 03 02 03 01 06 02"; 
	/**
	 * IN1 to IN4 take sixth fields 00 to 03 in name order, each with seventh field 01. For
	 * example, IN3 is at 02.
	 */
	public static final String FEDM_ISC_LR2000_EE_IN_MODE					= " 03 03 02 04 01 00 00";
		public static final String FEDM_ISC_LR2000_EE_IN_IN1_MODE				= " 03 03 02 04 01 00 01";		
		public static final String FEDM_ISC_LR2000_EE_IN_IN2_MODE				= " 03 03 02 04 01 01 01";		
		public static final String FEDM_ISC_LR2000_EE_IN_IN3_MODE				= " 03 03 02 04 01 02 01";		
		public static final String FEDM_ISC_LR2000_EE_IN_IN4_MODE				= " 03 03 02 04 01 03 01";	
	/**
	 * The five time entries follow one another in the fourth field. Each starts where the previous
	 * one's fourth plus fifth field ends: REL1 06+02 = 08 for OUT1, 08+02 = 10 for REL2, 10+02 =
	 * 12 for REL3, and 12+01 = 13 for REL4.
	 */
	public static final String FEDM_ISC_LR2000_EE_REL1_TIME					= " 03 03 02 06 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_OUT1_TIME					= " 03 03 02 08 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL2_TIME					= " 03 03 02 10 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL3_TIME					= " 03 03 02 12 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL4_TIME					= " 03 03 02 13 01 00 00";	
	

	
	public static final String FEDM_ISC_LR2000_EE_BLOCK3 					= " 03 03 03 00 16 00 00";	
	/**
	 * RF_TAG_DRV covers fourth field 00 with fifth field 02, and all four of its sub-entries sit
	 * at fourth field 01, inside that 00+02 span. Their sixth fields are 00, 03, 06 and 07, each
	 * with seventh field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_RF_TAG_DRV  				= " 03 03 03 00 02 00 00";	
		public static final String FEDM_ISC_LR2000_EE_RF_TAG_DRV_A 				= " 03 03 03 01 01 00 01";                   
		public static final String FEDM_ISC_LR2000_EE_RF_TAG_DRV_D 				= " 03 03 03 01 01 03 01";                   
		public static final String FEDM_ISC_LR2000_EE_RF_TAG_DRV_G 				= " 03 03 03 01 01 06 01";                   
		public static final String FEDM_ISC_LR2000_EE_RF_TAG_DRV_H 				= " 03 03 03 01 01 07 01";                   
	/**
	 * LEVEL takes sixth field 00 with seventh field 06, and MUL takes 07 with 01. Since 00+06 =
	 * 06, sixth field 06 belongs to neither of them.
	 */
	public static final String FEDM_ISC_LR2000_EE_RF_RF_POWER			  	= " 03 03 03 02 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_RF_RF_POWER_LEVEL		 	= " 03 03 03 02 01 00 06";                   
		public static final String FEDM_ISC_LR2000_EE_RF_RF_POWER_MUL		 	= " 03 03 03 02 01 07 01";                   
	/**
	 * DC (sixth field 07) is declared before STUNE (sixth field 00), so within this group the
	 * order of declaration does not follow the sixth field.
	 */
	public static final String FEDM_ISC_LR2000_EE_RF_FU_COM				 	= " 03 03 03 13 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_RF_FU_COM_DC 			 	= " 03 03 03 13 01 07 01";                   
		public static final String FEDM_ISC_LR2000_EE_RF_FU_COM_STUNE			= " 03 03 03 13 01 00 01";                   
			

	
	public static final String FEDM_ISC_LR2000_EE_BLOCK4 					= " 03 03 04 00 16 00 00";	
	public static final String FEDM_ISC_LR2000_EE_TRP_ICODE_MODE			= " 03 03 04 00 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_TRP_ICODE_MODE_FAST		= " 03 03 04 00 01 00 01";                    
	/**
	 * FAM_CODE and APP_ID take fourth fields 01 and 02, each with fifth field 01, directly after
	 * ICODE_MODE at 00.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRP_FAM_CODE				= " 03 03 04 01 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_TRP_APP_ID 				= " 03 03 04 02 01 00 00"; 
	
							
	/**
	 * The six ISO15693_MODE sub-entries, FAST through AFI, take sixth fields 00 to 05, each with
	 * seventh field 01. ISO15693_AFI on the following line is a separate whole entry at fourth
	 * field 05; it is distinct from MODE_AFI, which sits at fourth field 04.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE			= " 03 03 04 04 01 00 00";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_FAST	= " 03 03 04 04 01 00 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_MOD		= " 03 03 04 04 01 01 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_SUB_CARRIER = " 03 03 04 04 01 02 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_DATA_RATE = " 03 03 04 04 01 03 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_NO_TS	= " 03 03 04 04 01 04 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_MODE_AFI		= " 03 03 04 04 01 05 01";                    
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_AFI			= " 03 03 04 05 01 00 00";                           	
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_OPT			= " 03 03 04 06 01 00 00";                    
		/**
		 * WR_OPT starts at sixth field 02 with seventh field 02.
		 */
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_OPT_WR_OPT	= " 03 03 04 06 01 02 02";                    
	/**
	 * CMD and CMD_BREAK are declared at the same indentation but share their first five fields.
	 * CMD_BREAK differs only by seventh field 02, which is the form the indented sub-entries take
	 * elsewhere.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_CMD			= " 03 03 04 07 01 00 00 "; 
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_CMD_BREAK	= " 03 03 04 07 01 00 02 ";
	/**
	 * TAGIT_OPT and ICODE_SLI_OPT, at fourth fields 09 and 10, follow the same pattern. INV_READ
	 * sits at sixth field 01 and EN at 07, each with seventh field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_TAGIT_OPT 	= " 03 03 04 09 01 00 00";     
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_TAGIT_OPT_INV_READ = " 03 03 04 09 01 01 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_TAGIT_OPT_EN = " 03 03 04 09 01 07 01";                    
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_ICODE_SLI_OPT = " 03 03 04 10 01 00 00";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_ICODE_SLI_OPT_INV_READ = " 03 03 04 10 01 01 01";                    
		public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_ICODE_SLI_OPT_EN = " 03 03 04 10 01 07 01";                    
	public static final String FEDM_ISC_LR2000_EE_TRP_ISO15693_BLOCKSIZE	= " 03 03 04 13 01 00 00"; 
	

	
	public static final String FEDM_ISC_LR2000_EE_BLOCK5 					= " 03 03 05 00 16 00 00";	
	/**
	 * MIN and MAX divide TIMESLOTS into two sixth-field ranges. MIN covers 00+04 = 04, which is
	 * exactly where MAX begins, and MAX runs on to 04+04 = 08.
	 */
	public static final String FEDM_ISC_LR2000_EE_ASEL_TIMESLOTS			= " 03 03 05 00 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_ASEL_TIMESLOTS_MIN		= " 03 03 05 00 01 00 04";		
		public static final String FEDM_ISC_LR2000_EE_ASEL_TIMESLOTS_MAX		= " 03 03 05 00 01 04 04";		
	/**
	 * ACOLL is the one sub-entry of ASEL_ONT, at sixth field 02 with seventh field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_ASEL_ONT					= " 03 03 05 11 01 00 00";	
	   public static final String FEDM_ISC_LR2000_EE_ASEL_ONT_ACOLL			= " 03 03 05 11 01 02 01";            

	
	/**
	 * BLOCK6, BLOCK7 and BLOCK8 each stand alone, with no narrower constant sharing their third
	 * field.
	 */
	public static final String  FEDM_ISC_LR2000_EE_BLOCK6					= " 03 03 06 00 16 00 00";


	
	public static final String  FEDM_ISC_LR2000_EE_BLOCK7					= " 03 03 07 00 16 00 00";


	
	public static final String  FEDM_ISC_LR2000_EE_BLOCK8					= " 03 03 08 00 16 00 00";


	
	public static final String FEDM_ISC_LR2000_EE_BLOCK9					= " 03 03 09 00 16 00 00";
	/**
	 * OUT1_ASSIGN sits at fourth field 00, and REL1 to REL4 follow at 07 to 10 in name order, each
	 * with fifth field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_OUT1_ASSIGN				= " 03 03 09 00 01 00 00";	
	
	public static final String FEDM_ISC_LR2000_EE_REL1_ASSIGN				= " 03 03 09 07 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL2_ASSIGN				= " 03 03 09 08 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL3_ASSIGN				= " 03 03 09 09 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_REL4_ASSIGN				= " 03 03 09 10 01 00 00";	
	
	

	public static final String FEDM_ISC_LR2000_EE_BLOCK10					= " 03 03 10 00 16 00 00";	
	/**
	 * The TRIGGER_MODE sub-entries sit at sixth fields 00 and 07, each with seventh field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_MODE				= " 03 03 10 00 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_MODE_UNLIMIT_VALID_TIME	 = " 03 03 10 00 01 00 01 ";  
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_MODE_TRIGGER		= " 03 03 10 00 01 07 01";                   
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_USE				= " 03 03 10 01 01 00 00";	
		/**
		 * TU1 to TU4 tile sixth fields 00 to 08 in steps of two. Each seventh field is 02, so TU1
		 * covers 00+02 = 02 and TU4 covers 06+02 = 08.
		 */
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_USE_TU1			= " 03 03 10 01 01 00 02";	       
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_USE_TU2			= " 03 03 10 01 01 02 02";	       
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_USE_TU3			= " 03 03 10 01 01 04 02";	       
		public static final String FEDM_ISC_LR2000_EE_TRIGGER_USE_TU4			= " 03 03 10 01 01 06 02";	       
	/**
	 * The hold times start at fourth fields 02, 04, 06 and 08, each with fifth field 02. Hold time
	 * n therefore starts at fourth field 2n: for n = 3, it starts at 06. TRIGGER_USE at 01 with
	 * fifth field 01 ends at 02, where hold time 1 begins.
	 */
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_1_HOLD_TIME		= " 03 03 10 02 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_2_HOLD_TIME		= " 03 03 10 04 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_3_HOLD_TIME		= " 03 03 10 06 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_TRIGGER_4_HOLD_TIME		= " 03 03 10 08 02 00 00";	
	

	public static final String FEDM_ISC_LR2000_EE_BLOCK11					= " 03 03 11 00 16 00 00";	
	/**
	 * RM_TR_DATA covers fourth fields 00, 01 and 02 (fifth field 03). Its DATA1 sub-entries all
	 * stay at fourth field 00 and take sixth fields 00 to 07, in steps of one.
	 */
	public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA				= " 03 03 11 00 03 00 00";	
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_SNR		 	= " 03 03 11 00 01 00 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_DB		 	= " 03 03 11 00 01 01 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_EAS		 	= " 03 03 11 00 01 02 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_DB_MSB	   	= " 03 03 11 00 01 03 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_ANT		 	= " 03 03 11 00 01 04 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_TIME		 	= " 03 03 11 00 01 05 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_DATE		 	= " 03 03 11 00 01 06 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA1_EXT			= " 03 03 11 00 01 07 01";             
	/**
	 * DATA2_IN and DATA3_COM are unindented yet end in 00 01 like sub-entries. They fall at fourth
	 * fields 01 and 02, inside RM_TR_DATA's span, and their own indented entries, EXT at 07 and
	 * ANT_STORE at 01, vary only the last two fields.
	 */
	public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA2_IN			 	= " 03 03 11 01 01 00 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA2_EXT			= " 03 03 11 01 01 07 01";             
	public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA3_COM			 	= " 03 03 11 02 01 00 01";             
		public static final String FEDM_ISC_LR2000_EE_RM_TR_DATA3_ANT_STORE	   	= " 03 03 11 02 01 01 01";     
	/**
	 * DB_ADR covers fourth fields 04 to 05. DBN starts at 08, EAS_MODE at 10, D_START at 11 and
	 * D_LGT at 12, and each of the last three starts where the one before it ends: 10+01 = 11 and
	 * 11+01 = 12.
	 */
	public static final String FEDM_ISC_LR2000_EE_RM_DB_ADR					= " 03 03 11 04 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_DBN					= " 03 03 11 08 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_EAS_MODE				= " 03 03 11 10 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_RM_EAS_MODE_ALARM			= " 03 03 11 10 01 06 01";        
	public static final String FEDM_ISC_LR2000_EE_RM_D_START				= " 03 03 11 11 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_D_LGT					= " 03 03 11 12 02 00 00";	


	
	public static final String FEDM_ISC_LR2000_EE_BLOCK12					= " 03 03 12 00 16 00 00";	
		
	/**
	 * TR_ID spans fourth fields 02+04, and the three TR_ID entries below it fill that span
	 * exactly. SRC covers 02+01 = 03, DB_ADR covers 03+02 = 05, and DBN covers 05+01 = 06, which
	 * equals TR_ID's end.
	 */
	public static final String FEDM_ISC_LR2000_EE_RM_VALID_TIME				= " 03 03 12 00 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_TR_ID					= " 03 03 12 02 04 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_TR_ID_SRC				= " 03 03 12 02 01 00 00";   
	public static final String FEDM_ISC_LR2000_EE_RM_TR_ID_DB_ADR			= " 03 03 12 03 02 00 00";	
	public static final String FEDM_ISC_LR2000_EE_RM_TR_ID_DBN				= " 03 03 12 05 01 00 00";	
	/**
	 * The IN1 to IN4 filter sub-entries take sixth fields 00 to 03. The STATE_EVENT_FILTER
	 * sub-entries BRM and BRM_TIMEOUT take 00 and 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_RM_IN_EVENT_FILTER		= " 03 03 12 06 01 00 00";     
		public static final String FEDM_ISC_LR2000_EE_RM_IN_EVENT_FILTER_IN1  	= " 03 03 12 06 01 00 01";    
		public static final String FEDM_ISC_LR2000_EE_RM_IN_EVENT_FILTER_IN2  	= " 03 03 12 06 01 01 01";    
		public static final String FEDM_ISC_LR2000_EE_RM_IN_EVENT_FILTER_IN3  	= " 03 03 12 06 01 02 01";    
		public static final String FEDM_ISC_LR2000_EE_RM_IN_EVENT_FILTER_IN4  	= " 03 03 12 06 01 03 01";    
	public static final String FEDM_ISC_LR2000_EE_RM_STATE_EVENT_FILTER		= " 03 03 12 07 01 00 00";      
		public static final String FEDM_ISC_LR2000_EE_RM_STATE_EVENT_FILTER_BRM	= " 03 03 12 07 01 00 01";   
		public static final String FEDM_ISC_LR2000_EE_RM_STATE_EVENT_FILTER_BRM_TIMEOUT	= " 03 03 12 07 01 01 01";   
		
	public static final String FEDM_ISC_LR2000_EE_BLOCK13					= " 03 03 13 00 16 00 00";	
	public static final String FEDM_ISC_LR2000_EE_SCAN_DB_USE				= " 03 03 13 00 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_SCAN_DB_USE_FORMAT		= " 03 03 13 00 01 00 04";	
	public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR				= " 03 03 13 01 01 00 00";	
		/**
		 * SEP_CHAR_n, and END_CHAR_n further down, use sixth field n-1 with seventh field 01. For
		 * example, SEP_CHAR_5 sits at 04 and SEP_CHAR_8 at 07.
		 */
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_1			= " 03 03 13 01 01 00 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_2			= " 03 03 13 01 01 01 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_3			= " 03 03 13 01 01 02 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_4			= " 03 03 13 01 01 03 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_5			= " 03 03 13 01 01 04 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_6			= " 03 03 13 01 01 05 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_7			= " 03 03 13 01 01 06 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_CHAR_8			= " 03 03 13 01 01 07 01";	     
	/**
	 * SEP_USER sits at fourth field 02 and END_CHAR at 03. END_USER1 to END_USER3 take fourth
	 * fields 04 to 06, and HDR_USER1 to HDR_USER4 take 08 to 11, each with fifth field 01.
	 */
	public static final String FEDM_ISC_LR2000_EE_SCAN_SEP_USER				= " 03 03 13 02 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR				= " 03 03 13 03 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_1		= " 03 03 13 03 01 00 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_2		= " 03 03 13 03 01 01 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_3		= " 03 03 13 03 01 02 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_4		= " 03 03 13 03 01 03 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_5		= " 03 03 13 03 01 04 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_6		= " 03 03 13 03 01 05 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_7		= " 03 03 13 03 01 06 01";	     
		public static final String FEDM_ISC_LR2000_EE_SCAN_END_CHAR_8		= " 03 03 13 03 01 07 01";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_END_USER1			= " 03 03 13 04 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_END_USER2			= " 03 03 13 05 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_END_USER3			= " 03 03 13 06 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_HDR_USER1			= " 03 03 13 08 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_HDR_USER2			= " 03 03 13 09 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_HDR_USER3			= " 03 03 13 10 01 00 00";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_HDR_USER4			= " 03 03 13 11 01 00 00";	     
	/**
	 * LEN_USER_END and LEN_USER_HDR share fourth field 13 and split its sixth fields: END covers
	 * 00+04 = 04, where HDR begins and runs to 04+04 = 08.
	 */
	public static final String FEDM_ISC_LR2000_EE_SCAN_LEN_USER_END			= " 03 03 13 13 01 00 04";	     
	public static final String FEDM_ISC_LR2000_EE_SCAN_LEN_USER_HDR			= " 03 03 13 13 01 04 04";    
	

	/**
	 * BLOCK14 stands alone, with no narrower constant sharing its third field.
	 */
	public static final String FEDM_ISC_LR2000_EE_BLOCK14					= " 03 03 14 00 16 00 00";


	
	public static final String FEDM_ISC_LR2000_EE_BLOCK15					= " 03 03 15 00 16 00 00";	
	/**
	 * ENABLE and CONDITION take sixth fields 00 and 01 of MUX_MODE.
	 */
	public static final String FEDM_ISC_LR2000_EE_MUX_MODE					= " 03 03 15 00 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_MUX_MODE_ENABLE		 	= " 03 03 15 00 01 00 01";            
		public static final String FEDM_ISC_LR2000_EE_MUX_MODE_CONDITION	   	= " 03 03 15 00 01 01 01";            
	public static final String FEDM_ISC_LR2000_EE_MUX_OUTPUT_CHANNELS		= " 03 03 15 01 01 00 00";	
	/**
	 * ANT1 to ANT5 start at fourth field 2n with fifth field 02, so ANT4 is at 08. INPUT_CHANNELS
	 * follows at 13.
	 */
	public static final String FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT1        = " 03 03 15 02 02 00 00";
	public static final String FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT2        = " 03 03 15 04 02 00 00";
	public static final String FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT3        = " 03 03 15 06 02 00 00";
	public static final String FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT4        = " 03 03 15 08 02 00 00";
	public static final String FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT5        = " 03 03 15 10 02 00 00";
	public static final String FEDM_ISC_LR2000_EE_MUX_INPUT_CHANNELS         = " 03 03 15 13 01 00 00";


	
	public static final String FEDM_ISC_LR2000_EE_BLOCK16					= " 03 03 16 00 16 00 00";
	/**
	 * PER_MODE sits at fourth field 00 and RESET_TIME_ANT1 at 02, with fifth field 02.
	 */
	public static final String FEDM_ISC_LR2000_EE_PER_MODE					= " 03 03 16 00 01 00 00";	
	public static final String FEDM_ISC_LR2000_EE_PER_RESET_TIME_ANT1        = " 03 03 16 02 02 00 00";


	
	public static final String  FEDM_ISC_LR2000_EE_BLOCK17					= " 03 03 17 00 16 00 00";
	/**
	 * These three entries continue the ANT numbering from third field 15 into 17. ANTn starts at
	 * fourth field 2(n-6), so ANT8 sits at 04.
	 */
	public static final String  FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT6       = " 03 03 17 00 02 00 00";
	public static final String  FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT7       = " 03 03 17 02 02 00 00";
	public static final String  FEDM_ISC_LR2000_EE_MUX_VALID_TIME_ANT8       = " 03 03 17 04 02 00 00";


	
	public static final String  FEDM_ISC_LR2000_EE_BLOCK18					= " 03 03 18 00 16 00 00";
	public static final String  FEDM_ISC_LR2000_EE_SYNC_MODE				 = " 03 03 18 00 01 00 00";
		/**
		 * MODE covers sixth fields 00+02 = 02, and MASTER starts there. SWITCH_CONDITION and RFOFF
		 * sit at 06 and 07.
		 */
		public static final String   FEDM_ISC_LR2000_EE_SYNC_MODE_MODE		 	= " 03 03 18 00 01 00 02";             
		public static final String   FEDM_ISC_LR2000_EE_SYNC_MODE_MASTER	   	= " 03 03 18 00 01 02 01";             
		public static final String   FEDM_ISC_LR2000_EE_SYNC_MODE_SWITCH_CONDITION = " 03 03 18 00 01 06 01";         
		public static final String   FEDM_ISC_LR2000_EE_SYNC_MODE_RFOFF		 	= " 03 03 18 00 01 07 01";             
	/**
	 * SYNC_TIMEOUT starts at fourth field 02 with fifth field 02.
	 */
	public static final String   FEDM_ISC_LR2000_EE_SYNC_TIMEOUT			 = " 03 03 18 02 02 00 00";


	
		/**
		 * BLOCK19 stands alone, with no narrower constant sharing its third field.
		 */
		public static final String   FEDM_ISC_LR2000_EE_BLOCK19					= " 03 03 19 00 16 00 00";




		public static final String   FEDM_ISC_LR2000_EE_BLOCK20					= " 03 03 20 00 16 00 00";	
		/**
		 * IGNORE_ERROR and REC_CHN sit at fourth fields 07 and 08. Their sub-entries start at
		 * sixth field 00, with seventh fields 01 and 02.
		 */
		public static final String FEDM_ISC_LR2000_EE_RF_IGNORE_ERROR			= " 03 03 20 07 01 00 00";                    
        public static final String FEDM_ISC_LR2000_EE_RF_IGNORE_ERROR_WEAK_COLLISION = " 03 03 20 07 01 00 01";			
		public static final String FEDM_ISC_LR2000_EE_RF_REC_CHN			 	= " 03 03 20 08 01 00 00";                    
		public static final String FEDM_ISC_LR2000_EE_RF_REC_CHN_RC			 	= " 03 03 20 08 01 00 02";                    



	
		/**
		 * SELECTION_MASK starts at fourth field 01, right after SELECTION_BITS ends (00+01 = 01),
		 * and has fifth field 13.
		 */
		public static final String  FEDM_ISC_LR2000_EE_BLOCK22					= " 03 03 22 00 16 00 00";
		public static final String  FEDM_ISC_LR2000_EE_EPC_SELECTION_BITS	 	= " 03 03 22 00 01 00 00";   
		public static final String  FEDM_ISC_LR2000_EE_EPC_SELECTION_MASK	 	= " 03 03 22 01 13 00 00";         


	
		/**
		 * BLOCK23 stands alone, with no narrower constant sharing its third field.
		 */
		public static final String FEDM_ISC_LR2000_EE_BLOCK23					= " 03 03 23 00 16 00 00";


	
		/**
		 * These two entries use third field 40 with fourth fields 00 and 08. The WLAN address and
		 * port in third field 42 repeat both positions.
		 */
		public static final String   FEDM_ISC_LR2000_EE_LAN_IP_ADDRESS			= " 03 03 40 00 04 00 00";	
		public static final String   FEDM_ISC_LR2000_EE_LAN_IP_PORT_NR		 	= " 03 03 40 08 02 00 00";    
		
	
	
		/**
		 * MASK covers 00+04 = 04, where KEEPALIVE starts. KEEP_CNT follows at 05 and GW_ADDRESS at
		 * 06, and 06+04 = 10 is where KEEP_IDLE starts, with KEEP_INTERVAL at 10+02 = 12.
		 */
		public static final String   FEDM_ISC_LR2000_EE_LAN_IP_MASK			 	= " 03 03 41 00 04 00 00";          
		public static final String   FEDM_ISC_LR2000_EE_LAN_KEEPALIVE			 = " 03 03 41 04 01 00 00 ";       
		public static final String   FEDM_ISC_LR2000_EE_LAN_KEEPALIVE_EN		 = " 03 03 41 04 01 00 01 ";	   
		public static final String   FEDM_ISC_LR2000_EE_LAN_KEEP_CNT			 = " 03 03 41 05 01 00 00 ";       
		public static final String   FEDM_ISC_LR2000_EE_LAN_GW_ADDRESS			 = " 03 03 41 06 04 00 00";	
		public static final String   FEDM_ISC_LR2000_EE_LAN_KEEP_IDLE			 = " 03 03 41 10 02 00 00 ";
		public static final String   FEDM_ISC_LR2000_EE_LAN_KEEP_INTERVAL		 = " 03 03 41 12 02 00 00 ";


	
		public static final String FEDM_ISC_LR2000_EE_WLAN_IP_ADDRESS			= " 03 03 42 00 04 00 00";	
		public static final String FEDM_ISC_LR2000_EE_WLAN_IP_PORT_NR			= " 03 03 42 08 02 00 00";	
		/**
		 * ADHOC_CHANNEL and MODE sit at fourth fields 12 and 13, and NW_TYPE is MODE's only
		 * sub-entry, at sixth field 00.
		 */
		public static final String FEDM_ISC_LR2000_EE_WLAN_ADHOC_CHANNEL		= " 03 03 42 12 01 00 00";	
		public static final String FEDM_ISC_LR2000_EE_WLAN_MODE					= " 03 03 42 13 01 00 00";	
			public static final String FEDM_ISC_LR2000_EE_WLAN_MODE_NW_TYPE			= " 03 03 42 13 01 00 01";  	        


	
		/**
		 * Third field 43 repeats the fourth, fifth, sixth and seventh fields of the third-field-41
		 * entries, entry for entry. A layout change in one group therefore has a matching entry to
		 * check in the other.
		 */
		public static final String   FEDM_ISC_LR2000_EE_WLAN_IP_MASK			= " 03 03 43 00 04 00 00";          
		public static final String   FEDM_ISC_LR2000_EE_WLAN_KEEPALIVE			= " 03 03 43 04 01 00 00 ";         
		public static final String   FEDM_ISC_LR2000_EE_WLAN_KEEPALIVE_EN		= " 03 03 43 04 01 00 01 ";
		public static final String   FEDM_ISC_LR2000_EE_WLAN_KEEP_CNT			= " 03 03 43 05 01 00 00 ";  
		public static final String   FEDM_ISC_LR2000_EE_WLAN_GW_ADDRESS			= " 03 03 43 06 04 00 00";  
		public static final String   FEDM_ISC_LR2000_EE_WLAN_KEEP_IDLE			= " 03 03 43 10 02 00 00 ";
		public static final String   FEDM_ISC_LR2000_EE_WLAN_KEEP_INTERVAL		= " 03 03 43 12 02 00 00 ";


	
		/**
		 * WEP covers sixth fields 00+02 = 02, where AUTH_TYPE starts, and SSID sits at 07.
		 * SSID_LEN follows at fourth field 01, and SSID itself starts at 02 with fifth field 12.
		 */
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_MODE			= " 03 03 44 00 01 00 00";         
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_MODE_WEP		= " 03 03 44 00 01 00 02";               
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_MODE_AUTH_TYPE = " 03 03 44 00 01 02 01";				 
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_MODE_SSID		= " 03 03 44 00 01 07 01";				
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SSID_LEN			= " 03 03 44 01 01 00 00";              
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SSID				= " 03 03 44 02 12 00 00";	       


	
		/**
		 * KEY_64 and KEY_128 start at the same fourth field 00 with fifth fields 05 and 13, so the
		 * shorter one lies within the longer one.
		 */
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_KEY_64			= " 03 03 45 00 05 00 00";          
		public static final String   FEDM_ISC_LR2000_EE_WLAN_SEC_KEY_128		= " 03 03 45 00 13 00 00";         


	
		/**
		 * The NTF entries follow one another in the fourth field: KEEP_ALIVE_TIME covers 05+02 =
		 * 07, where IP_ADDRESS starts, and IP_ADDRESS covers 07+04 = 11, where IP_PORT_NR starts.
		 * The MODE and KEEP_ALIVE sub-entries vary only the last two fields.
		 */
		public static final String FEDM_ISC_LR2000_EE_NTF_MODE					= " 03 03 49 00 01 00 00 ";		
		public static final String FEDM_ISC_LR2000_EE_NTF_MODE_DATA_TRIGGER	    = " 03 03 49 00 01 00 02 ";		    
		public static final String FEDM_ISC_LR2000_EE_NTF_MODE_ACK			    = " 03 03 49 00 01 07 01 ";		    
		public static final String FEDM_ISC_LR2000_EE_NTF_TIME_TRIGGERED_TIME	= " 03 03 49 01 01 00 00 ";		    
		public static final String FEDM_ISC_LR2000_EE_NTF_KEEP_ALIVE			= " 03 03 49 04 01 00 00 ";		 
		public static final String FEDM_ISC_LR2000_EE_NTF_KEEP_ALIVE_EN		    = " 03 03 49 04 01 00 01 ";		    
		public static final String FEDM_ISC_LR2000_EE_NTF_KEEP_ALIVE_TIME	    = " 03 03 49 05 02 00 00 ";		    
		public static final String FEDM_ISC_LR2000_EE_NTF_IP_ADDRESS			= " 03 03 49 07 04 00 00 ";		
		public static final String FEDM_ISC_LR2000_EE_NTF_IP_PORT_NR		    = " 03 03 49 11 02 00 00 ";		    
	

}
