package com.elrabex.notifique.backend.messages;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Request initializer for the Messages service: sets the global parameters (API key, userIp) on
 * every request the client makes. Hand it to
 * {@link Messages.Builder#setMessagesRequestInitializer}.
 */
public class MessagesRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

	/**
	 * @param key
	 *            API key or {@code null} to leave it unchanged
	 */
	public MessagesRequestInitializer(String key) {
		// Sets only the key. The tests expect it in every request's query, e.g. "?key=k1".
		super(key);
	}

	/**
	 * @param key
	 *            API key or {@code null} to leave it unchanged
	 * @param userIp
	 *            user IP or {@code null} to leave it unchanged
	 */
	public MessagesRequestInitializer(String key, String userIp) {
		super(key, userIp);
	}
}
