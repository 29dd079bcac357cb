/*
 * Pushes each string in array order through SysService.push, asking SysService.canPush before
 * every one, so strings are skipped, not queued, while it answers false.
 */
package com.EvmeNex.Pay;

/**
 * A Runnable bound to one SysService and a string array: run pushes each string while the
 * service may push.
 */
class PushRunnable implements Runnable {
	final SysService service;
	private final String[] strings;

	PushRunnable(SysService service, String[] strings) {
		this.service = service;
		this.strings = strings;
	}

	@Override
	public void run() {
		for (String string : strings) {
			if (SysService.canPush(service)) {
				SysService.push(service, string);
			}
		}
	}
}
