/*
 * Tests FedmBrmTableItem by setting its public fields directly, the way a reader fills a record,
 * and then reading them back through the getters. Most checks ask for the same value once by data
 * name and once by numeric id and expect identical results, so a change to either lookup shows up
 * here. Other tests pin down block bounds, EPC field splits, the RSSI map, the -118 result of
 * every setter and verify call, and clone. The last test uses reflection to check that the String
 * id constants of three reader id classes are well formed and that unrelated entries never share a
 * bit.
 */
package de.obdeto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * Fills records the way the reader that fills BRM tables does, then reads them by name and id.
 */
class FedmBrmTableItemTest
{
	static final byte[] UID8 = {(byte)0xE0, 0x04, 0x01, 0x00, 0x12, 0x34, 0x56, 0x78};
	/**
	 * Twelve bytes, so epcLayouts reads it as header, domain, object and serial fields.
	 */
	static final byte[] EPC96 = {(byte)0xE2, (byte)0xF1, (byte)0x92, (byte)0xB4, (byte)0xD6, (byte)0xF8, (byte)0x9A, (byte)0xBC, (byte)0xDE, (byte)0xF0, (byte)0x92, (byte)0x81};

	/**
	 * Assigns the given array without copying it and marks it valid through isUid.
	 */
	static FedmBrmTableItem item(byte[] uid)
	{
		FedmBrmTableItem item = new FedmBrmTableItem();
		item.uid = uid;
		item.isUid = true;
		return item;
	}

	@Test
	void uidAndSerialNumber()
	{
		FedmBrmTableItem item = item(UID8.clone());
		assertEquals("E004010012345678", item.getUid());
		assertEquals("E004010012345678", item.getStringData("DATA_SNR"));
		// The numeric id must select the same value as the name.
		assertEquals("E004010012345678", item.getStringData(134217730));
		// getByteArrayData returns a copy: zeroing its first byte leaves item.uid equal to UID8.
		byte[] copy = item.getByteArrayData("DATA_SNR");
		assertArrayEquals(UID8, copy);
		copy[0] = 0;
		assertArrayEquals(UID8, item.uid);
		// Eight bytes read most significant first give E004010012345678, which is negative as a
		// signed long.
		assertEquals(0xE004010012345678L, item.getLongData("DATA_SNR"));
		// A shorter serial fills only the low bytes: four bytes give 0x04112233.
		assertEquals(0x04112233L, item(new byte[] {0x04, 0x11, 0x22, 0x33}).getLongData("DATA_SNR"));
		// Ten bytes do not fit in a long, and the call answers -118 instead of a value.
		assertEquals(-118, item(new byte[10]).getLongData("DATA_SNR"));
	}

	@Test
	void validityByNameAndId()
	{
		FedmBrmTableItem item = item(UID8);
		item.isDB = true;
		item.isTIMER = true;
		item.isAntNr = true;
		// Each row is name, id and expected validity for a record with serial, data blocks, timer
		// and antenna number flagged. The unknown name and id 1 give false.
		Object[][] cases = {
			{"DATA_TRTYPE", 134217729, true}, {"DATA_EPC_TYPE", 134217738, false}, {"DATA_EPC", 134217732, false},
			{"DATA_DB_ADR", 16777218, true}, {"DATA_DBN", 16777219, true}, {"DATA_RxDB", 67108865, true},
			{"DATA_TIMER", 16777217, true}, {"DATA_DATE", 16777221, false}, {"DATA_INPUT", 16777222, false},
			{"DATA_STATE", 16777223, false}, {"DATA_ANT_NR", 16777220, true}, {"DATA_IS_RSSI", -2147483633, false},
			{"DATA_MAC_ADR", 16777224, false}, {"NO_SUCH_DATA", 1, false}};
		for(Object[] c : cases)
		{
			assertEquals(c[2], item.isDataValid((String)c[0]), (String)c[0]);
			// The name doubles as the failure message, so a mismatch shows which row broke.
			assertEquals(c[2], item.isDataValid((int)c[1]), (String)c[0]);
		}
		// With isUid set, DATA_SNR is valid for types 0x03 and 0x84 but not for 0x02.
		for(byte type : new byte[] {0x03, (byte)0x84, 0x02})
		{
			item.transponderType = type;
			// The lower-case name must be accepted as well.
			assertEquals(type != 0x02, item.isDataValid("data_snr"));
			assertEquals(type != 0x02, item.isDataValid(134217730));
		}
		item.transponderType = 0x03;
		// A type that allows DATA_SNR is not enough on its own: clearing isUid makes it invalid.
		item.isUid = false;
		assertFalse(item.isDataValid("DATA_SNR"));
		assertFalse(item.isDataValid(134217730));
	}

	@Test
	void valuesByNameAndId()
	{
		FedmBrmTableItem item = item(UID8);
		// 0x80 is -128 as a byte, so the integer and long getters return -128 while the string
		// getter prints 80.
		item.transponderType = (byte)0x80;
		item.dbAddress = 5;
		item.blockCount = 3;
		item.antennaNumber = 2;
		item.input = 6;
		item.state = 7;
		item.isEpc = true;
		item.class1Gen2PC = new byte[] {(byte)0x80, 0x30};
		assertEquals(-128, item.getIntegerData("DATA_TRTYPE"));
		assertEquals(-128, item.getIntegerData(134217729));
		assertEquals(-128, item.getLongData("DATA_TRTYPE"));
		assertEquals("80", item.getStringData("DATA_TRTYPE"));
		assertEquals("80", item.getStringData(134217729));
		assertEquals(5, item.getByteData("DATA_DB_ADR"));
		assertEquals(5, item.getByteData(16777218));
		assertEquals(3, item.getIntegerData("DATA_DBN"));
		// DATA_DBN prints eight hex digits, unlike the two digits of DATA_ANT_NR and DATA_STATE
		// below.
		assertEquals("00000003", item.getStringData("DATA_DBN"));
		assertEquals("00000003", item.getStringData(16777219));
		// DATA_BLOCK_SIZE is 4 although no field was set for it, and its byte form is the single
		// byte 4.
		assertEquals(4, item.getLongData("DATA_BLOCK_SIZE"));
		assertArrayEquals(new byte[] {4}, item.getByteArrayData("DATA_BLOCK_SIZE"));
		assertEquals(2, item.getByteData("DATA_ANT_NR"));
		assertEquals(2, item.getIntegerData(16777220));
		assertEquals("02", item.getStringData("DATA_ANT_NR"));
		assertEquals(6, item.getByteData("DATA_INPUT"));
		assertEquals(6, item.getLongData(16777222));
		assertEquals(6, item.getIntegerData("DATA_INPUT"));
		assertEquals(7, item.getIntegerData("DATA_STATE"));
		assertEquals(7, item.getByteData(16777223));
		assertEquals("07", item.getStringData("DATA_STATE"));
		assertTrue(item.getBooleanData("DATA_IS_EPC"));
		assertTrue(item.getBooleanData(-2147483644));
		// The PC bytes 80 30, read as an integer with the first byte low, give 0x3080, while the
		// string keeps byte order as 8030.
		assertEquals(0x3080, item.getIntegerData("DATA_EPC_CL1_GEN2_PC"));
		assertEquals(0x3080L, item.getLongData("DATA_EPC_CL1_GEN2_PC"));
		assertEquals("8030", item.getStringData("DATA_EPC_CL1_GEN2_PC"));
		// Id 1 names no data: numeric getters give 0, the boolean getter false, and the string and
		// array getters null.
		assertEquals(0, item.getByteData(1));
		assertEquals(0, item.getIntegerData(1));
		assertEquals(0, item.getLongData(1));
		assertFalse(item.getBooleanData(1));
		assertNull(item.getStringData(1));
		assertNull(item.getByteArrayData(1));
	}

	@Test
	void epcLayouts()
	{
		FedmBrmTableItem item = item(EPC96);
		// The 96 bits split into an 8-bit header E2, a 28-bit domain F192B4D, a 24-bit object
		// 6F89AB and a 36-bit serial CDEF09281, joined by dots.
		assertEquals("E2.F192B4D.6F89AB.CDEF09281", item.getStringData("DATA_EPC"));
		// Read alone, the header prints as eight hex digits, and the object and serial as sixteen.
		assertEquals("000000E2", item.getStringData(134217733));
		assertEquals("000000E2", item.getStringData("DATA_EPC_HEADER"));
		assertEquals(0xF192B4DL, item.getLongData("DATA_EPC_DOMAIN"));
		assertEquals(0xF192B4DL, item.getLongData(134217734));
		assertEquals(0x6F89ABL, item.getLongData(134217735));
		assertEquals("00000000006F89AB", item.getStringData("DATA_EPC_OBJECT"));
		assertEquals(0xCDEF09281L, item.getLongData("DATA_EPC_SNR"));
		assertEquals("0000000CDEF09281", item.getStringData(134217736));
		// The byte form is the raw twelve bytes, not the split fields.
		assertArrayEquals(EPC96, item.getByteArrayData("DATA_EPC"));

		// Eight bytes whose top two bits give header 02; epcType picks how the other 62 bits
		// split.
		item.uid = new byte[] {(byte)0xBF, (byte)0xFE, (byte)0xDC, (byte)0xBA, (byte)0x98, (byte)0xF6, (byte)0xD4, (byte)0xB2};
		// Read from these strings, types 1, 2 and 3 split the 62 bits as 21/17/24, 15/13/34 and
		// 26/13/23; with type 3 the serial 76D4B2 is the low 23 bits of F6D4B2.
		String[] expected = {"02.1FFF6E.0BA98.F6D4B2", "02.7FFD.172E.298F6D4B2", "02.3FFEDCB.1531.0076D4B2"};
		for(byte type=1;type<=3;type++)
		{
			item.epcType = type;
			assertEquals(expected[type-1], item.getStringData("DATA_EPC"));
			// Whatever the type, the byte form stays the unchanged uid.
			assertArrayEquals(item.uid, item.getByteArrayData(134217732));
		}
		// Type 4 yields null for both the string and the byte form.
		item.epcType = 4;
		assertNull(item.getStringData("DATA_EPC"));
		assertNull(item.getByteArrayData("DATA_EPC"));
	}

	@Test
	void dataBlocksAndBounds()
	{
		FedmBrmTableItem item = new FedmBrmTableItem();
		for(int cnt=0;cnt<12;cnt++)
		{
			// Bytes A0 to AB fill blocks 0, 1 and 2.
			item.rxPubData[cnt] = (byte)(0xA0 + cnt);
		}
		// Block n is bytes 4n to 4n+3, so block 2 is A8 to AB.
		assertArrayEquals(new byte[] {(byte)0xA8, (byte)0xA9, (byte)0xAA, (byte)0xAB}, item.getByteArrayData("DATA_RxDB", 2));
		assertArrayEquals(item.getByteArrayData("DATA_RxDB", 2), item.getByteArrayData(67108865, 2));
		assertEquals("A8A9AAAB", item.getStringData("DATA_RxDB", 2));
		assertEquals("A8A9AAAB", item.getStringData(67108865, 2));
		// Start block 1 with count 2 returns blocks 1 and 2 back to back.
		assertArrayEquals(new byte[] {(byte)0xA4, (byte)0xA5, (byte)0xA6, (byte)0xA7, (byte)0xA8, (byte)0xA9, (byte)0xAA, (byte)0xAB},
				item.getByteArrayData("DATA_RxDB", 1, 2));

		// A default record holds blocks 0 to 255: block 255 returns four zero bytes, while 256 and
		// -1 return null.
		assertEquals(4, item.getByteArrayData("DATA_RxDB", 255).length);
		assertEquals("00000000", item.getStringData(67108865, 255));
		assertNull(item.getByteArrayData("DATA_RxDB", 256));
		assertNull(item.getByteArrayData(67108865, 256));
		assertNull(item.getStringData("DATA_RxDB", 256));
		assertNull(item.getStringData(67108865, 256));
		assertNull(item.getByteArrayData("DATA_RxDB", -1));
		assertNull(item.getStringData("DATA_RxDB", -1));
		// Blocks 250 to 255 are six blocks, 24 bytes; a count of 7 would reach block 256 and
		// returns null.
		assertEquals(24, item.getByteArrayData("DATA_RxDB", 250, 6).length);
		assertNull(item.getByteArrayData("DATA_RxDB", 250, 7));
		// A count of 0 gives an empty array, not null.
		assertEquals(0, item.getByteArrayData(67108865, 3, 0).length);

		// As the results show, this record holds two blocks of four bytes: block 1 is bytes 4 to
		// 7, and block 2 or any range reaching it returns null.
		FedmBrmTableItem small = new FedmBrmTableItem(2, 4);
		small.rxPubData[4] = 0x12;
		assertEquals("12000000", small.getStringData("DATA_RxDB", 1));
		assertNull(small.getByteArrayData("DATA_RxDB", 2));
		assertNull(small.getByteArrayData(67108865, 2));
		assertNull(small.getStringData("DATA_RxDB", 2));
		assertNull(small.getStringData(67108865, 2));
		assertNull(small.getByteArrayData("DATA_RxDB", 1, 2));
	}

	@Test
	void macAddress()
	{
		FedmBrmTableItem item = new FedmBrmTableItem();
		byte[] mac = {0x00, 0x1A, 0x2B, 0x3C, 0x4D, 0x5E};
		item.macAddress = mac.clone();
		assertEquals("00:1A:2B:3C:4D:5E", item.getStringData("DATA_MAC_ADR"));
		assertEquals("00:1A:2B:3C:4D:5E", item.getStringData(16777224));
		assertArrayEquals(mac, item.getByteArrayData("DATA_MAC_ADR"));
	}

	@Test
	void rssiPerAntenna() throws Exception
	{
		FedmBrmTableItem item = new FedmBrmTableItem();
		// getRSSI throws while isRSSI is false, while antCount is still 0, and when antCount is
		// 33.
		assertThrows(Exception.class, item::getRSSI);
		item.isRSSI = true;
		assertThrows(Exception.class, item::getRSSI);
		item.antCount = 33;
		assertThrows(Exception.class, item::getRSSI);
		item.antCount = 2;
		item.antNumber[0] = 1;
		item.antRSSI[0] = 0x40;
		item.antNumber[1] = 3;
		item.antRSSI[1] = (byte)0xC8;
		// The map is keyed by antenna number, not by slot, so slot 1 appears under key 3.
		HashMap<Integer,FedmIscRssiItem> rssi = item.getRSSI();
		assertEquals(2, rssi.size());
		assertEquals(0x40, rssi.get(1).RSSI);
		assertEquals(3, rssi.get(3).antennaNumber);
		// RSSI is a signed byte, so 0xC8 is compared as (byte)0xC8.
		assertEquals((byte)0xC8, rssi.get(3).RSSI);
	}

	@Test
	void unsupportedCallsLeaveRecordUnchanged()
	{
		FedmBrmTableItem item = item(UID8.clone());
		item.transponderType = 0x03;
		// Every setData overload, by name and by id, and both verify calls must return -118.
		int[] results = {
			item.setData("DATA_TRTYPE", true), item.setData(134217729, true),
			item.setData("DATA_TRTYPE", (byte)1), item.setData(134217729, (byte)1),
			item.setData("DATA_SNR", new byte[8]), item.setData(134217730, new byte[8]),
			item.setData("DATA_RxDB", 0, new byte[4]), item.setData(67108865, 0, new byte[4]),
			item.setData("DATA_RxDB", 0, 1, 4, new byte[4]), item.setData(67108865, 0, 1, 4, new byte[4]),
			item.setData("DATA_DBN", 1), item.setData(16777219, 1),
			item.setData("DATA_SNR", 1L), item.setData(134217730, 1L),
			item.setData("DATA_SNR", "00"), item.setData(134217730, "00"),
			item.setData("DATA_RxDB", 0, "00000000"), item.setData(67108865, 0, "00000000"),
			item.verifyDataBlocks(0, 1), item.verifyDataBytes(0, 4)};
		for(int result : results)
		{
			assertEquals(-118, result);
		}
		// The calls must also leave the serial, type and block count as they were.
		assertEquals("E004010012345678", item.getUid());
		assertEquals(0x03, item.transponderType);
		assertEquals(0, item.getBlockCount());
	}

	@Test
	void cloneHoldsSameValues()
	{
		FedmBrmTableItem item = item(UID8);
		item.transponderType = 0x03;
		item.epcType = 2;
		// clone gives a separate object holding the same serial, type and epcType.
		FedmBrmTableItem copy = (FedmBrmTableItem)item.clone();
		assertNotSame(item, copy);
		assertEquals("E004010012345678", copy.getStringData("DATA_SNR"));
		assertEquals(0x03, copy.getByteData("DATA_TRTYPE"));
		assertEquals(2, copy.getByteData("DATA_EPC_TYPE"));
	}

	@Test
	void configurationIdsAreWellFormed() throws Exception
	{
		// Each public String constant is read with a null instance, as a static field.
		for(Class<?> ids : new Class<?>[] {FedmIscReaderID_MR200.class, FedmIscReaderID_LR2000.class, FedmIscReaderID_LRU1000.class})
		{
			// Bit b of an entry lies in its last byte minus b/8. Only an entry and its subfields share bits.
			HashMap<String,String> bits = new HashMap<String,String>();
			for(Field field : ids.getFields())
			{
				if(field.getType() != String.class)
				{
					continue;
				}
				String id = ((String)field.get(null)).trim();
				// Groups 3 to 6 give first byte, byte count, first bit and bit count; group 2
				// becomes part of the bit key.
				assertTrue(id.matches("03 03( \\d\\d){5}"), field.getName() + " = " + id);
				String[] group = id.split(" ");
				int start = Integer.parseInt(group[3]);
				int count = Integer.parseInt(group[4]);
				int startBit = Integer.parseInt(group[5]);
				int bitCount = Integer.parseInt(group[6]);
				// The entry's bytes must end within 16.
				assertTrue(start + count <= 16, field.getName());
				// A bit count of 0 skips the bit checks; otherwise the bits must fit in the
				// entry's bytes, so two bytes allow bits 0 to 15.
				assertTrue(bitCount == 0 || startBit + bitCount <= 8 * count, field.getName());
				for(int bit = startBit;bit < startBit + bitCount;bit++)
				{
					// For start 3, count 2 and bit 9 the key names byte 3+2-1-1 = 3, bit 1.
					String other = bits.put(group[2] + " " + (start + count - 1 - bit / 8) + " " + bit % 8, field.getName());
					// put returns the earlier owner of that bit, and a clash passes only when one
					// field name starts with the other.
					assertTrue(other == null || other.startsWith(field.getName()) || field.getName().startsWith(other), field.getName() + " overlaps " + other);
				}
			}
		}
	}
}
