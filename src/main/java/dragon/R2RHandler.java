/*
 * Prints a notice when the integer read first from the configured updateUrl is greater than
 * Reference.BUILD. A missing or blank URL skips the check, and any failure is printed, never
 * thrown.
 */
package dragon;

import java.net.URL;
import java.util.Scanner;

public class R2RHandler {
	public static void checkForUpdates() {
		String updateUrl = Config.properties.getProperty("updateUrl", "").trim();
		if (updateUrl.isEmpty())
			return;
		try (Scanner scanner = new Scanner(new URL(updateUrl).openStream())) {
			int build = scanner.nextInt();
			if (build > Reference.BUILD)
				System.out.println("R2RUtil build " + build + " is out: " + R2RUtil.modMetadata.url);
		} catch (Exception e) {
			System.out.println("R2RUtil could not check for updates: " + e);
		}
	}
}
