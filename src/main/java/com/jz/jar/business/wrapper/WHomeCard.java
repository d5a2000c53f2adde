/*
 * Mutable home-page card that carries a type string plus an optional picture, playlist, topic,
 * course pack and H5 URL, filled in by chaining setters that each return the same instance.
 */
package com.jz.jar.business.wrapper;

import com.jz.jooq.media.tables.pojos.PlayabcHome;

public class WHomeCard {
	private String pic;
	private String type;
	private PlaylistWrapper playlist;
	private TopicWrapper topic;
	private TomatoCoursePackWrapper coursePack;
	private String h5Url;
	/**
	 * Copies only the type from the home row; every other field stays null until a caller chains
	 * the matching setter.
	 */
	public static WHomeCard of(PlayabcHome home){
		return new WHomeCard().setType(home.getType());
	}
	public String getPic() {
		return pic;
	}
	public WHomeCard setPic(String pic) {
		this.pic = pic;
		return this;
	}
	public String getType() {
		return type;
	}
	/**
	 * Returns this so that calls can be chained, as of() does.
	 */
	public WHomeCard setType(String type) {
		this.type = type;
		return this;
	}
	public PlaylistWrapper getPlaylist() {
		return playlist;
	}
	public WHomeCard setPlaylist(PlaylistWrapper playlist) {
		this.playlist = playlist;
		return this;
	}
	public TopicWrapper getTopic() {
		return topic;
	}
	public WHomeCard setTopic(TopicWrapper topic) {
		this.topic = topic;
		return this;
	}
	public TomatoCoursePackWrapper getCoursePack() {
		return coursePack;
	}
	public WHomeCard setCoursePack(TomatoCoursePackWrapper coursePack) {
		this.coursePack = coursePack;
		return this;
	}
	public String getH5Url() {
		return h5Url;
	}
	public WHomeCard setH5Url(String h5Url) {
		this.h5Url = h5Url;
		return this;
	}
	
}
