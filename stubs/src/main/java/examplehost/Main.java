package examplehost;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Starts the example host in run/ and feeds it the console, one line at a time, until quit or the end of input. */
public final class Main {
	public static void main(String[] args) throws IOException {
		Host host = Host.boot(Path.of(args.length > 0 ? args[0] : "run"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				host.exec(line);
			} catch (RuntimeException e) {
				Host.print("error: " + e);
			}
			if (line.trim().equals("quit"))
				return;
		}
		host.exec("quit");
	}
}
