package com.elrabex.notifique.backend.messages;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base for all requests of this service; holds the standard query parameters shared by every
 * method so subclasses only add their own.
 */
public abstract class MessagesRequest<T> extends
		AbstractGoogleJsonClientRequest<T> {

	/**
	 * @param client
	 *            Google client
	 * @param method
	 *            HTTP Method
	 * @param uriTemplate
	 *            method URI template
	 * @param content
	 *            HTTP request content or {@code null} for none
	 * @param responseClass
	 *            response class to parse into
	 */
	public MessagesRequest(Messages client, String method, String uriTemplate,
			Object content, Class<T> responseClass) {
		// Client is typed as Messages so getAbstractGoogleClient can cast back safely.
		super(client, method, uriTemplate, content, responseClass);
	}

	/** Data format for response. */
	@Key
	private String alt;

	/**
	 * Selector specifying which fields to include in a partial response.
	 */
	@Key
	private String fields;

	/**
	 * API key.
	 */
	@Key
	private String key;

	/** OAuth 2.0 token for the current user. */
	@Key("oauth_token")
	private String oauthToken;

	/**
	 * Returns response with indentations and line breaks.
	 */
	@Key
	private Boolean prettyPrint;

	/**
	 * Available to use for quota purposes for server-side applications.
	 */
	@Key
	private String quotaUser;

	/** IP address of the site where the request originates.
	 */
	@Key
	private String userIp;
	/**
	 * Data format for response.
	 *
	 * @return value or {@code null} for none
	 */
	public String getAlt() {
		return alt;
	}

	/**
	 * Data format for response.
	 *
	 * @param alt
	 *            alt or {@code null} for none
	 */
	public MessagesRequest<T> setAlt(String alt) {
		this.alt = alt;
		return this;
	}

	/**
	 * Selector specifying which fields to include in a partial response.
	 *
	 * @return value or {@code null} for none
	 */
	public String getFields() {
		return fields;
	}

	/**
	 * Selector specifying which fields to include in a partial response.
	 *
	 * @param fields
	 *            fields or {@code null} for none
	 */
	public MessagesRequest<T> setFields(String fields) {
		this.fields = fields;
		return this;
	}

	/**
	 * API key.
	 *
	 * @return value or {@code null} for none
	 */
	public String getKey() {
		return key;
	}

	/**
	 * API key.
	 *
	 * @param key
	 *            key or {@code null} for none
	 */
	public MessagesRequest<T> setKey(String key) {
		this.key = key;
		return this;
	}

	/**
	 * OAuth 2.0 token for the current user.
	 *
	 * @return value or {@code null} for none
	 */
	public String getOauthToken() {
		return oauthToken;
	}

	/**
	 * OAuth 2.0 token for the current user.
	 *
	 * @param oauthToken
	 *            oauthToken or {@code null} for none
	 */
	public MessagesRequest<T> setOauthToken(String oauthToken) {
		this.oauthToken = oauthToken;
		return this;
	}

	/**
	 * Returns response with indentations and line breaks.
	 *
	 * @return value or {@code null} for none
	 */
	public Boolean getPrettyPrint() {
		return prettyPrint;
	}

	/**
	 * Returns response with indentations and line breaks.
	 *
	 * @param prettyPrint
	 *            prettyPrint or {@code null} for none
	 */
	public MessagesRequest<T> setPrettyPrint(Boolean prettyPrint) {
		this.prettyPrint = prettyPrint;
		return this;
	}

	/**
	 * Available to use for quota purposes for server-side applications.
	 *
	 * @return value or {@code null} for none
	 */
	public String getQuotaUser() {
		return quotaUser;
	}

	/**
	 * Available to use for quota purposes for server-side applications.
	 *
	 * @param quotaUser
	 *            quotaUser or {@code null} for none
	 */
	public MessagesRequest<T> setQuotaUser(String quotaUser) {
		this.quotaUser = quotaUser;
		return this;
	}

	/** IP address of the site where the request originates.
	 *
	 * @return value or {@code null} for none
	 */
	public String getUserIp() {
		return userIp;
	}

	/** IP address of the site where the request originates.
	 *
	 * @param userIp
	 *            userIp or {@code null} for none
	 */
	public MessagesRequest<T> setUserIp(String userIp) {
		this.userIp = userIp;
		return this;
	}

	/**
	 * The cast cannot fail because the constructor only accepts a Messages client.
	 */
	@Override
	public final Messages getAbstractGoogleClient() {
		return (Messages) super.getAbstractGoogleClient();
	}

	/**
	 * Overridden only to narrow the return type; behaviour is the superclass's.
	 */
	@Override
	public MessagesRequest<T> setDisableGZipContent(boolean disableGZipContent) {
		return (MessagesRequest<T>) super
				.setDisableGZipContent(disableGZipContent);
	}

	@Override
	public MessagesRequest<T> setRequestHeaders(HttpHeaders headers) {
		return (MessagesRequest<T>) super.setRequestHeaders(headers);
	}

	/**
	 * Lets callers set parameters that have no dedicated field, such as one added by the server;
	 * returns this for chaining.
	 */
	@Override
	public MessagesRequest<T> set(String parameterName, Object value) {
		return (MessagesRequest<T>) super.set(parameterName, value);
	}

}
