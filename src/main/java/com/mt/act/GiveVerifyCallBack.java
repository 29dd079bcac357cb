package com.mt.act;

/**
 * Hears the outcome of a gift-give check. Only native declarations use it, so it has no members.
 */
public interface GiveVerifyCallBack {
}
