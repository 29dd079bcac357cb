package com.mt.util;

/**
 * Hears a key event that MtPay.onKeyDown handles. Only native declarations use it, so it has no members.
 */
public interface KeyEventCallBack {
}
