/*
 * Holds a parsed response listing albums and topics, which Gson fills from JSON through the fields
 * marked with Expose.
 */
package com.lanterel.android.vertical_3_gcwspdq.content;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Album;
import com.waqu.android.framework.store.model.Topic;

import java.util.List;

public class FavorAlbumContent extends DataContent{
	@Expose
	public String tp;
	
	@Expose
	public String last_pos;
	
	/**
	 * Reads the JSON key "zhuanjis" instead of the field name.
	 */
	@Expose
	@SerializedName("zhuanjis")
	public List<Album> albums;
	
	@Expose
	public List<Topic> topics;
}
