package com.mt.pay;

/**
 * Hears the outcome of MtPay.exit. Only native declarations use it, so it has no members.
 */
public interface ExitCallback {
}
