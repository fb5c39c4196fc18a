// Stand-in for NeoForge's WorldlyContainerWrapper.
package net.neoforged.neoforge.transfer.item;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {}
