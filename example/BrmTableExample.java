/*
 * Builds one FedmBrmTableItem by assigning its public fields directly, then prints the values it
 * derives when asked by data name. Each value is set together with its is-flag, and the rxPubData
 * bytes cover blockCount blocks of four bytes each.
 */
import de.obdeto.FedmBrmTableItem;
import de.obdeto.FedmIscReaderID_LR2000;

/**
 * Fills one BRM record as a reader would and prints what the record computes from it.
 */
public class BrmTableExample
{
	public static void main(String[] args)
	{
		FedmBrmTableItem item = new FedmBrmTableItem();
		item.uid = new byte[] {0x30, 0x00, 0x12, 0x34, 0x56, 0x78, 0x01, 0x23, 0x45, 0x67, 0x00, 0x01};
		item.isUid = true;
		item.isEpc = true;
		item.transponderType = (byte)0x84;
		// Eight bytes fill blocks 0 and 1, four bytes per block, matching blockCount 2 below.
		item.rxPubData[0] = 0x11; item.rxPubData[1] = 0x22; item.rxPubData[2] = 0x33; item.rxPubData[3] = 0x44;
		item.rxPubData[4] = 0x55; item.rxPubData[5] = 0x66; item.rxPubData[6] = 0x77; item.rxPubData[7] = (byte)0x88;
		item.dbAddress = 0;
		item.blockCount = 2;
		item.isDB = true;
		item.macAddress = new byte[] {0x00, 0x1A, 0x2B, 0x3C, 0x4D, 0x5E};
		item.isMacAddress = true;
		item.antennaNumber = 1;

		System.out.println("DATA_SNR        " + item.getStringData("DATA_SNR"));
		System.out.println("DATA_EPC        " + item.getStringData("DATA_EPC"));
		System.out.println("DATA_EPC_HEADER " + item.getStringData("DATA_EPC_HEADER"));
		System.out.println("DATA_EPC_DOMAIN " + item.getStringData("DATA_EPC_DOMAIN"));
		System.out.println("DATA_EPC_OBJECT " + item.getStringData("DATA_EPC_OBJECT"));
		System.out.println("DATA_EPC_SNR    " + item.getStringData("DATA_EPC_SNR"));
		for(int block=0;block<item.getBlockCount();block++)
		{
			// Block n reads rxPubData[4n] to rxPubData[4n+3], so block 1 prints 55667788.
			System.out.println("DATA_RxDB " + block + "     " + item.getStringData("DATA_RxDB", block));
		}
		// Printed as colon-separated upper-case pairs, here 00:1A:2B:3C:4D:5E.
		System.out.println("DATA_MAC_ADR    " + item.getStringData("DATA_MAC_ADR"));
		System.out.println("DATA_ANT_NR     " + item.getIntegerData("DATA_ANT_NR"));
		System.out.println("LR2000 READER_MODE_BRM ID " + FedmIscReaderID_LR2000.FEDM_ISC_LR2000_EE_READER_MODE_BRM);
	}
}
