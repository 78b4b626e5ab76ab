// Stand-in for Minecraft 1.20.1: ItemStack, an item with its count, damage and tag; damage breaks it as in the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Holds an item with its count, damage and tag; an empty stack reports air and a count of zero.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	/**
	 * Damage is kept in this field, not under "Damage" in the tag as in the game, so the tag never
	 * shows it and isSameItemSameTags treats stacks that differ only in damage as equal.
	 */
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return !m_41619_() && this.item == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.m_203656_(item);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	/** hurt: adds damage (Unbreaking may spare each point); true when the stack has reached its max damage. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
			int spared = 0;
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (!(item instanceof ArmorItem && random.m_188501_() < 0.6F) && random.m_188503_(unbreaking + 1) > 0)
					spared++;
			amount -= spared;
			if (amount <= 0)
				return false;
		}
		// The player argument is unused here; in the game a non-null player triggers the item
		// durability advancement criterion when damage changes.
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= m_41776_();
	}

	/** hurtAndBreak: damages the stack on the server unless the holder is a creative player; at max damage it breaks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !m_41763_())
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer serverPlayer ? serverPlayer : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	/** enchant: appends {id, lvl} to the tag's "Enchantments" list, as the game stores it. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag tag = m_41784_();
		if (!tag.m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", 10);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(EnchantmentHelper.m_182432_(enchantment)));
		entry.m_128376_("lvl", (short) level);
		list.add(entry);
	}

	/** Forge's IForgeItemStack.getEnchantmentLevel: the level in the stack's tag. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.getTagEnchantmentLevel(enchantment, this);
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || damage == 0);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41720_() != b.m_41720_())
			return false;
		return a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		if (taken <= 0)
			return f_41583_;
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
