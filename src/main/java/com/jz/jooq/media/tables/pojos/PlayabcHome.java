// The home-page record; the app generates it from its database.
package com.jz.jooq.media.tables.pojos;

public class PlayabcHome {
	/**
	 * Has no default and stays null until setType is called.
	 */
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
