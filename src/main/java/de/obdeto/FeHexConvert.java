package de.obdeto;

/**
 * Converts values to text of upper-case hex digits.
 */
public class FeHexConvert
{
	///////////////////////////////////////////////////////////////////////////
	/**
	@param  data value
	@return two hex digits of the unsigned byte
	*/
	public static String byteToHexString(byte data)
	{
		return String.format("%02X", data & 0xFF);
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	@param  data value
	@return eight hex digits
	*/
	public static String integerToHexString(int data)
	{
		return String.format("%08X", data);
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	@param  data value
	@return sixteen hex digits
	*/
	public static String longToHexString(long data)
	{
		return String.format("%016X", data);
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	@param  data bytes
	@return two hex digits per byte, no separator
	*/
	public static String byteArrayToHexString(byte[] data)
	{
		return byteArrayToHexString(data, 0, data.length);
	}

	///////////////////////////////////////////////////////////////////////////
	/**
	@param  data bytes
	@param  offset first byte
	@param  count number of bytes
	@return two hex digits per byte, no separator
	*/
	public static String byteArrayToHexString(byte[] data, int offset, int count)
	{
		StringBuilder hex = new StringBuilder();
		for(int cnt=offset;cnt<offset+count;cnt++)
		{
			hex.append(byteToHexString(data[cnt]));
		}
		return hex.toString();
	}
}
