/*
 * Builds the mod's config spec with one numeric setting, Death Countdown, which defaults to 50.0
 * and sits in a Suspicious Golem section.
 */
package net.pelvavel.lemonspoop.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class PoopConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	public static final ModConfigSpec.ConfigValue<Double> DEATHCOUNTDOWN;

	static {
		BUILDER.push("Suspicious Golem");
		DEATHCOUNTDOWN = BUILDER.comment("This changed how many times the golem will grow plants before dying").define("Death Countdown", 50.0);
		BUILDER.pop();
		// Build runs last so the spec holds every value defined above it.
		SPEC = BUILDER.build();
	}
}
