/*
 * Tests HttpUtil's post and get against a local JDK HttpServer started once for the class, and
 * against a hand-written socket peer. The server echoes the method together with the body or
 * query, so each test can see what was sent. post is expected to return only the first line of the
 * reply, and get to decode a GB2312 body. The last test checks that post closes its connection
 * once it has read the reply.
 */
package com.tallevia.mskyutil.util;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.FutureTask;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HttpUtilTest {

	private static HttpServer server;

	private static String base;

	private static void answer(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose a free port, and base is built from the real port after
		// start.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/post", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes());
			// The appended second line shows that post returns only the first line.
			answer(exchange, (exchange.getRequestMethod() + ":" + body + "\nsecond line").getBytes());
		});
		server.createContext("/get", exchange -> answer(exchange,
				(exchange.getRequestMethod() + " 查询:" + exchange.getRequestURI().getQuery()).getBytes("GB2312")));
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	@Test
	public void postReturnsFirstLine() throws Exception {
		assertEquals("POST:flightNo=MU5101", HttpUtil.post(base + "/post", "flightNo=MU5101"));
	}

	@Test
	public void getSendsQueryString() throws Exception {
		assertEquals("GET 查询:flightNo=MU5101", HttpUtil.get(base + "/get", "flightNo=MU5101"));
	}

	@Test
	public void postClosesItsConnection() throws Exception {
		// The loopback listener has a backlog of one, and try-with-resources closes it even when
		// an assertion fails.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			FutureTask<String> peer = new FutureTask<>(() -> {
				try (Socket socket = listener.accept()) {
					socket.setSoTimeout(3000);
					BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					while (!request.readLine().isEmpty()) {
					}
					// Content-Length 6 covers "first" plus the newline, and the socket stays open,
					// so only the client can end the exchange.
					socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 6\r\n\r\nfirst\n".getBytes());
					// Drains until end of stream, which comes only when post closes its side; the
					// 3000 ms timeout makes a connection left open fail the test instead of
					// hanging it.
					while (request.read() != -1) {
					}
					return "closed";
				}
			});
			new Thread(peer).start();
			assertEquals("first", HttpUtil.post("http://127.0.0.1:" + listener.getLocalPort() + "/", "a"));
			// peer.get waits for the drain loop, so "closed" shows that post released the socket.
			assertEquals("closed", peer.get());
		}
	}
}
