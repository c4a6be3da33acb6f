/*
 * Starts the game once before all tests with System.out redirected into a buffer, and keeps the
 * printed registration listing in output. Each test then looks for exact lines in that text, so
 * they must match Main's format, including the trailing newline and two-space indent.
 */
package net.mcreator.gravelandflintbricks;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class GravelAndFlintBricksModTest {
	private static String output;

	@BeforeClass
	public static void startGame() {
		// Kept so the console can be restored once the game has printed.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(out);
		output = buffer.toString();
	}

	@Test
	public void gameLoadsTheModAndItsBlocksRegisterUnderTheModId() {
		assertTrue(output.contains("block gravel_and_flint_bricks:gravel_brick_stairs GravelBrickStairsBlock\n"));
	}

	@Test
	public void eachBlockGetsABlockItemPlusTheFlintPiece() {
		assertTrue(output.contains("item gravel_and_flint_bricks:flint_brick_wall BlockItem\n"));
		assertTrue(output.contains("item gravel_and_flint_bricks:flint_piece FlintPieceItem\n"));
	}

	@Test
	public void tabShowsTitleIconAndEntriesInOrder() {
		assertTrue(output.contains("  item_group.gravel_and_flint_bricks.graveland_flint_bricks, icon gravel_and_flint_bricks:gravel_brick\n  gravel_and_flint_bricks:handened_gravel\n"));
		// The whole listing must end with flint_piece, the tab's last entry.
		assertTrue(output.endsWith("  gravel_and_flint_bricks:flint_piece\n"));
	}
}
