/*
 * Gives every reader configuration setting a fixed string key that locates it inside numbered
 * configuration blocks, from whole 16-byte blocks down to single bits. The interface holds only
 * constants, which Java makes implicitly public, static and final, so there is no state and no
 * call order. Keys overlap. A BLOCKn key covers every narrower key with the same block number, and
 * a multi-byte key covers the bit keys inside its bytes, so the wider key spans the same storage
 * as the narrower ones.
 */
package de.obdeto;

/**
 * Parameter IDs of the MR200 reader configuration.
 * Each ID lists, after the leading "03 03": block address, byte address,
 * byte count, start bit and bit count.
 */
public interface FedmIscReaderID_MR200
{
    /**
     * Whole-block key: block 00, byte 00, 16 bytes, with start bit and bit count left at 00, so it
     * spans the entire block. Every BLOCKn key below repeats this 16-byte pattern.
     */
    public final static String FEDM_ISC_MR200_EE_BLOCK0                        = " 03 03 00 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK1                        = " 03 03 01 00 16 00 00 ";
    /**
     * Single-byte field at byte 00 of block 01, inside the range of BLOCK1. Start bit and bit
     * count at 00 address the whole byte rather than a bit slice.
     */
    public final static String FEDM_ISC_MR200_EE_COM_BUSADR                    = " 03 03 01 00 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_COM_BAUD                      = " 03 03 01 02 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_COM_FORMAT                    = " 03 03 01 03 01 00 00 ";
    /**
     * Bit-field example: block 01, byte 03, one byte, start bit 00, 2 bits, so P covers bits 0 and
     * 1 of the byte that COM_FORMAT addresses whole. D takes bit 2 and S takes bit 3, and bits 4
     * to 7 get no narrower key.
     */
    public final static String FEDM_ISC_MR200_EE_COM_FORMAT_P                  = " 03 03 01 03 01 00 02 ";
    public final static String FEDM_ISC_MR200_EE_COM_FORMAT_D                  = " 03 03 01 03 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_COM_FORMAT_S                  = " 03 03 01 03 01 03 01 ";
    /**
     * Two-byte field starting at byte 06 of block 01, so it occupies bytes 06 and 07.
     */
    public final static String FEDM_ISC_MR200_EE_COM_TR_RESP_TIME              = " 03 03 01 06 02 00 00 ";
    /**
     * Three-bit slice, bits 0 to 2 of byte 11 in block 01, declared here under its own name
     * alongside the MR200 keys.
     */
    public final static String FEDM_ISC_LR2000_EE_SCAN_INTERFACE_IF_NO         = " 03 03 01 11 01 00 03";
    /**
     * READER_MODE is byte 13 of block 01 as a whole. SCAN is its bit 0 and BRM its bit 7, the two
     * ends of the same byte.
     */
    public final static String FEDM_ISC_MR200_EE_READER_MODE                   = " 03 03 01 13 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_READER_MODE_SCAN              = " 03 03 01 13 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_READER_MODE_BRM               = " 03 03 01 13 01 07 01 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK2                        = " 03 03 02 00 16 00 00 ";
    /**
     * Two-byte field at bytes 00 and 01 of block 02. Its OUT1, OUT2 and REL keys each take two
     * bits of byte 00 only, at start bits 2, 4 and 6, so bits 0 and 1 and the whole second byte
     * have no narrower key.
     */
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_MODE                 = " 03 03 02 00 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_MODE_OUT1            = " 03 03 02 00 01 02 02 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_MODE_OUT2            = " 03 03 02 00 01 04 02 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_MODE_REL             = " 03 03 02 00 01 06 02 ";
    /**
     * Same layout as OUT_IDLE_MODE moved to bytes 02 and 03 of block 02, with the sub-keys at bits
     * 2-3, 4-5 and 6-7 of byte 02.
     */
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_FLASH                = " 03 03 02 02 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_FLASH_OUT1           = " 03 03 02 02 01 02 02 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_FLASH_OUT2           = " 03 03 02 02 01 04 02 ";
    public final static String FEDM_ISC_MR200_EE_OUT_IDLE_FLASH_REL            = " 03 03 02 02 01 06 02 ";
    /**
     * IN1 is bit 0 and IN2 is bit 1 of byte 04 in block 02, both inside the whole-byte IN_MODE
     * key.
     */
    public final static String FEDM_ISC_MR200_EE_IN_MODE                       = " 03 03 02 04 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_IN_IN1_MODE                   = " 03 03 02 04 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_IN_IN2_MODE                   = " 03 03 02 04 01 01 01 ";
    /**
     * REL_TIME uses bytes 06-07 and OUT2_TIME bytes 08-09 of block 02, adjacent and not
     * overlapping.
     */
    public final static String FEDM_ISC_MR200_EE_REL_TIME                      = " 03 03 02 06 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_OUT2_TIME                     = " 03 03 02 08 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK3                        = " 03 03 03 00 16 00 00 ";
    /**
     * RF_TAG_DRV spans bytes 00 and 01 of block 03, but its D, G and H keys sit in byte 01 at bits
     * 3, 6 and 7. Byte 00 can only be reached through this two-byte key or BLOCK3.
     */
    public final static String FEDM_ISC_MR200_EE_RF_TAG_DRV                    = " 03 03 03 00 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RF_TAG_DRV_D                  = " 03 03 03 01 01 03 01 ";
    public final static String FEDM_ISC_MR200_EE_RF_TAG_DRV_G                  = " 03 03 03 01 01 06 01 ";
    public final static String FEDM_ISC_MR200_EE_RF_TAG_DRV_H                  = " 03 03 03 01 01 07 01 ";
    public final static String FEDM_ISC_MR200_EE_RF_RF_POWER                   = " 03 03 03 02 01 00 00 ";
    /**
     * Six-bit slice, bits 0 to 5 of byte 02 in block 03. Bits 6 and 7 fall outside POWER_LEVEL but
     * inside RF_RF_POWER.
     */
    public final static String FEDM_ISC_MR200_EE_RF_RF_POWER_LEVEL             = " 03 03 03 02 01 00 06 ";
    public final static String FEDM_ISC_MR200_EE_RF_FU_COM                     = " 03 03 03 13 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RF_FU_COM_STUNE               = " 03 03 03 13 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK4                        = " 03 03 04 00 16 00 00 ";
    /**
     * ISO15693_MODE is byte 04 of block 04. Its six keys take one bit each, bits 0 to 5 in the
     * order FAST, MOD, SUB_CARRIER, DATA_RATE, NO_TS, AFI.
     */
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE             = " 03 03 04 04 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_FAST        = " 03 03 04 04 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_MOD         = " 03 03 04 04 01 01 01 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_SUB_CARRIER = " 03 03 04 04 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_DATA_RATE   = " 03 03 04 04 01 03 01 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_NO_TS       = " 03 03 04 04 01 04 01 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_MODE_AFI         = " 03 03 04 04 01 05 01 ";
    /**
     * A whole byte at 05, separate from MODE_AFI (byte 04, bit 5), so the two keys touch different
     * storage.
     */
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_AFI              = " 03 03 04 05 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_OPT              = " 03 03 04 06 01 00 00 ";
    /**
     * Bits 2 and 3 of byte 06 in block 04, inside the whole-byte OPT key.
     */
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_OPT_WR_OPT       = " 03 03 04 06 01 02 02 ";
    public final static String FEDM_ISC_MR200_EE_TRP_ISO15693_BLOCKSIZE        = " 03 03 04 13 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK5                        = " 03 03 05 00 16 00 00 ";
    /**
     * TIMESLOTS is byte 00 of block 05. MIN takes bits 0 to 2 and MAX bits 4 to 6 (start 04, count
     * 03), so bits 3 and 7 are reachable only through TIMESLOTS or BLOCK5.
     */
    public final static String FEDM_ISC_MR200_EE_ASEL_TIMESLOTS                = " 03 03 05 00 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_ASEL_TIMESLOTS_MIN            = " 03 03 05 00 01 00 03 ";
    public final static String FEDM_ISC_MR200_EE_ASEL_TIMESLOTS_MAX            = " 03 03 05 00 01 04 03 ";
    /**
     * ONT is bit 0 and ACOLL bit 2 of byte 11 in block 05.
     */
    public final static String FEDM_ISC_MR200_EE_ASEL_ONT                      = " 03 03 05 11 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_ASEL_ONT_ONT                  = " 03 03 05 11 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_ASEL_ONT_ACOLL                = " 03 03 05 11 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK6                        = " 03 03 06 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK7                        = " 03 03 07 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK8                        = " 03 03 08 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK9                        = " 03 03 09 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK10                       = " 03 03 10 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK11                       = " 03 03 11 00 16 00 00 ";
    /**
     * Three-byte field at bytes 00 to 02 of block 11. The DATA1 keys use bits 0, 1, 3 and 5 of
     * byte 00. DATA3_COM starts at byte 01 with byte count 02 and selects bit 0.
     */
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA                    = " 03 03 11 00 03 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA1_SNR               = " 03 03 11 00 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA1_DB                = " 03 03 11 00 01 01 01 ";
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA1_DB_MSB            = " 03 03 11 00 01 03 01 ";
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA1_TIME              = " 03 03 11 00 01 05 01 ";
    public final static String FEDM_ISC_MR200_EE_RM_TR_DATA3_COM               = " 03 03 11 01 02 00 01 ";
    /**
     * DB_ADR uses bytes 04-05, DBN bytes 08-09, D_START byte 11 and D_LGT bytes 12-13 of block 11,
     * with no overlap among them.
     */
    public final static String FEDM_ISC_MR200_EE_RM_DB_ADR                     = " 03 03 11 04 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RM_DBN                        = " 03 03 11 08 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RM_D_START                    = " 03 03 11 11 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RM_D_LGT                      = " 03 03 11 12 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK12                       = " 03 03 12 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK13                       = " 03 03 13 00 16 00 00 ";
    /**
     * FORMAT is a four-bit slice, bits 0 to 3 of byte 00 in block 13.
     */
    public final static String FEDM_ISC_MR200_EE_SCAN_DB_USE                   = " 03 03 13 00 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_DB_USE_FORMAT            = " 03 03 13 00 01 00 04 ";
    /**
     * SEP_CHAR is byte 01 of block 13. Its eight one-bit keys run from _1 at bit 0 to _8 at bit 7
     * and cover the byte exactly, and END_CHAR repeats the pattern at byte 03.
     */
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR                 = " 03 03 13 01 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_1               = " 03 03 13 01 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_2               = " 03 03 13 01 01 01 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_3               = " 03 03 13 01 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_4               = " 03 03 13 01 01 03 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_5               = " 03 03 13 01 01 04 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_6               = " 03 03 13 01 01 05 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_7               = " 03 03 13 01 01 06 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_CHAR_8               = " 03 03 13 01 01 07 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_SEP_USER                 = " 03 03 13 02 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR                 = " 03 03 13 03 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_1               = " 03 03 13 03 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_2               = " 03 03 13 03 01 01 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_3               = " 03 03 13 03 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_4               = " 03 03 13 03 01 03 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_5               = " 03 03 13 03 01 04 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_6               = " 03 03 13 03 01 05 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_7               = " 03 03 13 03 01 06 01 ";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_CHAR_8               = " 03 03 13 03 01 07 01 ";
    /**
     * The user keys fill bytes 04 to 06 (END_USER1 to 3) and bytes 08 to 11 (HDR_USER1 to 4) of
     * block 13, one whole byte each.
     */
    public final static String FEDM_ISC_MR200_EE_SCAN_END_USER1                = " 03 03 13 04 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_USER2                = " 03 03 13 05 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_END_USER3                = " 03 03 13 06 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_HDR_USER1                = " 03 03 13 08 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_HDR_USER2                = " 03 03 13 09 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_HDR_USER3                = " 03 03 13 10 01 00 00";
    public final static String FEDM_ISC_MR200_EE_SCAN_HDR_USER4                = " 03 03 13 11 01 00 00";
    /**
     * Byte 13 of block 13 is split into two nibbles: USER_END takes bits 0 to 3, and USER_HDR
     * takes bits 4 to 7 (start 04, count 04).
     */
    public final static String FEDM_ISC_MR200_EE_SCAN_LEN_USER_END             = " 03 03 13 13 01 00 04";
    public final static String FEDM_ISC_MR200_EE_SCAN_LEN_USER_HDR             = " 03 03 13 13 01 04 04";
    public final static String FEDM_ISC_MR200_EE_BLOCK14                       = " 03 03 14 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK15                       = " 03 03 15 00 16 00 00 ";
    /**
     * ENABLE is bit 0 and CONDITION bit 1 of byte 00 in block 15.
     */
    public final static String FEDM_ISC_MR200_EE_MUX_MODE                      = " 03 03 15 00 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_MUX_MODE_ENABLE               = " 03 03 15 00 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_MUX_MODE_CONDITION            = " 03 03 15 00 01 01 01 ";
    /**
     * VALID_TIME spans bytes 02-03 of block 15. The input and output channel keys are the whole
     * bytes 04 and 05.
     */
    public final static String FEDM_ISC_MR200_EE_MUX_VALID_TIME                = " 03 03 15 02 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_MUX_INPUT_CHANNELS            = " 03 03 15 04 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_MUX_OUTPUT_CHANNELS           = " 03 03 15 05 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK16                       = " 03 03 16 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK17                       = " 03 03 17 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK18                       = " 03 03 18 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK19                       = " 03 03 19 00 16 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK20                       = " 03 03 20 00 16 00 00 ";
    /**
     * Three two-byte values sit back to back in block 20: MIN at 00-01, AVG at 02-03 and MAX at
     * 04-05. The one-byte NL_MODE follows at 06.
     */
    public final static String FEDM_ISC_MR200_EE_RF_NL_MIN                     = " 03 03 20 00 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RF_NL_AVG                     = " 03 03 20 02 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RF_NL_MAX                     = " 03 03 20 04 02 00 00 ";
    public final static String FEDM_ISC_MR200_EE_RF_NL_MODE                    = " 03 03 20 06 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_BLOCK22                       = " 03 03 22 00 16 00 00";
    /**
     * SELECTION_BITS is byte 00 of block 22, and MASK starts right after it at byte 01 with a byte
     * count of 13.
     */
    public final static String FEDM_ISC_MR200_EE_EPC_SELECTION_BITS            = " 03 03 22 00 01 00 00";
    public final static String FEDM_ISC_MR200_EE_EPC_SELECTION_MASK            = " 03 03 22 01 13 00 00";
    public final static String FEDM_ISC_MR200_EE_BLOCK23                       = " 03 03 23 00 16 00 00";
    /**
     * The IP address takes bytes 00 to 03 of block 40 and the port two bytes from byte 08, so
     * bytes 04 to 07 have no key here.
     */
    public final static String FEDM_ISC_MR200_EE_LAN_IP_ADDRESS                = " 03 03 40 00 04 00 00 ";
    public final static String FEDM_ISC_MR200_EE_LAN_IP_PORT_NR                = " 03 03 40 08 02 00 00 ";
    /**
     * The mask is bytes 00 to 03 and the gateway four bytes from byte 06 of block 41.
     */
    public final static String FEDM_ISC_MR200_EE_LAN_IP_MASK                   = " 03 03 41 00 04 00 00 ";
    public final static String FEDM_ISC_MR200_EE_LAN_GW_ADDRESS                = " 03 03 41 06 04 00 00 ";
    /**
     * The wireless keys follow the wired layout one block higher: address and port in block 42 at
     * the same bytes as block 40, mask and gateway in block 43 as in block 41.
     */
    public final static String FEDM_ISC_MR200_EE_WLAN_IP_ADDRESS               = " 03 03 42 00 04 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_IP_PORT_NR               = " 03 03 42 08 02 00 00 ";
    /**
     * ADHOC_CHANNEL is byte 12 and MODE byte 13 of block 42, and NW_TYPE is bit 0 of that MODE
     * byte.
     */
    public final static String FEDM_ISC_MR200_EE_WLAN_ADHOC_CHANNEL            = " 03 03 42 12 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_MODE                     = " 03 03 42 13 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_MODE_NW_TYPE             = " 03 03 42 13 01 00 01 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_IP_MASK                  = " 03 03 43 00 04 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_GW_ADDRESS               = " 03 03 43 06 04 00 00 ";
    /**
     * SEC_MODE is byte 00 of block 44. WEP takes bits 0 and 1, AUTH_TYPE bit 2 and SSID bit 7.
     */
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_MODE                 = " 03 03 44 00 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_MODE_WEP             = " 03 03 44 00 01 00 02 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_MODE_AUTH_TYPE       = " 03 03 44 00 01 02 01 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_MODE_SSID            = " 03 03 44 00 01 07 01 ";
    /**
     * SSID_LEN is its own byte at 01, ahead of the SSID bytes that start at byte 02 with a byte
     * count of 12.
     */
    public final static String FEDM_ISC_MR200_EE_WLAN_SSID_LEN                 = " 03 03 44 01 01 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_SSID                     = " 03 03 44 02 12 00 00 ";
    /**
     * The 64 and 128 keys both start at byte 00 of block 45, with byte counts 05 and 13. The
     * shorter range lies inside the longer, so both keys share the first five bytes.
     */
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_KEY_64               = " 03 03 45 00 05 00 00 ";
    public final static String FEDM_ISC_MR200_EE_WLAN_SEC_KEY_128              = " 03 03 45 00 13 00 00 ";
}
