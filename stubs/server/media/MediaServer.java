// Stand-in for the image hosts that can't be had here (http://bhakti-media.example,
// http://media.example, https://img.youtube.com): an HTTP proxy, JDK only, that serves
// <folder>/<host>/<path> with its length and answers 404 where there is no such file. For https
// it answers CONNECT and speaks TLS with a certificate that it makes at start, with keytool, for
// every host folder; the trust store it writes trusts that certificate.
// Run: java stubs/server/media/MediaServer.java <folder> <port>
package media;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

public class MediaServer {

	public static final String PASSWORD = "changeit";

	private final File folder;
	private final ServerSocket server;
	private final File trustStore;
	private final SSLContext ssl;

	private MediaServer(File folder, int port) throws Exception {
		this.folder = folder;
		server = new ServerSocket(port);
		String name = "media-stand-in-" + server.getLocalPort();
		File tmp = new File(System.getProperty("java.io.tmpdir"));
		File keys = new File(tmp, name + "-keys.p12");
		File cert = new File(tmp, name + ".cer");
		trustStore = new File(tmp, name + "-trust.p12");
		keys.delete();
		cert.delete();
		trustStore.delete();
		StringBuilder san = new StringBuilder("SAN=dns:localhost");
		File[] hosts = folder.listFiles(File::isDirectory);
		if (hosts != null)
			for (File host : hosts)
				san.append(",dns:").append(host.getName());
		// The certificate is self-signed and made fresh on each start, so a client accepts it only
		// when pointed at the trust store written here, unlike the real hosts, whose certificates
		// chain to public authorities.
		keytool("-genkeypair", "-alias", "media", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
				"-dname", "CN=media stand-in", "-ext", san.toString(), "-keystore", keys.getPath());
		keytool("-exportcert", "-alias", "media", "-file", cert.getPath(), "-keystore", keys.getPath());
		keytool("-importcert", "-noprompt", "-alias", "media", "-file", cert.getPath(),
				"-keystore", trustStore.getPath());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keys)) {
			keyStore.load(in, PASSWORD.toCharArray());
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keyStore, PASSWORD.toCharArray());
		ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
	}

	/** Starts serving folder on port (0 picks a free one) in background threads. */
	public static MediaServer start(File folder, int port) throws Exception {
		final MediaServer media = new MediaServer(folder, port);
		Thread accept = new Thread(media::acceptLoop, "media-stand-in");
		accept.setDaemon(true);
		accept.start();
		return media;
	}

	public int port() {
		return server.getLocalPort();
	}

	public File trustStore() {
		return trustStore;
	}

	private static void keytool(String... args) throws Exception {
		List<String> command = new ArrayList<>();
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
		for (String arg : args)
			command.add(arg);
		command.add("-storetype");
		command.add("PKCS12");
		command.add("-storepass");
		command.add(PASSWORD);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (process.waitFor() != 0)
			throw new IOException("keytool failed: " + output);
	}

	private void acceptLoop() {
		while (!server.isClosed()) {
			try {
				final Socket socket = server.accept();
				Thread worker = new Thread(() -> handle(socket));
				worker.setDaemon(true);
				worker.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private void handle(Socket socket) {
		try (Socket s = socket) {
			InputStream in = s.getInputStream();
			String[] request = readHead(in);
			if (request == null)
				return;
			if (request[0].equals("CONNECT")) {
				String host = request[1].substring(0, request[1].lastIndexOf(':'));
				s.getOutputStream().write("HTTP/1.1 200 Connection Established\r\n\r\n"
						.getBytes(StandardCharsets.US_ASCII));
				s.getOutputStream().flush();
				SSLSocket tls = (SSLSocket) ssl.getSocketFactory().createSocket(s, host, s.getPort(), false);
				tls.setUseClientMode(false);
				String[] inner = readHead(tls.getInputStream());
				if (inner != null)
					serve(host, inner[1], tls.getOutputStream());
				tls.close();
			} else {
				URI uri = URI.create(request[1]);
				String host = uri.getHost() != null ? uri.getHost() : request[2];
				serve(host, request[1], s.getOutputStream());
			}
		} catch (Exception e) {
			// the client went away
		}
	}

	/** Reads a request head byte by byte; returns {method, target, host}, or null at end of stream. */
	private static String[] readHead(InputStream in) throws IOException {
		String first = null;
		String host = null;
		while (true) {
			ByteArrayOutputStream line = new ByteArrayOutputStream();
			int b;
			while ((b = in.read()) != -1 && b != '\n')
				if (b != '\r')
					line.write(b);
			if (b == -1)
				return null;
			String text = line.toString(StandardCharsets.ISO_8859_1);
			if (text.isEmpty())
				break;
			if (first == null)
				first = text;
			else if (text.regionMatches(true, 0, "Host:", 0, 5))
				host = text.substring(5).trim().replaceFirst(":\\d+$", "");
		}
		String[] parts = first.split(" ");
		return new String[]{parts[0], parts[1], host};
	}

	private void serve(String host, String target, OutputStream out) throws IOException {
		String path = URI.create(target).getPath();
		File file = new File(new File(folder, host), path);
		byte[] body;
		String status;
		if (file.isFile()) {
			body = Files.readAllBytes(file.toPath());
			status = "200 OK";
		} else {
			body = ("Not found: " + host + path + "\n").getBytes(StandardCharsets.UTF_8);
			status = "404 Not Found";
		}
		// Every file is sent as application/octet-stream and each connection closes after one
		// response, where a real image host sends an image content type.
		String head = "HTTP/1.1 " + status + "\r\nContent-Length: " + body.length
				+ "\r\nContent-Type: application/octet-stream\r\nConnection: close\r\n\r\n";
		out.write(head.getBytes(StandardCharsets.US_ASCII));
		out.write(body);
		out.flush();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java stubs/server/media/MediaServer.java <folder> <port>");
			System.exit(2);
		}
		MediaServer media = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("Serving " + args[0] + " as a proxy on port " + media.port() + ". Point the app at it with:");
		System.out.println("-Dhttp.proxyHost=localhost -Dhttp.proxyPort=" + media.port()
				+ " -Dhttps.proxyHost=localhost -Dhttps.proxyPort=" + media.port()
				+ " -Djavax.net.ssl.trustStore=" + media.trustStore()
				+ " -Djavax.net.ssl.trustStorePassword=" + PASSWORD);
		Thread.currentThread().join();
	}
}
