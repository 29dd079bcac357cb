package com.mt.pay;

/**
 * Hears the outcome of an MtPay payment. Only native declarations use it, so it has no members.
 */
public interface PayCallBack {
}
