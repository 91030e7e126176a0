/*
 * Stand-in for the messages server, so that the client can be tried on this machine. It is not
 * the real service: it keeps each message in memory under a number and passes nothing on to a
 * topic's subscribers. Listens on 127.0.0.1 only.
 *
 * Run: java stubs/MessagesServer.java <port>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

public class MessagesServer {

	private static final String BASE = "/_ah/api/messages/v1/";
	private static final Map<String, byte[]> messages = new ConcurrentHashMap<>();
	private static final AtomicInteger last = new AtomicInteger();

	public static void main(String[] args) throws IOException {
		int port = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(BASE, MessagesServer::handle);
		server.start();
		System.out.println("messages stand-in at http://127.0.0.1:" + port + "/_ah/api/");
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestMethod();
		System.out.println(method + " " + exchange.getRequestURI());
		String name = exchange.getRequestURI().getPath().substring(BASE.length());
		if (method.equals("POST") && name.equals("sendToTopic")) {
			InputStream body = exchange.getRequestBody();
			if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
				body = new GZIPInputStream(body);
			}
			String n = String.valueOf(last.incrementAndGet());
			messages.put(n, body.readAllBytes());
			reply(exchange, 200, ("{\"n\":\"" + n + "\"}").getBytes(StandardCharsets.UTF_8));
		} else if ((method.equals("GET") || method.equals("HEAD")) && messages.containsKey(name)) {
			reply(exchange, 200, messages.get(name));
		} else {
			reply(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}".getBytes(StandardCharsets.UTF_8));
		}
	}

	private static void reply(HttpExchange exchange, int status, byte[] json) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		boolean head = exchange.getRequestMethod().equals("HEAD");
		exchange.sendResponseHeaders(status, head ? -1 : json.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (!head) {
				out.write(json);
			}
		}
	}
}
