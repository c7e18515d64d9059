package de.obdeto;

import java.util.HashMap;

/**
 * One record of a BRM table. Getters select a value by a case-insensitive name or a numeric id.
 * Unknown ids return 0, false or null, and setters leave the item unchanged.
 */
public class FedmBrmTableItem implements FedmTableItem, FedmIscReaderConst,  Fedm, Cloneable
{
	///////////////////////////////////////////////////////////////////////////
	/// public members
	///////////////////////////////////////////////////////////////////////////
	public byte transponderType = 0;
	/**
	 * Selects the EPC layout. 0 is the 96-bit layout; 1, 2 and 3 are 64-bit layouts. Any other
	 * value makes getEpc and the EPC byte array return null.
	 */
	byte epcType = 0;
	/**
	 * Not allocated by the constructors. UID and EPC getters need it set first.
	 */
	public byte[] uid;						// universal ID
	public byte IDDT = 0;
	public byte AFI = 0;					// Application Family Identifier
	public byte DsfID = 0;					// Data Storage Format Identifier
	/**
	 * Holds 1024 bytes by default. Block n occupies bytes n*blockSize to (n+1)*blockSize-1.
	 */
	public byte[] rxPubData = new byte[TABLE_RxDB_SIZE];	// table RxPubData 
	public byte dbAddress = 0;				// first block address of transponder data block
	public byte input = 0;					// input number, if table contains transponder input information
	public byte state = 0;					// state of input, if table contains transponder input information
	public byte direction = 0;              // direction, if table contains transponder direction information
    public int blockCount = 0;				// number of block read from transponder
	public FeIscReaderTime time;			// time of record (to get additional information like date, milliseconds ect)
	public byte[] macAddress = new byte[6];
	public byte[] class1Gen2PC = new byte[2];
    public byte[] class1Gen2XPC_W1 = new byte[2];
	/**
	 * Sets the slice size for block reads and the length of single-block results.
	 */
	public byte blockSize = 4;
	/**
	 * Number of valid entries in antNumber and antRSSI. getRSSI accepts only 1..32.
	 */
	byte antCount = 0;
	byte antNumber[] = new byte[TABLE_MAX_ANTENNA];	// antenna number, if records contain rssi values
	byte antRSSI[] = new byte[TABLE_MAX_ANTENNA];	// rssi value,if record contain rssi values
	public boolean isUid = false;			// true, if table item contains UID
	public boolean isEpc = false;			// true, if table item contains EPC
	public boolean isDB = false;			// true, if table item contains transponder DB data
	public boolean isTIMER = false;			// true, if table item contains timestamp information
	public boolean isDATE = false;			// true, if table item contains date information
	public boolean isAntNr = false;			// true, if table item contains antenna number information
	public boolean isInput = false;			// true, if table item contains transponder input information
	public boolean isDirection = false;     // true, if table item contains transponder direction information
    public boolean isRSSI = false;			// true, if table item contains rssi information
	public boolean isMacAddress = false;
	///////////////////////////////////////////////////////////////////////////
	/// protected and private members
	///////////////////////////////////////////////////////////////////////////
	FedmLoggerInternal logger = null;
	static final String identifier = "BRM";
	static final int TABLE_RxDB_SIZE = 1024;
	static final int TABLE_MAX_ANTENNA = 32;
	
	
	///////////////////////////////////////////////////////////////////////////
	/// public interface FedmTableItem
	///////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////
	/**
	constructor of class de.obdeto.FedmBrmTableItem with datablocksize=4 bytes
	fills all byte arrays with 0's
	@param  none
	@return nothing
	@see de.obdeto.FedmIscTableItem
	@see de.obdeto.FedmBrmTableItem
	*/
	public FedmBrmTableItem()
	{
		class1Gen2PC[0] = 0;
		class1Gen2PC[1] = 0;
        class1Gen2XPC_W1[0] = 0;
        class1Gen2XPC_W1[1] = 0;
		// Each item gets its own time object, which getReaderTime hands out directly.
		time = new FeIscReaderTime();
		int cnt;
		for(cnt=0;cnt<TABLE_RxDB_SIZE;cnt++)
		{
			rxPubData[cnt] = 0;
		}
		for(cnt=0;cnt<TABLE_MAX_ANTENNA;cnt++)
		{
			antNumber[cnt] = 0;
			antRSSI[cnt] = 0;
		}
		for(cnt=0;cnt<6;cnt++)
		{
			macAddress[cnt] = 0;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	constructor of class de.obdeto.FedmBrmTableItem with a RxPubData table of
	rxDB_BlockCount * rxDB_BlockSize bytes
	fills all byte arrays with 0's
	@param  rxDB_BlockCount number of blocks of the RxPubData table
	@param  rxDB_BlockSize size of one block of the RxPubData table
	@return nothing
	@see de.obdeto.FedmIscTableItem
	@see de.obdeto.FedmBrmTableItem
	*/
	public FedmBrmTableItem(int rxDB_BlockCount,int rxDB_BlockSize)
	{
		class1Gen2PC[0] = 0;
		class1Gen2PC[1] = 0;
        class1Gen2XPC_W1[0] = 0;
        class1Gen2XPC_W1[1] = 0;
		// blockSize keeps its default of 4 here. The block getters slice rxPubData by that field,
		// not by rxDB_BlockSize. A negative product makes the array allocation throw.
		rxPubData = new byte[rxDB_BlockCount*rxDB_BlockSize];
		int cnt;
		for(cnt=0;cnt<rxDB_BlockCount*rxDB_BlockSize;cnt++)
		{
			rxPubData[cnt] = 0;
		}
		time = new FeIscReaderTime();
		for(cnt=0;cnt<TABLE_MAX_ANTENNA;cnt++)
		{
			antNumber[cnt] = 0;
			antRSSI[cnt] = 0;
		}
		for(cnt=0;cnt<6;cnt++)
		{
			macAddress[cnt] = 0;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	copy/clones the table record item of the actual record into a new object.

	@param  none
	@return a object containing a copy/clone of the table record item
	@see de.obdeto.FedmBrmTableItem
	*/
	public Object clone()
	{
		FedmBrmTableItem item = null;
		
		try
		{
			// Object.clone copies fields shallowly, so the clone shares uid, rxPubData, time and
			// the other arrays with this item. Since the class implements Cloneable, the exception
			// is not thrown here and item is set.
			item = (FedmBrmTableItem) super.clone();
		}
		catch(CloneNotSupportedException evt)
		{
		}
		
		return item;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, if the variable behind dataID is available/ valid 
	@see FedmIscTableItem#isDataValid(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return TRUE, if variable is set to a valid value
	@see de.obdeto.FedmBrmTableItem
	*/
	public boolean isDataValid(String dataID)
	{
		// Names are matched case-insensitively. This list must stay consistent with the int
		// overload, which keys the same items by numeric id.
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			// The transponder type is reported valid through isUid, not through a flag of its own.
			return isUid;
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") ) 
		{
			return isEpc;
		}
		if( dataID.equalsIgnoreCase("DATA_SNR") ) 
		{
			// transponder types which provide a serial number
			switch( transponderType )
			{
			// transponderType is a signed byte, so these negative cases are the values 0x80 and
			// above. Only the listed types report DATA_SNR, and only when isUid is set.
			case -128:
			case -127:
			case -125:
			case -124:
			case -120:
			case -119:
			case 0:
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 12:
				return isUid; 
			default:
				return false;
			}
		}
		if( dataID.equalsIgnoreCase("DATA_EPC")) 
		{
			return isEpc;
		}
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return isDB;
		}
		if( dataID.equalsIgnoreCase("DATA_DBN") ) 
		{
			return isDB;
		}
		if( dataID.equalsIgnoreCase("DATA_RxDB") ) 
		{
			return isDB;
		}
		if( dataID.equalsIgnoreCase( "DATA_TIMER" ) ) 
		{
			return isTIMER;
		}
		if( dataID.equalsIgnoreCase( "DATA_DATE" ) ) 
		{
			return isDATE;
		}
		if( dataID.equalsIgnoreCase( "DATA_INPUT" ) ) 
		{
			return isInput;
		}
		if( dataID.equalsIgnoreCase( "DATA_STATE" ) ) 
		{
			return isInput;
		}
		if( dataID.equalsIgnoreCase( "DATA_ANT_NR" ) ) 
		{
			return isAntNr;
		}
		if( dataID.equalsIgnoreCase( "DATA_IS_RSSI" ) ) 
		{
			return isRSSI;
		}
		if( dataID.equalsIgnoreCase( "DATA_MAC_ADR" ) ) 
		{
			return isMacAddress;
		}
		return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, if the variable behind dataID is available/ valid 
	@see FedmIscTableItem#isDataValid(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return TRUE, if variable is set to a valid value
	@see de.obdeto.FedmBrmTableItem
	*/
	public boolean isDataValid(int dataID)
	{
		// The numeric ids must match those the String overloads forward to. In hex they are
		// 0x08000001 for DATA_TRTYPE, 0x01000002 for DATA_DB_ADR, 0x04000001 for DATA_RxDB, and so
		// on.
		switch( dataID )
		{
		case 134217729: return isUid;	// DATA_TRTYPE
		case 134217730:					// DATA_SNR
			{
				// transponder types which provide a serial number
				switch( transponderType )
				{
				// Same type list as the String overload. Changes must be made in both.
				case -128:
				case -127:
				case -125:
				case -124:
				case -120:
				case -119:
				case 0:
				case 1:
				case 3:
				case 4:
				case 5:
				case 6:
				case 7:
				case 8:
				case 12:
					return isUid;

				default:
					return false;
				}
			}
		case 134217738:return isEpc;	// DATA_EPC_TYPE
		case 134217732: return isEpc;	// DATA_EPC
		case 16777218:return isDB;		// DATA_DB_ADR
		case 16777219: return isDB;		// DATA_DBN
		case 67108865: return isDB;		// DATA_RxDB
		case 16777217: return isTIMER;	// DATA_TIMER
		case 16777221: return isDATE;	// DATA_DATE
		case 16777222: return isInput;	// DATA_INPUT
		case 16777223: return isInput;	// DATA_STATE
		case 16777220:					// DATA_ANT_NR
			{
				return isAntNr;
			}
		// This id has the sign bit set (0x8000000F), so it appears negative.
		case -2147483633:				// DATA_IS_RSSI
		{
			return isRSSI;
		}
		case 16777224:{					// DATA_MAC_ADR
		    return isMacAddress;
		}
		default:
			return false;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the boolean-value of the variable behind dataID 
	@see FedmIscTableItem#getBooleanData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type boolean
	@see de.obdeto.FedmBrmTableItem
	*/
	public boolean getBooleanData(String dataID)
	{
		// DATA_IS_EPC is the only boolean id. Anything else returns false.
		if( dataID.equalsIgnoreCase("DATA_IS_EPC") ) 
		{
			return isEpc;
		}
		return false;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the boolean-value of the variable behind dataID 
	@see FedmIscTableItem#getBooleanData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type boolean
	@see de.obdeto.FedmBrmTableItem
	*/
	public boolean getBooleanData(int dataID)
	{
		switch( dataID )
		{
		case -2147483644:return isEpc;	// DATA_IS_EPC
		default: return false;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	 returns, the byte-value of the variable behind dataID 
	@see FedmIscTableItem#getByteData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type byte
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte getByteData(String dataID)
	{
		// Unknown names return 0, which cannot be told apart from a stored zero. Check isDataValid
		// first.
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			return transponderType;
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") ) 
		{
			return epcType;
		}
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return dbAddress;
		}
		if( dataID.equalsIgnoreCase("DATA_BLOCK_SIZE")) 
		{
			return blockSize;
		}
		if( dataID.equalsIgnoreCase( "DATA_ANT_NR" ) ) 
		{
			 // This reads the single public antennaNumber field at the end of the class, not the
			 // antNumber table used for RSSI.
			 return antennaNumber;
		}
		if( dataID.equalsIgnoreCase( "DATA_INPUT" ) ) 
		{
			return input;
		}
		if( dataID.equalsIgnoreCase( "DATA_STATE" ) ) 
		{
			return state;
		}
		return 0;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the byte-value of the variable behind dataID 
	@see FedmIscTableItem#getByteData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type byte
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte getByteData(int dataID)
	{
		switch( dataID )
		{
		case 134217729: return transponderType;	// DATA_TRTYPE
        case 134217738: return epcType;			// DATA_EPC_TYPE
		case 16777218: return dbAddress;		// DATA_DB_ADR
		case 67108868: return blockSize;		// DATA_BLOCK_SIZE
		case 16777220:	 return antennaNumber;	// DATA_ANT_NR
		case 16777222: return input;			// DATA_INPUT
		case 16777223: return state;			// DATA_STATE
		default: return 0;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the array of bytes pointed from dataID 
	@see FedmIscTableItem#getByteArrayData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(String dataID)
	{
		// Each name forwards to the numeric id handled by getByteArrayData(int). Unknown names
		// return null.
		if( dataID.equalsIgnoreCase("DATA_SNR") ) 
		{
			return getByteArrayData(134217730);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC")) 
		{
			return getByteArrayData(134217732);
		}
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			return getByteArrayData(134217729);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") )
        {
            return getByteArrayData(134217738);
        }
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return getByteArrayData(16777218);
		}
		if( dataID.equalsIgnoreCase("DATA_BLOCK_SIZE")) 
		{
			return getByteArrayData(67108868);
		}
		if( dataID.equalsIgnoreCase( "DATA_ANT_NR" ) ) 
		{
			 return getByteArrayData(16777220);
		}
		if( dataID.equalsIgnoreCase( "DATA_MAC_ADR" ) ) 
		{
			 return getByteArrayData(16777224);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_CL1_GEN2_PC") )
        {
            return getByteArrayData(134217752);
        }
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the array of bytes pointed from dataID 
	@see FedmIscTableItem#getByteArrayData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(int dataID)
	{
		// Every case builds a new array, so callers may change the result without affecting the
		// item.
		byte[] data = null;
		int cnt;
		switch( dataID )
		{
		case 134217730:	// DATA_SNR
			// uid must be set before this call. A new item leaves it unallocated.
			data = new byte[uid.length];
			for(cnt = 0;cnt<uid.length;cnt++)
			{
				data[cnt] = uid[cnt];
			}
			return data;
		case 134217732:	// DATA_EPC
			// The 96-bit layout needs at least 12 UID bytes and the 64-bit layouts at least 8. An
			// unknown epcType returns null.
			switch( epcType )
			{
			case 0:		// 96 bit EPC
				data = new byte[12];
				for(cnt = 0;cnt<12;cnt++)
				{
					data[cnt] = uid[cnt];
				}
				return data;
			case 1:		// 64 bit EPC
			case 2:
			case 3:
				data = new byte[8];
				for(cnt = 0;cnt<8;cnt++)
				{
					data[cnt] = uid[cnt];
				}
				return data;
			default:
				return null;
			}
		case 134217729:	// DATA_TRTYPE
			data = new byte[1];
			data[0] = transponderType;
			return data;
		case 134217738:	// DATA_EPC_TYPE
            data = new byte[1];
            data[0] = epcType;
            return data;
		case 16777218:	// DATA_DB_ADR
			data = new byte[1];
			data[0] = dbAddress;
			return data;
		case 67108868:	// DATA_BLOCK_SIZE
			data = new byte[1];
			data[0] = blockSize;
			return data;
		case 16777220:	// DATA_ANT_NR
			data = new byte[1];
			data[0] = antennaNumber;
			return data;
		case 16777224:	// DATA_MAC_ADR
			data = new byte[6];
			for(cnt=0;cnt<6;cnt++)
			{
				data[cnt] = macAddress[cnt];
			}
			return data;
        case 134217752:	// DATA_EPC_CL1_GEN2_PC
            data = new byte[2];
            for(cnt=0;cnt<2;cnt++)
            {
                data[cnt] = class1Gen2PC[cnt];
            }
            return data;
        
		default:
			break;
		}
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the block/array of bytes pointed from dataID  and blockNr
	@see FedmIscTableItem#getByteArrayData(String,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(String dataID,int blockNr)
	{
		byte[] data = new byte[blockSize];
		if( dataID.equalsIgnoreCase("DATA_RxDB") ) 
		{
			if(blockNr < 0)
			{
				return null;
			}
			// The last valid block is the one ending at the end of rxPubData. With the default 1024
			// bytes and blockSize 4, blockNr 255 reads bytes 1020..1023 and blockNr 256 returns null.
			if(((blockNr+1) * blockSize) > rxPubData.length)
			{
				return null;
			}
			int cnt;
			for(cnt=0;cnt<blockSize;cnt++)
			{
				// Block n starts at n*blockSize in rxPubData.
				data[cnt] = rxPubData[(blockNr*blockSize)+cnt];
			}
			return data;
		}
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the block/array of bytes pointed from dataID  and blockNr
	@see FedmIscTableItem#getByteArrayData(int,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(int dataID,int blockNr)
	{
		byte[] data = new byte[blockSize];
		int cnt;
		switch( dataID )
		{
		case 67108865:	// DATA_RxDB
			if(blockNr < 0)
			{
				return null;
			}
			// Same bounds rule as the String overload. Both must stay alike.
			if(((blockNr+1) * blockSize) > rxPubData.length)
			{
				return null;
			}
			for(cnt=0;cnt<blockSize;cnt++)
			{
				data[cnt] = rxPubData[(blockNr*blockSize)+cnt];
			}
			return data;
		default:
			return null;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the block/array of bytes pointed from dataID, blockNr and blockCnt
	@see FedmIscTableItem#getByteArrayData(String,int,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  blockCnt size of file/data in blocks
 	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(String dataID,int blockNr,int blockCnt)
	{
		if( dataID.equalsIgnoreCase("DATA_RxDB") ) 
		{
			return getByteArrayData(67108865,blockNr,blockCnt);
		}
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the block/array of bytes pointed from dataID, blockNr and blockCnt
	@see FedmIscTableItem#getByteArrayData(int,int,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  blockCnt size of file/data in blocks
 	@return the return value has the type byte array
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte[] getByteArrayData(int dataID,int blockNr,int blockCnt)
	{
		byte[] data = null;
		int cnt;
		switch( dataID )
		{
		case 67108865:	// DATA_RxDB
			if(blockNr < 0 || blockCnt < 0)
			{
				return null;
			}
			// Rejects ranges that end past the end of rxPubData. For example, with the default 1024
			// bytes and blockSize 4, blockNr 250 and blockCnt 6 ends at byte 1024 and passes, while
			// blockCnt 7 returns null.
			if(((blockNr+blockCnt) * blockSize) > rxPubData.length)
			{
				return null;
			}
			// For example, blockNr 2, blockCnt 3 and blockSize 4 copy rxPubData[8..19] into a new
			// 12-byte array. A blockCnt of 0 yields an empty array, not null.
			data = new byte[blockSize*blockCnt];
			for(int block = 0;block<blockCnt;block++)
			{
				for(cnt=0;cnt<blockSize;cnt++)
				{
					data[(block*blockSize)+cnt] = rxPubData[((blockNr+block)*blockSize)+cnt];
				}
			}
			return data;
		default:
			return null;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the integer-value of the variable behind dataID 
	@see FedmIscTableItem#getIntegerData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type int
	@see de.obdeto.FedmBrmTableItem
	*/
	public int getIntegerData(String dataID)
	{
		// Byte fields widen with sign extension. A transponderType of 0x80 is returned as -128.
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			return transponderType;
		}
        if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") ) 
        {
            return epcType;
        }
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return dbAddress;
		}
		if( dataID.equalsIgnoreCase("DATA_DBN")) 
		{
			return blockCount;
		}
		if( dataID.equalsIgnoreCase("DATA_BLOCK_SIZE")) 
		{
			return blockSize;
		}
		if( dataID.equalsIgnoreCase( "DATA_ANT_NR" ) ) 
		{
			 return antennaNumber;
		}
		if( dataID.equalsIgnoreCase( "DATA_INPUT" ) ) 
		{
			return input;
		}
		if( dataID.equalsIgnoreCase( "DATA_STATE" ) ) 
		{
			return state;
		}
        if(dataID.equalsIgnoreCase("DATA_EPC_CL1_GEN2_PC"))
        {
            return getIntegerData(134217752);
        }
		return 0;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the integer-value of the variable behind dataID 
	@see FedmIscTableItem#getIntegerData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type int
	@see de.obdeto.FedmBrmTableItem
	*/
	public int getIntegerData(int dataID)
	{
		switch( dataID )
		{
		case 134217729: return transponderType;	// DATA_TRTYPE
        case 134217738: return epcType;			// DATA_EPC_TYPE
		case 16777218: return dbAddress;		// DATA_DB_ADR
		case 16777219: return blockCount;		// DATA_DBN
		case 67108868: return blockSize;		// DATA_BLOCK_SIZE
		case 16777220: return antennaNumber;	// DATA_ANT_NR
		case 16777222: return input;			// DATA_INPUT
		case 16777223: return state;			// DATA_STATE
        // PC word with class1Gen2PC[0] as the low byte and [1] as the high byte. For example,
        // {0x30, 0x01} gives 0x0130.
        case 134217752: return (class1Gen2PC[0]&0xff) + ((class1Gen2PC[1]&0xff)<<8);	// DATA_EPC_CL1_GEN2_PC
		default: return 0;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the long-value of the variable behind dataID 
	@see FedmIscTableItem#getLongData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type long
	@see de.obdeto.FedmBrmTableItem
	*/
	public long getLongData(String dataID)
	{
		if( dataID.equalsIgnoreCase("DATA_SNR") ) 
		{
			return getLongData(134217730);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_DOMAIN") ) 
		{
			return getLongData(134217734);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_OBJECT") ) 
		{
			return getLongData(134217735);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_SNR") ) 
		{
			return getLongData(134217736);
		}
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			return getLongData(134217729);
		}
        if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") ) 
        {
            return getLongData(134217738);
        }
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return getLongData(16777218);
		}
		if( dataID.equalsIgnoreCase("DATA_DBN")) 
		{
			return getLongData(16777219);
		}
		if( dataID.equalsIgnoreCase("DATA_BLOCK_SIZE")) 
		{
			return getLongData(67108868);
		}
		if( dataID.equalsIgnoreCase("DATA_INPUT") ) 
		{
			return getLongData(16777222);
		}
		if( dataID.equalsIgnoreCase("DATA_STATE") ) 
		{
			return getLongData(16777223);
		}
        if(dataID.equalsIgnoreCase("DATA_EPC_CL1_GEN2_PC"))
        {
            return getLongData(134217752);
        }
		return 0;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the long-value of the variable behind dataID 
	@see FedmIscTableItem#getLongData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type long
	@see de.obdeto.FedmBrmTableItem
	*/
	public long getLongData(int dataID)
	{
		switch( dataID )
		{
		case 134217729: return transponderType;	// DATA_TRTYPE
        case 134217738: return epcType;			// DATA_EPC_TYPE

		case 134217730:							// DATA_SNR
			// Only UIDs of up to 8 bytes are packed into a long. A longer UID returns -118, the
			// same code the setters return, so a real serial number can coincide with that value.
			if(uid.length <= 8)return getSerialNumberAsLong();
			return -118; // return error wrong data length
			
		case 16777218: return dbAddress;		// DATA_DB_ADR
		case 16777219: return blockCount;		// DATA_DBN
		case 67108868: return blockSize;		// DATA_BLOCK_SIZE
		case 16777222: return input;			// DATA_INPUT
		case 16777223: return state;			// DATA_STATE
		case 134217734: return getEpcDomainManager();	// DATA_EPC_DOMAIN
		case 134217735: return getEpcObjectClass();		// DATA_EPC_OBJECT
		case 134217736: return getEpcSerialNumber();	// DATA_EPC_SNR
        // Same byte order as the int overload, widened to long.
        case 134217752: return (class1Gen2PC[0]&0xff) 	// DATA_EPC_CL1_GEN2_PC
                + ((class1Gen2PC[1]&0xff)<<8);
		default: return 0;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the data-string of the variable behind dataID 
	@see FedmIscTableItem#getStringData(String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type String (HEX format)
	@see de.obdeto.FedmBrmTableItem
	*/
	public String getStringData(String dataID)
	{
		if( dataID.equalsIgnoreCase("DATA_SNR") ) 
		{
			return FeHexConvert.byteArrayToHexString(uid);
		}
		if(dataID.equalsIgnoreCase("DATA_EPC_CL1_GEN2_PC"))
		{
			return FeHexConvert.byteArrayToHexString(class1Gen2PC);
		}
		if(dataID.equalsIgnoreCase("DATA_EPC"))
		{
		    return getEpc();
		}
		if(dataID.equalsIgnoreCase("DATA_EPC_HEADER"))
        {
            return FeHexConvert.integerToHexString(getEpcHeader());
        }
        if(dataID.equalsIgnoreCase("DATA_EPC_DOMAIN"))
        {
            return FeHexConvert.longToHexString(getEpcDomainManager());
        }
        if(dataID.equalsIgnoreCase("DATA_EPC_OBJECT"))
        {
            return FeHexConvert.longToHexString(getEpcObjectClass());
        }
        if(dataID.equalsIgnoreCase("DATA_EPC_SNR"))
        {
            return FeHexConvert.longToHexString(getEpcSerialNumber());
        }
		if( dataID.equalsIgnoreCase("DATA_TRTYPE") ) 
		{
			return FeHexConvert.byteToHexString(transponderType);
		}
		if( dataID.equalsIgnoreCase("DATA_EPC_TYPE") )
        {
            return FeHexConvert.byteToHexString(epcType);
        }
		if( dataID.equalsIgnoreCase("DATA_DB_ADR")) 
		{
			return FeHexConvert.byteToHexString(dbAddress);
		}
		if( dataID.equalsIgnoreCase("DATA_DBN")) 
		{
			return FeHexConvert.integerToHexString(blockCount);
		}
		if( dataID.equalsIgnoreCase("DATA_BLOCK_SIZE")) 
		{
			return FeHexConvert.byteToHexString(blockSize);
		}
		if( dataID.equalsIgnoreCase( "DATA_ANT_NR" ) ) 
		{
			return FeHexConvert.byteToHexString(antennaNumber);
		}
		if( dataID.equalsIgnoreCase("DATA_INPUT") ) 
		{
			return FeHexConvert.byteToHexString(input);
		}
		if( dataID.equalsIgnoreCase("DATA_STATE") ) 
		{
			return FeHexConvert.byteToHexString(state);
		}
		if( dataID.equalsIgnoreCase("DATA_MAC_ADR") ) 
		{
			// The six MAC bytes are each converted to hex and joined with ':'.
			String mac = "";
			mac+=FeHexConvert.byteToHexString(macAddress[0]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[1]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[2]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[3]);
			mac+=":" +
					FeHexConvert.byteToHexString(macAddress[4]);
			mac+=":" +
					FeHexConvert.byteToHexString(macAddress[5]);
			
			return mac;
		}
		
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the data-string of the variable behind dataID 
	@see FedmIscTableItem#getStringData(int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@return the return value has the type String (HEX format)
	@see de.obdeto.FedmBrmTableItem
	*/
	public String getStringData(int dataID)
	{
		switch( dataID )
		{
		case 134217729: return FeHexConvert.byteToHexString(transponderType);	// DATA_TRTYPE
        case 134217738: return FeHexConvert.byteToHexString(epcType);			// DATA_EPC_TYPE
		case 134217730: return FeHexConvert.byteArrayToHexString(uid);			// DATA_SNR
		case 16777218: return FeHexConvert.byteToHexString(dbAddress);			// DATA_DB_ADR
		case 16777219: return FeHexConvert.integerToHexString(blockCount);		// DATA_DBN
		case 67108868: return FeHexConvert.byteToHexString(blockSize);			// DATA_BLOCK_SIZE
		case 16777220: return FeHexConvert.byteToHexString(antennaNumber);		// DATA_ANT_NR
		case 16777224:															// DATA_MAC_ADR
		{
			String mac = "";
			mac+=FeHexConvert.byteToHexString(macAddress[0]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[1]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[2]);
			mac+=":" +
				   FeHexConvert.byteToHexString(macAddress[3]);
			mac+=":" +
					FeHexConvert.byteToHexString(macAddress[4]);
			mac+=":" +
					FeHexConvert.byteToHexString(macAddress[5]);
			
			return mac;
		}
		case 16777222: return FeHexConvert.byteToHexString(input);				// DATA_INPUT
		case 16777223: return FeHexConvert.byteToHexString(state);				// DATA_STATE
		case 134217733: return FeHexConvert.integerToHexString(getEpcHeader());	// DATA_EPC_HEADER
		case 134217734: return FeHexConvert.longToHexString(getEpcDomainManager());	// DATA_EPC_DOMAIN
		case 134217735: return FeHexConvert.longToHexString(getEpcObjectClass());	// DATA_EPC_OBJECT
		case 134217736: return FeHexConvert.longToHexString(getEpcSerialNumber());	// DATA_EPC_SNR
        case 134217732: return getEpc();										// DATA_EPC
		case 134217752: return FeHexConvert.byteArrayToHexString(class1Gen2PC);	// DATA_EPC_CL1_GEN2_PC
		default: return null;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the data-string of the variable behind dataID and blockNr
	@see FedmIscTableItem#getStringData(String,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@return the return value has the type String (HEX format)
	@see de.obdeto.FedmBrmTableItem
	*/
	public String getStringData(String dataID,int blockNr)
	{
		if( dataID.equalsIgnoreCase("DATA_RxDB") ) 
		{
			if(blockNr < 0)
			{
				return null;
			}
			// Same bounds rule as the byte-array block getters. With blockSize 4, blockNr 256
			// returns null.
			if(((blockNr+1) * blockSize) > rxPubData.length)
			{
				return null;
			}
			return FeHexConvert.byteArrayToHexString(rxPubData,
					blockNr*blockSize,
					blockSize);
		}
		return null;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the data-string of the variable behind dataID and blockNr
	@see FedmIscTableItem#getStringData(int,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@return the return value has the type String (HEX format)
	@see de.obdeto.FedmBrmTableItem
	*/
	public String getStringData(int dataID,int blockNr)
	{
		switch( dataID )
		{
		case 67108865:	// DATA_RxDB
			if(blockNr < 0)
			{
				return null;
			}
			// Same bounds as getStringData(String,int).
			if(((blockNr+1) * blockSize) > rxPubData.length)
			{
				return null;
			}
			return FeHexConvert.byteArrayToHexString(rxPubData,blockNr*blockSize,
					blockSize);
		default:
			return null;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns, the readertime object of the table item
	@param  no arguments
	@return the readertime object of the table item
	@see de.obdeto.FedmBrmTableItem
	*/
	public FeIscReaderTime getReaderTime()
	{
		// Returns the item's own time instance, not a copy.
		return time;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set boolean-value for dataID (not supported)
	@see FedmIscTableItem#setData(String,boolean)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type boolean
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, boolean data)
	{
		// No setter changes the item. Every setData overload returns -118.
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set boolean-value for dataID (not supported)
	@see FedmIscTableItem#setData(int,boolean)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type boolean
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, boolean data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte-value for dataID (not supported)
	@see FedmIscTableItem#setData(String,byte)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type byte
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, byte data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte-value for dataID (not supported)
	@see FedmIscTableItem#setData(int,byte)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type byte
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, byte data)
	{
 		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID (not supported)
	@see FedmIscTableItem#setData(String,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, byte[] data)
	{
  		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID (not supported)
	@see FedmIscTableItem#setData(int,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, byte[] data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID and blockNr (not supported)
	@see FedmIscTableItem#setData(String,int,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, int blockNr, byte[] data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID and blockNr (not supported)
	@see FedmIscTableItem#setData(int,int,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, int blockNr, byte[] data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID and blocks (not supported)
	@see FedmIscTableItem#setData(String,int,int,int,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  blockCnt size of file/data in blocks
 	@param  blockSize size of file/data block
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, int blockNr, int blockCnt, int blockSize, byte[] data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set byte array for dataID and blocks (not supported)
	@see FedmIscTableItem#setData(int,int,int,int,byte[])
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  blockCnt size of file/data in blocks
 	@param  blockSize size of file/data block
	@param  data value of type byte array
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, int blockNr, int blockCnt, int blockSize, byte[] data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set int-value for dataID (not supported)
	@see FedmIscTableItem#setData(String,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type int
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, int data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set int-value for dataID (not supported)
	@see FedmIscTableItem#setData(int,int)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type int
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, int data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set long-value for dataID (not supported)
	@see FedmIscTableItem#setData(String,long)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type long
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, long data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set long-value for dataID (not supported)
	@see FedmIscTableItem#setData(int,long)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type long
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, long data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set string-value for dataID (not supported)
	@see FedmIscTableItem#setData(String,String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type String (hex)
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, String data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set string-value for dataID (not supported)
	@see FedmIscTableItem#setData(int,String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  data value of type String (hex)
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, String data)
	{
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set string-value for dataID and blockNr (not supported)
	@see FedmIscTableItem#setData(String,int,String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  data value of type String (hex)
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(String dataID, int blockNr, String data){
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	set string-value for dataID and blockNr (not supported)
	@see FedmIscTableItem#setData(int,int,String)
	@param  dataID is an identifier used to choose a variable of FedmIscTableItem
	@param  blockNr offset of file data
	@param  data value of type String (hex)
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int setData(int dataID, int blockNr, String data){
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns UID
	@param  no arguments
	@return complete UID of the transponder record item
	@see de.obdeto.FedmBrmTableItem
	*/
	public String getUid()
	{
		// uid must be set. The hex text covers its full length.
		return FeHexConvert.byteArrayToHexString(uid);
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns start address of the data block in transponder memory
	@param  no arguments
	@return start address of the data block in transponder memory
	@see de.obdeto.FedmBrmTableItem
	*/
	public byte getBlockAddress()
	{ 
		return dbAddress; 
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns number of data blocks found in transponder memory
	@param  no arguments
	@return number of data blocks found in transponder memory
	@see de.obdeto.FedmBrmTableItem
	*/
	public int getBlockCount()
	{ 
		return blockCount; 
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	verification of data blocks (not supported)
	@param  blockNr offset of file data
	@param  blockCnt size of file/data in blocks
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int verifyDataBlocks(int blockNr,int blockCnt)
	{ 
		// Verification is not available for this item type and always returns -118.
		return -118;
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	verification of data bytes (not supported)
	@param  startByte first byte of data block
	@param  byteCnt size of file/data in byte
	@return -118
	@see de.obdeto.FedmBrmTableItem
	*/
	public int verifyDataBytes(int startByte,int byteCnt)
	{ 
		return -118;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	returns the dictionary with all RSSI items
	@param  no arguments
	@return dictionary with all RSSI items, keyed by antenna number
	@exception Exception if no RSSI values are available
	@see de.obdeto.FedmBrmTableItem
	*/
	public HashMap<Integer,FedmIscRssiItem> getRSSI() throws  Exception
	{
		HashMap<Integer,FedmIscRssiItem> dicRSSI = 
			new HashMap<Integer,FedmIscRssiItem>();
		// RSSI is reported only when isRSSI is set and antCount is 1..32. Otherwise an exception
		// is thrown and no map is returned.
		if(isRSSI ==false)
		{
			throw new Exception("No RSSI values available\n");
		}
		if(antCount==0)
		{
			throw new Exception("No RSSI values available\n");
		}
		
		if(antCount > TABLE_MAX_ANTENNA)
		{
			throw new Exception("No RSSI values available\n");
		}
		// A negative antCount skips the loop and returns an empty map.
		for(int iCnt=0;iCnt<antCount;iCnt++)
		{	
			// Keys are antenna numbers. If two entries share a number, the later one replaces the
			// earlier in the map.
			dicRSSI.put(Integer.valueOf(antNumber[iCnt]),new FedmIscRssiItem(antNumber[iCnt],(byte)0,antRSSI[iCnt]));
		}
		return dicRSSI;
	}
	
	///////////////////////////////////////////////////////////////////////////
	/**
	provides an type identifier of the actual table record item.
	@param  no arguments
	@return BRM tables use the header "BRM"
	@see de.obdeto.FedmBrmTableItem
	*/	
	public String getIdentifier()
	{
		// Always returns the class constant "BRM".
		return identifier;
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	/// protected and private functions
	///////////////////////////////////////////////////////////////////////////
	
	
	// packs the bytes of the UID into a long (big endian)
	long getSerialNumberAsLong()
	{
		long l = 0;
		for (int i = 0; i < uid.length; i++) 
		{
			l <<= 8;
			// The & 0xFF keeps a byte of 0x80 or more from sign-extending over the bits already
			// collected.
			l |= (uid[i] & 0xFF);
		} 
		return l;
	}

	/*********************************************************************************************************************************************/
	/*********************************************************************************************************************************************/
	// formats the four EPC parts with the zero padded hex widths of format ("%0nX" fields)
	private String sprintf(String format,int header,long domainManager,long objectClass,long serialNumber) 
	{
		String epc = "";
		int start = format.indexOf('%')+1;
		int end = format.indexOf("X",start);
		// The digits between '%' and 'X' give the minimum width, so "%02X" yields 2.
		int numberOfChars = Integer.parseInt(format.substring(start,end));
		String str = Long.toHexString(header).toUpperCase();
		// Zeros are added only when the hex text is shorter than the width. Longer text is kept
		// whole and never cut.
		for(int i=0;i<numberOfChars-str.length();i++)
		{
			epc+="0";
		}
		epc+=str;
		start = end+1;
		end = format.indexOf("%",start);
		// Copies the separator, such as ".", that lies between this field's 'X' and the next '%'.
		epc +=format.substring(start,end); 
		start= format.indexOf('%',end)+1;
		end = format.indexOf("X",start);
		numberOfChars = Integer.parseInt(format.substring(start,end));
		str = Long.toHexString(domainManager).toUpperCase();
		for(int i=0;i<numberOfChars-str.length();i++)
		{
			epc+="0";
		}
		epc+=str;
		start = end+1;
		end = format.indexOf("%",start);
		epc +=format.substring(start,end); 
		start= format.indexOf('%',end)+1;
		end = format.indexOf("X",start);
		numberOfChars = Integer.parseInt(format.substring(start,end));
		str = Long.toHexString(objectClass).toUpperCase();
		for(int i=0;i<numberOfChars-str.length();i++)
		{
			epc+="0";
		}
		epc+=str;
		start = end+1;
		end = format.indexOf("%",start);
		epc +=format.substring(start,end); 
		start= format.indexOf('%',end)+1;
		end = format.indexOf("X",start);
		numberOfChars = Integer.parseInt(format.substring(start,end));
		// The last field ends the output, so any text after its 'X' is not copied.
		str = Long.toHexString(serialNumber).toUpperCase();
		for(int i=0;i<numberOfChars-str.length();i++)
		{
			epc+="0";
		}
		epc+=str;
		return epc;
	}
	/*********************************************************************************************************************************************/
	// EPC as dotted hex string, or null for an unknown EPC type
	String getEpc()
	{
		switch(epcType)
		{
		// Layout 0 reads 12 UID bytes. The field widths 2+7+6+9 give 24 hex digits, which is
		// 8+28+24+36 = 96 bits for header, domain manager, object class and serial number.
		case 0: return sprintf("%02X.%07X.%06X.%09X",getEpcHeader(),getEpcDomainManager(),getEpcObjectClass(),getEpcSerialNumber());
		// Layout 1 reads 8 UID bytes. The parts hold 2+21+17+24 = 64 bits.
		case 1: return sprintf("%02X.%06X.%05X.%06X",getEpcHeader(),getEpcDomainManager(),getEpcObjectClass(),getEpcSerialNumber());
		// Layout 2 reads 8 UID bytes. The parts hold 2+15+13+34 = 64 bits.
		case 2: return sprintf("%02X.%04X.%04X.%09X",getEpcHeader(),getEpcDomainManager(),getEpcObjectClass(),getEpcSerialNumber());
		// Layout 3 reads 8 UID bytes. The parts hold 2+26+13+23 = 64 bits.
		case 3: return sprintf("%02X.%07X.%04X.%08X",getEpcHeader(),getEpcDomainManager(),getEpcObjectClass(),getEpcSerialNumber());
		}
		return null;
	}
	/*********************************************************************************************************************************************/
	// header part of the EPC
	int getEpcHeader()
	{
		// An unknown epcType gives 0 here and in the other part getters, while getEpc returns null
		// for it.
		switch(epcType)
		{
		// In the 96-bit layout the header is the whole first byte, returned as 0..255.
		case 0: return uid[0]&0xff;
		case 1:
		case 2:
		// In the 64-bit layouts the header is only the top two bits of uid[0], so it lies in 0..3.
		// For example, uid[0] = 0x80 gives (0x80 & 0xc0) >> 6 = 2.
		case 3: return ((uid[0] & 0xc0)>>6);
		}
		return 0;
	}
	/*********************************************************************************************************************************************/
	// domain manager part of the EPC
	long getEpcDomainManager()
	{
		switch(epcType)
		{
		// Layout 0 takes uid[1], uid[2], uid[3] and the high nibble of uid[4]. For example,
		// uid[1..4] = 00 00 01 20 gives (0x01<<4)|0x2 = 0x12.
		case 0: return ((uid[1]&0xff)<<20)|((uid[2]&0xff)<<12)|((uid[3]&0xff)<<4)|((uid[4]&0xf0)>>4);
		// Layout 1 takes the low 6 bits of uid[0], all of uid[1] and the top 7 bits of uid[2].
		case 1: return ((uid[0]&0x3f)<<15)|((uid[1]&0xff)<<7)|((uid[2]&0xfe)>>1);
		// Layout 2 takes the low 6 bits of uid[0], all of uid[1] and the top bit of uid[2].
		case 2: return ((uid[0]&0x3f)<<9)|((uid[1]&0xff)<<1)|((uid[2]&0x80)>>7);
		// Layout 3 takes the low 6 bits of uid[0], uid[1], uid[2] and the high nibble of uid[3].
		case 3: return ((uid[0]&0x3f)<<20)|((uid[1]&0xff)<<12)|((uid[2]&0xff)<<4)|((uid[3]&0xf0)>>4);
		}
		return 0;
	}
	/*********************************************************************************************************************************************/
	// object class part of the EPC
	long getEpcObjectClass()
	{
		switch(epcType)
		{
		// Layout 0 takes the low nibble of uid[4], uid[5], uid[6] and the high nibble of uid[7].
		// The low nibble of uid[7] goes to the serial number.
		case 0: return ((uid[4]&0x0f)<<20)|((uid[5]&0xff)<<12)|((uid[6]&0xff)<<4)|((uid[7]&0xf0)>>4);
		// Layout 1 takes the lowest bit of uid[2], then uid[3] and uid[4].
		case 1: return ((uid[2]&0x01)<<16)|((uid[3]&0xff)<<8)|(uid[4]&0xff);
		// Layout 2 takes the low 7 bits of uid[2] and the top 6 bits of uid[3].
		case 2: return ((uid[2]&0x7f)<<6)|((uid[3]&0xfc)>>2);
		// Layout 3 takes the low nibble of uid[3], uid[4] and the top bit of uid[5].
		case 3: return ((uid[3]&0x0f)<<9)|((uid[4]&0xff)<<1)|((uid[5]&0x80)>>7);
		}
		return 0;
	}
	/*********************************************************************************************************************************************/
	// serial number part of the EPC
	long getEpcSerialNumber()
	{
		switch(epcType)
		{
		// Serial number of the 96-bit layout: the low nibble of uid[7] followed by uid[8] to
		// uid[11], 36 bits printed as 9 hex digits. The nibble is cast to long before the 32-bit
		// shift because Java masks an int shift count to 5 bits, so an int shifted by 32 would not
		// move at all.
		case 0: return ((long)(uid[7]&0x0f)<<32)|((long)(uid[8]&0xff)<<24)|((uid[9]&0xff)<<16)|((uid[10]&0xff)<<8)|(uid[11]&0xff);
		// Layout 1 serial number is uid[5] to uid[7], 24 bits.
		case 1: return ((uid[5]&0xff)<<16)|((uid[6]&0xff)<<8)|(uid[7]&0xff);
		// Serial number of layout 2: the low two bits of uid[3] followed by uid[4] to uid[7], 34
		// bits printed as 9 hex digits. The long cast before the 32-bit shift is needed for the
		// same reason as in layout 0.
		case 2: return ((long)(uid[3]&0x03)<<32)|((long)(uid[4]&0xff)<<24)|((uid[5]&0xff)<<16)|((uid[6]&0xff)<<8)|(uid[7]&0xff);
		// Layout 3 serial number is the low 7 bits of uid[5], then uid[6] and uid[7].
		case 3: return ((uid[5]&0x7f)<<16)|((uid[6]&0xff)<<8)|(uid[7]&0xff);
		}
		return 0;
	}
	
	void setLogger(FedmLoggerInternal logger)
	{
		this.logger = logger;
	}

	/**
	 * Value returned for DATA_ANT_NR. It is separate from the antNumber table.
	 */
	public byte antennaNumber;
}
