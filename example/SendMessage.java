/*
 * Example: sends the message in a JSON file to the messages server and reads it back.
 *
 * Run (see README): java -cp <classes and dependencies> example/SendMessage.java <root URL> <API key> <message.json>
 */
import com.elrabex.notifique.backend.messages.Messages;
import com.elrabex.notifique.backend.messages.MessagesRequestInitializer;
import com.elrabex.notifique.backend.messages.model.JsonMap;
import com.elrabex.notifique.backend.messages.model.MessagePayload;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.jackson2.JacksonFactory;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class SendMessage {

	/**
	 * Expects at least three arguments in this order: root URL, API key and the path of a JSON
	 * file; with fewer, reading args throws ArrayIndexOutOfBoundsException before anything is
	 * sent.
	 */
	public static void main(String[] args) throws Exception {
		String rootUrl = args[0], key = args[1], file = args[2];
		JacksonFactory jsonFactory = JacksonFactory.getDefaultInstance();
		MessagePayload payload;
		// The file is decoded as UTF-8 and parsed by the same Jackson factory the client later
		// uses, and the reader is closed even if parsing fails.
		try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
			payload = jsonFactory.fromReader(in, MessagePayload.class);
		}
		// The third Builder argument is null, so no HTTP request initializer is set, and the API
		// key reaches each request only through the MessagesRequestInitializer.
		Messages messages = new Messages.Builder(new NetHttpTransport(), jsonFactory, null)
				.setRootUrl(rootUrl)
				.setApplicationName("messages-example")
				.setMessagesRequestInitializer(new MessagesRequestInitializer(key))
				.build();

		System.out.println("sent: " + payload.toPrettyString());
		JsonMap reply = messages.sendToTopic(payload).execute();
		System.out.println("reply: " + reply.toPrettyString());
		// The send reply carries the new message's number as a string under "n", and that number
		// is used to fetch the message again; if "n" is missing, message(null) throws
		// NullPointerException.
		MessagePayload back = messages.message((String) reply.get("n")).execute();
		System.out.println("read back: " + back.toPrettyString());
	}
}
