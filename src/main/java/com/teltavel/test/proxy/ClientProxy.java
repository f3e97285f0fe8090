/*
 * On the client, render registration goes through RenderMod.init.
 */
package com.teltavel.test.proxy;

import com.teltavel.test.init.RenderMod;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		RenderMod.init();
	}
}
