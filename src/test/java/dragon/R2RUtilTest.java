/*
 * Captures standard output, runs the stub loader with the test configuration and expects the
 * new-build notice. It then aims updateUrl at the configuration file itself and expects the
 * failure message.
 */
package dragon;

import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class R2RUtilTest {
	@Test
	public void startTellsOfNewBuildAndOfFailedCheck() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLCommonHandler.main(new String[] { "src/test/resources/dragonr2rutil.cfg" });
		assertTrue(out.toString().contains("R2RUtil build 3 is out: https://mods.example/mods/r2r-utilities"));
		// The file's first token must not parse as an integer, so nextInt throws and
		// checkForUpdates prints its failure line.
		Config.properties.setProperty("updateUrl", "file:src/test/resources/dragonr2rutil.cfg");
		R2RHandler.checkForUpdates();
		assertTrue(out.toString().contains("R2RUtil could not check for updates: "));
	}
}
