package com.EvmeNex.Pay;

/**
 * A Runnable bound to one SysService and a string array: run pushes each string while the
 * service may push.
 */
class SysService$4 implements Runnable {
	final SysService this$0;
	private final String[] val$str;

	SysService$4(SysService service, String[] strings) {
		this$0 = service;
		val$str = strings;
	}

	@Override
	public void run() {
		for (String string : val$str) {
			if (SysService.access$1(this$0)) {
				SysService.access$0(this$0, string);
			}
		}
	}
}
