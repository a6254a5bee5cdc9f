// Stand-in for Minecraft's PartDefinition: the game is not available here.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
