/*
 * Checks that Gson, reading only exposed fields, maps a favorites payload: tp as given, the
 * zhuanjis array into albums, and topics left null when absent.
 */
package com.lanterel.android.vertical_3_gcwspdq.content;

import static org.junit.Assert.*;

import com.google.gson.GsonBuilder;
import org.junit.Test;

public class FavorAlbumContentTest {
	@Test
	public void mapsZhuanjisIntoAlbumsAndLeavesMissingKeysNull() {
		FavorAlbumContent content = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
				.fromJson("{\"tp\":\"album\",\"zhuanjis\":[{},{}]}", FavorAlbumContent.class);
		assertEquals("album", content.tp);
		// The two empty objects in zhuanjis still each yield one entry.
		assertEquals(2, content.albums.size());
		assertNull(content.topics);
	}
}
