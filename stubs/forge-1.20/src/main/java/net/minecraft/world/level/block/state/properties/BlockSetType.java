// Stand-in for the game's block set type, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
}
