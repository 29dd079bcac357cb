package com.EvmeNex.Pay;

/**
 * A Runnable bound to one SysService and a string array. All of its work is done in native run.
 */
class SysService$4 implements Runnable {
	final SysService this$0;
	private final String[] val$str;

	SysService$4(SysService service, String[] strings) {
		this$0 = service;
		val$str = strings;
	}

	@Override
	public native void run();
}
