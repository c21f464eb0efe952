/*
 * Declares thirty-five painting variants on a single deferred register. Each entry pairs a saved
 * id with a fixed pixel size. The painting entity divides both numbers by 16 to get its footprint
 * in blocks, so a variant only fits a wall area of that many blocks. Every size used here is a
 * multiple of 16.
 */
package prilavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Painting variants in the "prilavio" namespace. Each path is the painting's saved id and,
 * by the vanilla convention, names its texture under textures/painting/. Renaming one breaks
 * paintings already placed in worlds and also breaks the texture lookup.
 */
public class PrilavioModPaintings {
	/**
	 * Registered against the vanilla PAINTING_VARIANT registry key, so these variants sit
	 * alongside the built-in ones and are chosen by the same placement logic.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "prilavio");
	/**
	 * PaintingVariant takes width then height in pixels: 64 by 48 gives a painting 4 blocks wide
	 * and 3 blocks tall, which needs a wall face at least that large.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> YOOD_PAINTING = REGISTRY.register("yood_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NATURE_PAINTING = REGISTRY.register("nature_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GLOWING_PAINTING = REGISTRY.register("glowing_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HOUSE_PAINTING = REGISTRY.register("house_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 32 is a tall 1-by-2 block painting; swapping the arguments would make it a wide 2-by-1
	 * one instead.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PTSD_PAINTING = REGISTRY.register("ptsd_painting", () -> new PaintingVariant(16, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WINTER_YOOD_PAINTING = REGISTRY.register("winter_yood_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CAT_PTSD_PAINTING = REGISTRY.register("cat_ptsd_painting", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 is a 2-by-2 block square, the most common size in this list.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ENDERMAN_PAINTING = REGISTRY.register("enderman_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MOON_PORTAL_PAINTING = REGISTRY.register("moon_portal_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LANTERN_PAINTING = REGISTRY.register("lantern_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 48 by 32 gives a 3-by-2 block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT_HOUSE_PAINTING = REGISTRY.register("minecraft_house_painting", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ARROW_PAINTING = REGISTRY.register("arrow_painting", () -> new PaintingVariant(64, 48));
	/**
	 * 16 by 16 is the smallest possible variant, a single block, so it fits any free wall face.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CSGO_PAINTING = REGISTRY.register("csgo_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HEROBRINE_PAINTING = REGISTRY.register("herobrine_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> IRON_GOLEM_PAINTING = REGISTRY.register("iron_golem_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> COW_PAINTING = REGISTRY.register("cow_painting", () -> new PaintingVariant(32, 32));
	/**
	 * The texture is stretched over the footprint, so its image should keep the 4:3 aspect ratio
	 * these numbers imply.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CHERRY_YARD_PAINTING = REGISTRY.register("cherry_yard_painting", () -> new PaintingVariant(64, 48));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MC_YOOD_PAINTING = REGISTRY.register("mc_yood_painting", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> ELEVATOR_PAINTING = REGISTRY.register("elevator_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MORONI_CRAFT_PAINTING = REGISTRY.register("moroni_craft_painting", () -> new PaintingVariant(48, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EXCURSIONS_PAINTING = REGISTRY.register("excursions_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT_VOLUME_ALPHA_PAINTING = REGISTRY.register("minecraft_volume_alpha_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> MINECRAFT_VOLUME_BETA_PAINTING = REGISTRY.register("minecraft_volume_beta_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> AXOLOTL_PAINTING = REGISTRY.register("axolotl_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DRAGON_FISH_PAINTING = REGISTRY.register("dragon_fish_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SHUNIJI_PAINTING = REGISTRY.register("shuniji_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HELLISH_FRONTIER_PAINTING = REGISTRY.register("hellish_frontier_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> TRICKY_TRIAL_PAINTING = REGISTRY.register("tricky_trial_painting", () -> new PaintingVariant(32, 32));
	/**
	 * This id has no _painting suffix, unlike its neighbours; it stands as written, so its texture
	 * and any translation key must use lo_fi_beats exactly.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LO_FI_BEATS = REGISTRY.register("lo_fi_beats", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUNGEONS_PAINTING = REGISTRY.register("dungeons_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUNGEONS_ULTIMATE_PAINTING = REGISTRY.register("dungeons_ultimate_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DUNGEONS_2_PAINTING = REGISTRY.register("dungeons_2_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> LEGENDS_PAINTING = REGISTRY.register("legends_painting", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PACK_DOT_PNG_PAINTING = REGISTRY.register("pack_dot_png_painting", () -> new PaintingVariant(32, 32));
	/**
	 * New variants must be added as further fields here, since only holders declared on this
	 * register are created when the registry is built.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PIG_LOTAD_PAINTING = REGISTRY.register("pig_lotad_painting", () -> new PaintingVariant(32, 32));
}
