/*
 * Captures standard output around a full Example run and compares it with the expected text. It
 * also checks that MapVariables.get gives back one instance per world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mod.mcreator.mcreator_VarListop_vanilla_weapons.MapVariables;
import net.minecraft.world.World;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsSmeltsAndStrikesOnlyOnAServer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Example.main(null);
		System.setOut(stdout);
		// The strike message appears once and comes last. This shows that the click made before a
		// server was assigned printed nothing.
		assertEquals("OBJ models: op_vanilla_weapons\nitem: opwoodensword\n"
				+ "smelting: 1 stone_sword -> 1 opwoodensword, 1.0 xp\nNothing To Strike Here\n", out.toString());
	}

	@Test
	public void mapVariablesAreTheOneInstanceStoredInTheWorld() {
		World world = new World();
		// Passes only if the second call returns the very object the first produced for this
		// world.
		assertSame(MapVariables.get(world), MapVariables.get(world));
	}
}
