/*
 * Offers static telephony and SIM queries implemented natively, mostly keyed by a Context and the
 * SimSlot to ask about. The caller chooses the slot for most public queries. A few take only a
 * Context and hand back a slot themselves: getMobileDataOpen and selectSimSlot. Results arrive as
 * strings, booleans, or the SimState, PhoneType, NetworkType and OperatorCode types.
 * SimSlot.obtain returns null for an unknown index, so check a slot taken from it before passing
 * it here.
 */
package com.mt.phone;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.sky.NetworkType;
import com.sky.PhoneType;
import com.sky.SimInfoKey;
import com.sky.SimInfoType;
import com.sky.SimState;

import java.util.List;

public class SimcardInfo {
	private static native String A(Context arg0, SimSlot arg1);

	private static native String B(Context arg0, SimSlot arg1);

	private static native String C(Context arg0, SimSlot arg1);

	private static native String D(Context arg0, SimSlot arg1);

	private static native String E(Context arg0, SimSlot arg1);

	private static native String F(Context arg0, SimSlot arg1);

	private static native String G(Context arg0, SimSlot arg1);

	private static native String H(Context arg0, SimSlot arg1);

	private static native String I(Context arg0, SimSlot arg1);

	private static native String J(Context arg0, SimSlot arg1);

	private static native String K(Context arg0, SimSlot arg1);

	private static native String L(Context arg0, SimSlot arg1);

	private static native boolean M(Context arg0, SimSlot arg1);

	private static native boolean N(Context arg0, SimSlot arg1);

	private static native boolean O(Context arg0, SimSlot arg1);

	private static native String P(Context arg0, SimSlot arg1);

	private static native String Q(Context arg0, SimSlot arg1);

	private static native TelephonyManager a(Context arg0);

	private static native TelephonyManager a(Context arg0, SimSlot arg1,
			TelephonyManager arg2);

	private static native SimState a(int arg0);

	private static native Object a(Context arg0, SimSlot arg1, String arg2,
			String arg3);

	public static native String a(Context arg0, SimSlot arg1);

	private static native String a(Context arg0, SimSlot arg1, SimInfoKey arg2);

	private static native String a(Context arg0, SimSlot arg1, SimInfoType arg2);

	private static native PhoneType b(int arg0);

	private static native String b(Context arg0);

	public static native String b(Context arg0, SimSlot arg1);

	private static native String b(Context arg0, SimSlot arg1, SimInfoKey arg2);

	private static native String b(Context arg0, SimSlot arg1, String arg2,
			String arg3);

	private static native long c(Context arg0);

	private static native NetworkType c(int arg0);

	public static native String c(Context arg0, SimSlot arg1);

	private static native SimSlot d(Context arg0);

	public static native String d(Context arg0, SimSlot arg1);

	private static native SimSlot e(Context arg0);

	public static native String e(Context arg0, SimSlot arg1);

	public static native String f(Context arg0, SimSlot arg1);

	private static native List f(Context arg0);

	public static native String g(Context arg0, SimSlot arg1);

	private static native List g(Context arg0);

	/**
	 * Besides the slot, this takes a third String argument, and so does getImsi below.
	 */
	public static native String getImei(Context arg0, SimSlot arg1, String arg2);

	public static native String getImsi(Context arg0, SimSlot arg1, String arg2);

	/**
	 * The caller names no slot; the slot comes back as the result, with getMobileDataOpenImsi
	 * below as its string counterpart keyed by Context alone.
	 */
	public static native SimSlot getMobileDataOpen(Context arg0);

	public static native String getMobileDataOpenImsi(Context arg0);

	/**
	 * Returns the network operator as a String, while getNetworkOperatorInfo below returns it as
	 * an OperatorCode for the same slot.
	 */
	public static native String getNetworkOperatorCode(Context arg0,
			SimSlot arg1);

	public static native OperatorCode getNetworkOperatorInfo(Context arg0,
			SimSlot arg1);

	public static native NetworkType getNetworkType(Context arg0, SimSlot arg1);

	public static native PhoneType getPhoneType(Context arg0, SimSlot arg1);

	/**
	 * Has the same parameters and return type as getNetworkType; they are separate native entry
	 * points.
	 */
	public static native NetworkType getSimNetworkType(Context arg0,
			SimSlot arg1);

	/**
	 * Returns the SIM operator as a String, and getSimOperatorInfo below returns it as an
	 * OperatorCode, parallel to the network pair above.
	 */
	public static native String getSimOperatorCode(Context arg0, SimSlot arg1);

	public static native OperatorCode getSimOperatorInfo(Context arg0,
			SimSlot arg1);

	public static native String getSimSerialNumber(Context arg0, SimSlot arg1);

	/**
	 * Searches by a String rather than a slot and returns a SimSlot.
	 */
	public static native SimSlot getSimSlotWithSpecialOperator(Context arg0,
			String arg1);

	/**
	 * Gives the per-slot state as a SimState value rather than the platform's integer constants.
	 */
	public static native SimState getSimState(Context arg0, SimSlot arg1);

	public static native String h(Context arg0, SimSlot arg1);

	private static native List h(Context arg0);

	public static native boolean hasIccCard(Context arg0, SimSlot arg1);

	public static native String i(Context arg0, SimSlot arg1);

	/**
	 * Together with the next two, these give one yes-or-no carrier check per slot.
	 */
	public static native boolean isCmccSimCard(Context arg0, SimSlot arg1);

	public static native boolean isCtccSimCard(Context arg0, SimSlot arg1);

	public static native boolean isCuccSimCard(Context arg0, SimSlot arg1);

	public static native boolean isNetworkRoaming(Context arg0, SimSlot arg1);

	public static native boolean isSimInserted(Context arg0, SimSlot arg1);

	/**
	 * This overload asks with no slot, while the next one takes a slot explicitly.
	 */
	public static native boolean isSimReady(Context arg0);

	public static native boolean isSimReady(Context arg0, SimSlot arg1);

	public static native String j(Context arg0, SimSlot arg1);

	public static native String k(Context arg0, SimSlot arg1);

	public static native String l(Context arg0, SimSlot arg1);

	private static native SimState m(Context arg0, SimSlot arg1);

	private static native SimState n(Context arg0, SimSlot arg1);

	private static native SimState o(Context arg0, SimSlot arg1);

	private static native boolean p(Context arg0, SimSlot arg1);

	private static native boolean q(Context arg0, SimSlot arg1);

	private static native boolean r(Context arg0, SimSlot arg1);

	private static native PhoneType s(Context arg0, SimSlot arg1);

	/**
	 * Picks a slot from the Context alone, for callers that do not want to choose one.
	 */
	public static native SimSlot selectSimSlot(Context arg0);

	private static native PhoneType t(Context arg0, SimSlot arg1);

	private static native String u(Context arg0, SimSlot arg1);

	private static native PhoneType v(Context arg0, SimSlot arg1);

	private static native NetworkType w(Context arg0, SimSlot arg1);

	private static native NetworkType x(Context arg0, SimSlot arg1);

	private static native String y(Context arg0, SimSlot arg1);

	private static native NetworkType z(Context arg0, SimSlot arg1);
}
