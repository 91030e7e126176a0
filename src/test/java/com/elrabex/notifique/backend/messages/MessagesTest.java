/*
 * Tests the Messages client through its real Builder, but over a MockHttpTransport, so no network
 * is used even though ROOT names a local port. Each call to client(...) installs a transport that
 * records "METHOD URL" in calls, keeps the newest request in last, and answers every request with
 * the same status and body. The tests then check the HTTP method and URL, the JSON written from
 * the models, the models parsed from replies, the error paths and the query parameters. JUnit 4
 * creates a new instance for each test, so calls starts empty in every test.
 */
package com.elrabex.notifique.backend.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrabex.notifique.backend.messages.model.ConteudoRelatorio;
import com.elrabex.notifique.backend.messages.model.ConteudoRelatorioDetalheGrafico;
import com.elrabex.notifique.backend.messages.model.JsonMap;
import com.elrabex.notifique.backend.messages.model.MessagePayload;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.Json;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessagesTest {

	/**
	 * Only used as a URL prefix that the assertions compare against, because the mock transport
	 * answers every request.
	 */
	private static final String ROOT = "http://127.0.0.1:9/_ah/api/";

	/**
	 * Shared by every client built in one test, so a test that builds two clients sees the calls
	 * of both.
	 */
	private final List<String> calls = new ArrayList<String>();
	/**
	 * Overwritten on every request, so body checks must run right after the request they concern.
	 */
	private MockLowLevelHttpRequest last;

	/** A client on the real Builder whose transport answers every request with status and reply. */
	private Messages client(final int status, final String reply, MessagesRequestInitializer initializer) {
		MockHttpTransport transport = new MockHttpTransport() {
			@Override
			public LowLevelHttpRequest buildRequest(String method, String url) {
				calls.add(method + " " + url);
				last = new MockLowLevelHttpRequest(url).setResponse(new MockLowLevelHttpResponse()
						.setStatusCode(status).setContentType(Json.MEDIA_TYPE).setContent(reply));
				return last;
			}
		};
		// The null third argument leaves out any HTTP request initializer, and the Messages
		// initializer may also be null, as in most tests.
		return new Messages.Builder(transport, new JacksonFactory(), null).setRootUrl(ROOT)
				.setMessagesRequestInitializer(initializer).build();
	}

	@Test
	public void sendToTopicPostsThePayloadAndReturnsTheReply() throws Exception {
		MessagePayload payload = new MessagePayload().setAcaoConteudo("abrir")
				.setData(new JsonMap().set("id", "7"))
				.setConteudoRelatorio(new ConteudoRelatorio().setTituloGrafico("Vendas")
						.setDetalheGrafico(Arrays.asList(new ConteudoRelatorioDetalheGrafico().setRotulo("A"))));

		JsonMap reply = client(200, "{\"n\":\"1\"}", null).sendToTopic(payload).execute();

		assertEquals(Arrays.asList("POST " + ROOT + "messages/v1/sendToTopic"), calls);
		String body = last.getContentAsString();
		// Checks substrings rather than the whole body, so field order does not matter; the
		// expected keys show that each setter maps to a snake_case JSON name, for example
		// setTituloGrafico to titulo_grafico.
		for (String key : new String[] {"\"conteudo_relatorio\"", "\"titulo_grafico\":\"Vendas\"",
				"\"detalhe_grafico\":[{\"rotulo\":\"A\"}]", "\"acao_conteudo\":\"abrir\"", "\"data\":{\"id\":\"7\"}"}) {
			assertTrue(body, body.contains(key));
		}
		assertEquals("1", reply.get("n"));
	}

	@Test
	public void messageGetsAndParsesTheModels() throws Exception {
		MessagePayload message = client(200, "{\"conteudo_erro\":{\"causa_erro\":\"c\",\"detalhe_erro\":\"d\"},"
				+ "\"conteudo_relatorio\":{\"detalhe_grafico\":[{\"rotulo\":\"A\",\"porcentagem\":12.5}]},"
				+ "\"data\":{\"id\":\"7\"}}", null).message("42").execute();

		assertEquals(Arrays.asList("GET " + ROOT + "messages/v1/42"), calls);
		assertEquals("c", message.getConteudoErro().getCausaErro());
		assertEquals("d", message.getConteudoErro().getDetalheErro());
		// 12.5 is exact as a float, so a delta of zero is enough.
		assertEquals(12.5f, message.getConteudoRelatorio().getDetalheGrafico().get(0).getPorcentagem(), 0f);
		assertEquals("7", message.getData().get("id"));
	}

	@Test
	public void messageErrorPaths() throws Exception {
		Messages messages = client(404, "{\"error\":{\"code\":404,\"message\":\"not found\"}}", null);
		try {
			// The missing parameter is rejected while the request is being built, so no call is
			// recorded.
			messages.message(null);
			fail();
		} catch (NullPointerException e) {
			assertEquals("Required parameter n must be specified.", e.getMessage());
		}
		try {
			// A 404 reply with a JSON error body comes back as GoogleJsonResponseException
			// carrying that status.
			messages.message("9").execute();
			fail();
		} catch (GoogleJsonResponseException e) {
			assertEquals(404, e.getStatusCode());
		}
		// Builds a second client with an empty body, so only the newest entry in calls is checked;
		// the earlier GET is still in the list.
		client(200, "", null).message("9").executeUsingHead();
		assertEquals("HEAD " + ROOT + "messages/v1/9", calls.get(calls.size() - 1));
	}

	@Test
	public void initializerAndPerRequestParametersLandInTheQuery() throws Exception {
		Messages messages = client(200, "{}", new MessagesRequestInitializer("k1"));
		messages.sendToTopic(new MessagePayload()).execute();
		messages.message("5").setFields("data").setOauthToken("t").set("extra", "x").execute();

		// The initializer's key appears on both requests, while fields, oauth_token and the
		// arbitrary extra parameter apply only to the request they were set on, in the order
		// shown.
		assertEquals(Arrays.asList("POST " + ROOT + "messages/v1/sendToTopic?key=k1",
				"GET " + ROOT + "messages/v1/5?fields=data&key=k1&oauth_token=t&extra=x"), calls);
	}
}
