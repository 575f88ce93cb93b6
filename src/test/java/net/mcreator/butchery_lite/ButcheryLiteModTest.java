/*
 * Boots the mod through StandInLauncher as client or dedicated server in a fresh temporary game
 * directory and checks what it prints. The client run must show the blood particle and, for each
 * creative tab, its icon, the tabs it follows and its first entry. The config test writes a file
 * first and checks that valid edits survive, a wrongly typed one is reset and comments are added.
 * A last check reads a keyframe target from an animation class.
 */
package net.mcreator.butchery_lite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.butchery_lite.client.model.animations.ravager_leg_4Animation;
import net.mcreator.butchery_lite.configuration.ButcheryconfigConfiguration;
import net.neoforged.fml.loading.StandInLauncher;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ButcheryLiteModTest {
	@TempDir
	Path game;

	/**
	 * System.out is swapped out to capture the launcher's prints. The finally block restores it
	 * even when the launcher throws.
	 */
	String start(String side) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(side, game.toString());
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}

	@Test
	void clientMakesParticlesAndFillsTabs() throws Exception {
		String printed = start("CLIENT");
		assertTrue(printed.contains("bloodparticle: BloodparticleParticle at 1.0, 2.0, 3.0 moving 0.0, 0.5, 0.0 drawn with butchery_lite:bloodparticle"));
		// Splitting on the eye id gives two parts only when the id occurs exactly once. So the eye
		// must be in the food and drinks tab and in no mod tab.
		assertTrue(printed.contains("drinks: [butchery_lite:eye]") && printed.split("butchery_lite:eye").length == 2);
		assertTrue(printed.contains("butcheryitems icon butchery_lite:iron_cleaver after []: [butchery_lite:bone_cleaver,"));
		assertTrue(printed.contains("butcheryblocks icon butchery_lite:metal_butchers_table after [butchery_lite:butcheryitems]: [butchery_lite:metal_butchers_table,"));
		assertTrue(printed.contains("butcherycarcasses icon butchery_lite:pig_carcass after [butchery_lite:butcheryblocks]: [butchery_lite:pig_carcass,"));
	}

	@Test
	void serverMakesNoParticles() throws Exception {
		// The launcher builds particles only for CLIENT, so no server output may name a particle
		// class.
		assertFalse(start("DEDICATED_SERVER").contains("Particle"));
	}

	@Test
	void configKeepsEditsAndRestoresDefaults() throws Exception {
		Path file = Files.createDirectories(game.resolve("config")).resolve("butchery_lite-common.toml");
		// Cod gets the string "no" where a boolean is expected, so loading replaces it with its
		// default. FARMERS_DELIGHT is absent from the file and so gets its default, which the test
		// expects to be false.
		Files.writeString(file, "[General]\n\"Instant Bleeding\" = true\n[Mobs]\nCod = \"no\"\n");
		start("DEDICATED_SERVER");
		assertTrue(ButcheryconfigConfiguration.INSTANT_BLEED.get() && ButcheryconfigConfiguration.COD_CARCASS.get());
		assertFalse(ButcheryconfigConfiguration.FARMERS_DELIGHT.get());
		String saved = Files.readString(file);
		assertTrue(saved.contains("#Instantly bleed carcasses.\n\t\"Instant Bleeding\" = true") && saved.contains("Cod = true"));
	}

	@Test
	void poseTargetIsScaleLessOne() {
		assertEquals(new Vector3f(-1.2f, -1, -1), ravager_leg_4Animation.ravager_leg_4.boneAnimations().get("leg1").get(0).keyframes()[0].target());
	}
}
