/*
 * Fetches a URL's whole body as UTF-8 text through the JVM's default URL connection, so the proxy
 * system properties apply to it; any I/O failure gives null.
 */
package com.norranex.thequotesgarden.exitads;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Makes the HTTP calls of the apps screen.
 */
public class ServiceHandler {

	/**
	 * Requests url and returns the body as text, or null when the request fails.
	 * The only method AppsActivity passes is 1, a GET.
	 */
	public String makeServiceCall(String url, int method) {
		try (InputStream is = new URL(url).openConnection().getInputStream()) {
			return new String(is.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
}
