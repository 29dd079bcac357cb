/*
 * Holds the fields of one payment point. All of them are public and mutable and start as null or
 * false; toString prints every field.
 */
package com.mt.pay;

public class PayInfo {

	public String code = null;
	public String price = null;
	public String content = null;
	public String name = null;
	public String orderId = null;
	public String cpParam = null;
	public boolean isOnline = false;

	@Override
	public String toString() {
		return "PayInfo [code=" + code + ", price=" + price + ", content=" + content
				+ ", name=" + name + ", orderId=" + orderId + ", cpParam=" + cpParam
				+ ", isOnline=" + isOnline + "]";
	}
}
