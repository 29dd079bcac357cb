package com.mt.act;

/**
 * Hears the outcome of an exchange-code check. Only native declarations use it, so it has no members.
 */
public interface VerifyCodeCallBack {
}
