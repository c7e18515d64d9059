package de.obdeto;

/**
 * Time and date of a BRM record. FedmBrmTableItem.isTIMER and isDATE say whether they are valid.
 */
public class FeIscReaderTime
{
	///////////////////////////////////////////////////////////////////////////
	/// public members
	///////////////////////////////////////////////////////////////////////////
	public int hour = 0;
	public int minute = 0;
	public int milliSecond = 0;
	public int day = 0;
	public int month = 0;
	public int year = 0;
}
