package com.teltavel.test.proxy;

public class CommonProxy {
	// A dedicated server draws nothing
	public void registerRenders() {
	}
}
