// Stand-in for Fabric API: FluidVariant, named by the mod only as a type.
package net.fabricmc.fabric.api.transfer.v1.fluid;

public interface FluidVariant {
}
