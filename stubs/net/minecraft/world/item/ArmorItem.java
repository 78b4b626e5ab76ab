// Stand-in for Minecraft 1.20.1: ArmorItem, worn in its slot; using it swaps it with what is worn there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Puts the held armour into its slot and hands back what was worn there; unlike the game, use
 * swaps even when the worn piece has Curse of Binding or matches the held stack, where the game
 * fails.
 */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		ItemStack equipped = stack.m_41777_();
		stack.m_41764_(0);
		player.m_8061_(m_40402_(), equipped);
		return InteractionResultHolder.m_19092_(worn.m_41619_() ? stack : worn, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
