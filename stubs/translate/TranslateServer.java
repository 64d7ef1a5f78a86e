// Stand-in for the translation server TranslateText calls (https://api.bi71t5.cn/api/fanyi.php, not
// reachable here): a small HTTP server on 127.0.0.1 answering the same request (GET ?msg=<text>) with
// the same body shape ("原文：<text>翻译后：<translation>"), translating with a word list both ways.
package translate;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Serves a local HTTP endpoint that URL-decodes the msg query parameter and replies with plain
 * text holding it and a word-list translation. Runs of ASCII letters are looked up in lowercase
 * and become Chinese, other text becomes English by longest dictionary match, unknown characters
 * are copied unchanged, and the result is trimmed.
 */
public final class TranslateServer {

    private static final String[][] WORDS = {
            {"hello", "你好"}, {"good", "好的"}, {"morning", "早上"}, {"thank", "谢谢"}, {"you", "你"},
            {"i", "我"}, {"love", "爱"}, {"apple", "苹果"}, {"book", "书"}, {"word", "单词"},
            {"water", "水"}, {"friend", "朋友"}, {"school", "学校"}, {"teacher", "老师"}, {"student", "学生"},
            {"day", "天"}, {"time", "时间"}, {"money", "钱"}, {"hospital", "医院"}, {"hotel", "酒店"},
            {"airport", "机场"}, {"weather", "天气"}, {"family", "家庭"}, {"restaurant", "餐厅"}, {"abandon", "放弃"},
    };
    private static final Map<String, String> EN_CN = new HashMap<>();
    private static final Map<String, String> CN_EN = new HashMap<>();

    static {
        for (String[] w : WORDS) {
            EN_CN.put(w[0], w[1]);
            CN_EN.put(w[1], w[0]);
        }
    }

    private TranslateServer() {
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one); its address is the returned server's port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String msg = "";
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("msg=")) msg = URLDecoder.decode(pair.substring(4), "UTF-8");
            }
            byte[] body = ("原文：" + msg + "翻译后：" + translate(msg)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** English words become Chinese, Chinese words (longest match) become English; unknown text stays. */
    static String translate(String text) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isLetter(c) && c < 128) {
                int j = i;
                while (j < text.length() && Character.isLetter(text.charAt(j)) && text.charAt(j) < 128) j++;
                String w = text.substring(i, j);
                out.append(EN_CN.getOrDefault(w.toLowerCase(Locale.ROOT), w));
                i = j;
                continue;
            }
            String match = null;
            for (int j = text.length(); j > i && match == null; j--) {
                if (CN_EN.containsKey(text.substring(i, j))) match = text.substring(i, j);
            }
            if (match != null) {
                if (out.length() > 0 && out.charAt(out.length() - 1) != ' ') out.append(' ');
                out.append(CN_EN.get(match));
                i += match.length();
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString().trim();
    }
}
