package de.obdeto;

/**
 * One RSSI value of a BRM record, as getRSSI returns it per antenna.
 */
public class FedmIscRssiItem
{
	///////////////////////////////////////////////////////////////////////////
	/// public members
	///////////////////////////////////////////////////////////////////////////
	public byte antennaNumber;
	public byte status;
	public byte RSSI;

	///////////////////////////////////////////////////////////////////////////
	/**
	constructor of class de.obdeto.FedmIscRssiItem
	@param  antennaNumber number of the antenna
	@param  status status of the value
	@param  RSSI rssi value
	@return nothing
	*/
	public FedmIscRssiItem(byte antennaNumber, byte status, byte RSSI)
	{
		this.antennaNumber = antennaNumber;
		this.status = status;
		this.RSSI = RSSI;
	}
}
