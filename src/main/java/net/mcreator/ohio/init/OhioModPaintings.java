/*
 * Registers a single painting variant named "baka" in the "ohio" namespace through a deferred
 * register.
 */
package net.mcreator.ohio.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhioModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ohio");
	/**
	 * Size is in pixels, so 16 by 16 is a one-block canvas.
	 */
	public static final RegistryObject<PaintingVariant> BAKA = REGISTRY.register("baka", () -> new PaintingVariant(16, 16));
}
