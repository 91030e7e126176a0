package com.elrabex.notifique.backend.messages;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.elrabex.notifique.backend.messages.model.JsonMap;
import com.elrabex.notifique.backend.messages.model.MessagePayload;

/**
 * Service definition for Messages (v1).
 *
 * <p>
 * This service uses {@link MessagesRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Messages extends AbstractGoogleJsonClient {

  // Requires google-api-client 1.x with a minor version of at least 15.
  static {
    // This check runs once when the class loads, so an incompatible google-api-client fails fast
    // with IllegalStateException instead of failing later on a missing method. The message text
    // and the condition must be kept in step if the required version changes.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1
            && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. "
            + "You need at least version 1.15 of google-api-client to run version "
            + "1.25.0 of the messages library.",
        com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://api-server.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "messages/v1/";

  /**
   * The default encoded batch path of the service.
   */
  public static final String DEFAULT_BATCH_PATH = "batch";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport
   *          HTTP transport, which should normally be:
   *          <ul>
   *          <li>Google App Engine:
   *          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *          <li>Android: {@code newCompatibleTransport} from
   *          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *          </li>
   *          </ul>
   * @param jsonFactory
   *          JSON factory, which may be:
   *          <ul>
   *          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *          <li>Android Honeycomb or higher:
   *          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *          </ul>
   * @param httpRequestInitializer
   *          HTTP request initializer or {@code null} for none
   */
  public Messages(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both construction paths pick up the default root URL,
    // service path and batch path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder
   *          builder
   */
  Messages(Builder builder) {
    // The builder carries the root URL, service path, initializers and check flags; the superclass
    // copies them into this client.
    super(builder);
  }

  /**
   * Kept as an override point; currently it only applies the superclass setup, which runs any
   * request initializer set on the Builder.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest)
      throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "message".
   *
   * This request holds the parameters needed by the messages server. After setting any optional
   * parameters, call the {@link Message#execute()} method to invoke the remote operation. <p>
   * {@link Message#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
   * must be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param n n
   * @return the request
   */
  public Message message(String n) throws java.io.IOException {
    // Construction and initialization are split because initialize is a method of the outer
    // client; callers must get requests from here, not from the constructor directly.
    Message result = new Message(n);
    initialize(result);
    return result;
  }

  /**
   * GET request whose URI template is just "{n}", so the value of n becomes the whole path below
   * the base URL.
   */
  public class Message extends MessagesRequest<MessagePayload> {

    private static final String REST_PATH = "{n}";

    /**
     * Create a request for the method "message".
     *
     * This request holds the parameters needed by the messages server. After setting any
     * optional parameters, call the {@link Message#execute()} method to invoke the remote operation.
     * <p> {@link
     * Message#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param n n
     */
    protected Message(String n) {
      // No body is sent with GET, hence null content; the response is parsed into MessagePayload.
      super(Messages.this, "GET", REST_PATH, null, MessagePayload.class);
      // n is required because it fills the only path segment; a null here throws
      // NullPointerException at construction, before any HTTP call.
      this.n = com.google.api.client.util.Preconditions.checkNotNull(n, "Required parameter n must be specified.");
    }

    /**
     * Overridden only to widen access from protected to public, so callers can issue a HEAD
     * instead of GET.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * These setters narrow the return type to Message so chained calls keep access to setN and
     * other Message-specific methods.
     */
    @Override
    public Message setAlt(java.lang.String alt) {
      return (Message) super.setAlt(alt);
    }

    @Override
    public Message setFields(java.lang.String fields) {
      return (Message) super.setFields(fields);
    }

    @Override
    public Message setKey(java.lang.String key) {
      return (Message) super.setKey(key);
    }

    @Override
    public Message setOauthToken(java.lang.String oauthToken) {
      return (Message) super.setOauthToken(oauthToken);
    }

    @Override
    public Message setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (Message) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public Message setQuotaUser(java.lang.String quotaUser) {
      return (Message) super.setQuotaUser(quotaUser);
    }

    @Override
    public Message setUserIp(java.lang.String userIp) {
      return (Message) super.setUserIp(userIp);
    }

    /**
     * Serialized under the key "n"; the template expansion uses this field, so renaming it breaks
     * the path.
     */
    @com.google.api.client.util.Key
    private String n;

    public String getN() {
      return n;
    }

    /**
     * Unlike the constructor, this accepts null; a null n leaves the path variable unfilled.
     */
    public Message setN(String n) {
      this.n = n;
      return this;
    }

    /**
     * Generic setter for parameters without a dedicated field; returns Message for chaining.
     */
    @Override
    public Message set(String parameterName, Object value) {
      return (Message) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "sendToTopic".
   *
   * This request holds the parameters needed by the messages server. After setting any optional
   * parameters, call the {@link SendToTopic#execute()} method to invoke the remote operation. <p>
   * {@link SendToTopic#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
   * must be called to initialize this instance immediately after invoking the constructor. </p>
   *
   * @param content the {@link com.elrabex.notifique.backend.messages.model.MessagePayload}
   * @return the request
   */
  public SendToTopic sendToTopic(MessagePayload content) throws java.io.IOException {
    // Same split as message(): build, then initialize with this client before returning.
    SendToTopic result = new SendToTopic(content);
    initialize(result);
    return result;
  }

  /**
   * POST to the fixed path "sendToTopic" with a MessagePayload body; the reply is read as a
   * free-form JsonMap.
   */
  public class SendToTopic extends MessagesRequest<JsonMap> {

    private static final String REST_PATH = "sendToTopic";

    /**
     * Create a request for the method "sendToTopic".
     *
     * This request holds the parameters needed by the messages server. After setting any
     * optional parameters, call the {@link SendToTopic#execute()} method to invoke the remote
     * operation. <p>
     * {@link SendToTopic#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link com.elrabex.notifique.backend.messages.model.MessagePayload}
     */
    protected SendToTopic(MessagePayload content) {
      // The payload is passed as JSON content; it is not null-checked here, so a null payload
      // sends no body.
      super(Messages.this, "POST", REST_PATH, content, JsonMap.class);
    }

    @Override
    public SendToTopic setAlt(java.lang.String alt) {
      return (SendToTopic) super.setAlt(alt);
    }

    @Override
    public SendToTopic setFields(java.lang.String fields) {
      return (SendToTopic) super.setFields(fields);
    }

    @Override
    public SendToTopic setKey(java.lang.String key) {
      return (SendToTopic) super.setKey(key);
    }

    @Override
    public SendToTopic setOauthToken(java.lang.String oauthToken) {
      return (SendToTopic) super.setOauthToken(oauthToken);
    }

    @Override
    public SendToTopic setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (SendToTopic) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public SendToTopic setQuotaUser(java.lang.String quotaUser) {
      return (SendToTopic) super.setQuotaUser(quotaUser);
    }

    @Override
    public SendToTopic setUserIp(java.lang.String userIp) {
      return (SendToTopic) super.setUserIp(userIp);
    }

    @Override
    public SendToTopic set(String parameterName, Object value) {
      return (SendToTopic) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Messages}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport
     *          HTTP transport, which should normally be:
     *          <ul>
     *          <li>Google App Engine:
     *          {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *          <li>Android: {@code newCompatibleTransport} from
     *          {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *          <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *          </li>
     *          </ul>
     * @param jsonFactory
     *          JSON factory, which may be:
     *          <ul>
     *          <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *          <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *          <li>Android Honeycomb or higher:
     *          {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *          </ul>
     * @param httpRequestInitializer
     *          HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The final false argument sets legacyDataWrapper off, so responses are parsed as plain JSON
      // objects rather than unwrapped from a "data" field.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
      // The batch path is not a constructor argument of the superclass, so it is set right after.
      setBatchPath(DEFAULT_BATCH_PATH);
    }

    /** Builds a new instance of {@link Messages}. */
    @Override
    public Messages build() {
      // Each call creates a new client from the builder's current settings; later builder changes
      // do not affect clients already built.
      return new Messages(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setBatchPath(String batchPath) {
      return (Builder) super.setBatchPath(batchPath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link MessagesRequestInitializer}.
     */
    public Builder setMessagesRequestInitializer(
        MessagesRequestInitializer messagesRequestInitializer) {
      // Same slot as setGoogleClientRequestInitializer; the two setters overwrite each other.
      return (Builder) super.setGoogleClientRequestInitializer(messagesRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
