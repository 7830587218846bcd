/*
 * Registers the two Forge fluid types that carry the shared properties of the mod's fluids, so
 * that each fluid has a type to point to.
 */
package synerel.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import synerel.fluid.types.LavathunderFluidType;
import synerel.fluid.types.LavawaterFluidType;

public class SynerelModFluidTypes {
	/**
	 * FluidType has no ready registry constant in ForgeRegistries, so the register is created from
	 * its registry key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "synerel");
	/**
	 * Each fluid type is shared by the matching source and flowing fluid in
	 * SynerelModFluids.
	 */
	public static final RegistryObject<FluidType> LAVATHUNDER_TYPE = REGISTRY.register("lavathunder", () -> new LavathunderFluidType());
	/**
	 * This name matches the "lavawater" source fluid and block registered elsewhere, in their own
	 * registries.
	 */
	public static final RegistryObject<FluidType> LAVAWATER_TYPE = REGISTRY.register("lavawater", () -> new LavawaterFluidType());
}
