/*
 * Serves a folder on a free loopback port: /applist.php gives applist.json, other paths same-named
 * files, else 404.
 */
package applist;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Replacement for the app-list server that AppsActivity calls (http://apps.example/applist.php),
 * which can't be had here. It serves the files of a folder on a loopback port: the path
 * /applist.php answers with the folder's applist.json, any other path with the folder's file of
 * that name (the icons). The app reaches it through Java's http.proxyHost and http.proxyPort
 * settings, pointed at 127.0.0.1 and this server's port.
 */
public class AppListServer {

	public static HttpServer start(Path folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String name = exchange.getRequestURI().getPath().substring(1);
			Path file = folder.resolve(name.equals("applist.php") ? "applist.json" : name);
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}
}
