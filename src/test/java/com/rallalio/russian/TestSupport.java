package com.rallalio.russian;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.mylibrary.util.SPUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Shared steps of the tests: waiting on the main looper, and sessions from the API replacement server. */
final class TestSupport {
    static final String SERVER = "http://localhost:18088";
    static final String VIP_MOBILE = "13800138000";

    private TestSupport() {
    }

    /** Runs the main looper until the condition holds, as answers from the server arrive. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 15_000_000_000L;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in time");
    }

    static void clickRow(RecyclerView recyclerView, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the server (which the build starts) takes connections. */
    static void awaitServer() throws Exception {
        for (int i = 0; i < 150; i++) {
            try (Socket ignored = new Socket("localhost", 18088)) {
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(100);
            }
        }
        fail("API replacement server not running on port 18088");
    }

    static String post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(SERVER + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    /** The last code the server wrote to its log for this number, in place of an SMS. */
    static String smsCode(String mobile) throws Exception {
        String line = lastLogLine("SMS " + mobile + " code ");
        return line.substring(line.lastIndexOf(' ') + 1);
    }

    /** The last line of the server's log that starts with the prefix. */
    static String lastLogLine(String prefix) throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("api-server.log"), StandardCharsets.UTF_8);
        for (int i = lines.size() - 1; i >= 0; i--) {
            if (lines.get(i).startsWith(prefix)) {
                return lines.get(i);
            }
        }
        return null;
    }

    /** Logs in by phone code against the server and stores the session as the app does. */
    static void loginByPhone(String mobile) throws Exception {
        awaitServer();
        post("/api/v1/sms", "mobile=" + mobile);
        String answer = post("/api/v1/mobile-login", "mobile=" + mobile + "&code=" + smsCode(mobile));
        SPUtils.saveUser(RuntimeEnvironment.getApplication(), field(answer, "token"), field(answer, "username"));
    }

    static String field(String json, String name) {
        Matcher matcher = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        if (!matcher.find()) {
            throw new AssertionError(name + " not in " + json);
        }
        return matcher.group(1);
    }
}
