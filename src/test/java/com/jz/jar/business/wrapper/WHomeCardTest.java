/*
 * Checks that WHomeCard.of copies the type from a PlayabcHome record, then that each setter stores
 * its value so the getter returns it, and that wrapper objects come back as the same instances.
 */
package com.jz.jar.business.wrapper;

import static org.junit.Assert.*;
import org.junit.Test;
import com.jz.jooq.media.tables.pojos.PlayabcHome;

public class WHomeCardTest {
	@Test
	public void makeFillAndRead() {
		PlayabcHome home = new PlayabcHome();
		home.setType("topic");
		WHomeCard card = WHomeCard.of(home);
		assertEquals("topic", card.getType());
		PlaylistWrapper list = new PlaylistWrapper();
		TopicWrapper topic = new TopicWrapper();
		TomatoCoursePackWrapper pack = new TomatoCoursePackWrapper();
		// Each setter must return the card itself for this chain to end on it; setting "h5" also
		// checks that a setter overwrites the type that of copied.
		assertSame(card, card.setPic("p").setType("h5").setPlaylist(list)
				.setTopic(topic).setCoursePack(pack).setH5Url("u"));
		assertEquals("p", card.getPic());
		assertEquals("h5", card.getType());
		assertSame(list, card.getPlaylist());
		assertSame(topic, card.getTopic());
		assertSame(pack, card.getCoursePack());
		assertEquals("u", card.getH5Url());
	}
}
