// Stand-in for Minecraft's Player: the game is not available here.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public boolean mayBuild = true;
	private final ItemStack[] armor = new ItemStack[4];

	public Player(Level level) {
		super(null, level);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor[slot.m_20749_()] = stack;
	}

	/** Each tick the armour worn gets Forge's onArmorTick. */
	public void tick() {
		for (ItemStack stack : armor)
			if (stack != null)
				stack.getItem().onArmorTick(stack, level, this);
	}
}
