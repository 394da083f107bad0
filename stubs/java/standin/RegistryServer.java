package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the electoral registry's web page that ValidateVisitor reads, which can't be
 * reached here: a JDK HttpServer on 127.0.0.1 that looks the request's cedula up in its data file
 * (lines NUMBER;NAME) and answers a page in the layout that ValidateVisitor's selector reads, with
 * the name in that cell when the number is registered and no such cell when it isn't. Runs reach
 * it as the JVM's HTTP proxy, so the URL in the plug-in stays as it is.
 */
public class RegistryServer {

	private static final Pattern CEDULA = Pattern.compile("(?:^|&)cedula=([^&]*)");

	public static HttpServer start(Path dataFile) throws IOException {
		Map<String, String> names = new HashMap<>();
		for (String line : Files.readAllLines(dataFile, UTF_8)) {
			String[] fields = line.split(";", 2);
			if (!line.startsWith("#") && fields.length == 2)
				names.put(fields[0].trim(), fields[1].trim());
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			Matcher cedula = CEDULA.matcher(String.valueOf(exchange.getRequestURI().getQuery()));
			byte[] page = page(cedula.find() ? names.get(cedula.group(1)) : null).getBytes(UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(200, page.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(page);
			}
		});
		server.start();
		return server;
	}

	/** The name goes in bold in the second cell of the person's row, nested as the registry nests it. */
	private static String page(String name) {
		String row = "<tr><td></td></tr>";
		String person = name == null ? "<tr><td>Esta cédula no está inscrita</td></tr>"
				: "<tr><td>Nombre:</td><td><b>" + name + "</b></td></tr>";
		return "<html><body><table><tr><td><table>" + row.repeat(4) + "<tr><td><table>" + row + "<tr><td><table>" + row
				+ person + "</table></td></tr></table></td></tr></table></td></tr></table></body></html>";
	}
}
