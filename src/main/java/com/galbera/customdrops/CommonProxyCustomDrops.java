/*
 * Holds two rendering-registration hooks whose bodies are empty, so calling either does nothing.
 */
package com.galbera.customdrops;

public class CommonProxyCustomDrops {

	public void registerRendering() {
	}
	
	public void registerItemRenders() {
	}
}
