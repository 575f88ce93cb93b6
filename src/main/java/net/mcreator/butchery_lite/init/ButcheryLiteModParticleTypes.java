/*
 * Declares the mod's two particle types in a deferred register under the butchery_lite namespace.
 * The client-side particle registration later looks the types up through these holders to attach
 * sprite factories.
 */
package net.mcreator.butchery_lite.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcheryLiteModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "butchery_lite");
	/**
	 * The false argument leaves the client's particle limiter in force for this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FEATHERS = REGISTRY.register("feathers", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPARTICLE = REGISTRY.register("bloodparticle", () -> new SimpleParticleType(false));
}
