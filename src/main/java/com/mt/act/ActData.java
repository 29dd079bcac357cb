/*
 * Exposes activity and gift data as static methods implemented natively. Init and parser calls
 * take a Context, and parsers also take a raw data string. Verification results come back through
 * callbacks, and the getters return untyped lists. No Java code in this class reads the two static
 * lists.
 */
package com.mt.act;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

public class ActData {
	
	private static ArrayList acts=new ArrayList();
	private static ArrayList gifts=new ArrayList();
	
	public static native void initActivity(Context context);
	public static native void initGift(Context context);
	
	
	public static native void parserActivity(Context context,String data);
	public static native void parserGift(Context context,String data);
	
	
	public static native void verifyExchangeCode(Activity activity ,String code,VerifyCodeCallBack call);
	public static native void verifyGiveStatu(Activity activity, String sellingId,GiveVerifyCallBack call);
	public static native ArrayList getActs();
	public static native ArrayList getGifts();
}
