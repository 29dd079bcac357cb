package com.mt.phone;

/**
 * A SIM operator as SimcardInfo reports it. Only native declarations use it, so it has no members.
 */
public class OperatorCode {
}
