/*
 * Checks that the com.mt code enums turn each known integer into its constant, with most falling
 * back to an unknown constant otherwise, and that PayInfo.toString lists every field, nulls
 * included.
 */
package com.mt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mt.act.GiftType;
import com.mt.act.GiveStateVerify;
import com.mt.act.VerifyState;
import com.mt.pay.PayInfo;
import com.mt.phone.SimSlot;

import org.junit.Test;

public class CodesTest {

	@Test
	public void eachCodeGivesItsConstantAndAnyOtherTheUnknownOne() {
		assertEquals(GiftType.SELL_TYPE, GiftType.obtain(1));
		assertEquals(GiftType.UNKOWN, GiftType.obtain(3));
		assertEquals(GiveStateVerify.GIVE_VERIFY_USERD, GiveStateVerify.obtain(0));
		assertEquals(GiveStateVerify.GIVE_VERIFY_UNKOWN, GiveStateVerify.obtain(2));
		assertEquals(VerifyState.CODE_VERIFY_TIMEOUT, VerifyState.obtain(-1));
		assertEquals(VerifyState.CODE_VERIFY_UNKOWN, VerifyState.obtain(-3));
		assertEquals(SimSlot.SIM2, SimSlot.obtain(1));
		// SimSlot has no unknown constant, so an unknown slot gives null rather than a fallback.
		assertNull(SimSlot.obtain(2));
	}

	@Test
	public void payInfoNamesItsFields() {
		PayInfo info = new PayInfo();
		info.code = "001";
		info.price = "6.00";
		info.isOnline = true;
		assertEquals("PayInfo [code=001, price=6.00, content=null, name=null, orderId=null, cpParam=null, isOnline=true]",
				info.toString());
	}
}
