package com.elrabex.notifique.backend.messages.model;

import com.google.api.client.json.GenericJson;

/**
 * Modela um objeto to tipo Map
 *
 * <p>
 * This is the Java data model class that specifies how to parse/serialize into
 * the JSON that is transmitted over HTTP when working with the Messages API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class JsonMap extends GenericJson {

	/**
	 * No declared fields: every key in the JSON is kept as an unknown key and reached through get
	 * and set.
	 */
	@Override
	public JsonMap set(String fieldName, Object value) {
		return (JsonMap) super.set(fieldName, value);
	}

	@Override
	public JsonMap clone() {
		return (JsonMap) super.clone();
	}

}
