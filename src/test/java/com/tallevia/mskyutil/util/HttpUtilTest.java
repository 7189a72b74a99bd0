package com.tallevia.mskyutil.util;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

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
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/post", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes());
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
}
