/*
 * Holds one listed app's name, link and icon address as plain get/set properties; every field
 * stays null until its setter is called.
 */
package com.norranex.thequotesgarden.exitads;

/**
 * An app of the list: its name, its link and the address of its icon.
 */
public class App {
	private String name;
	private String url;
	private String iconUrl;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}
}
